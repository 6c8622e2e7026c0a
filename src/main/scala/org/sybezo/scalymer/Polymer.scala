/*
 * Facade for the global JavaScript Polymer function, called with an element prototype.
 */
package org.sybezo.scalymer

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
object Polymer extends js.Object {
  def apply(prototype: js.Dynamic): js.Dynamic = js.native
}
