/*
 * Abstract base class, visible to JavaScript, for elements that are HTMLElements and also supply
 * an is name.
 */
package org.sybezo.scalymer

import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

@ScalaJSDefined
abstract class PolymerElement extends HTMLElement with WebComponent {

  @ExposedJSMember
  def properties: js.Dynamic = js.Dictionary.empty.asInstanceOf[js.Dynamic]

}
