/*
 * Requires every element to supply an is name, which is exposed to JavaScript.
 */
package org.sybezo.scalymer

import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js.annotation._

@ScalaJSDefined
trait WebComponent extends HTMLElement {
  @ExposedJSMember
  def is: String
}
