/*
 * Exposes register to JavaScript, passing the given prototype to Polymer and returning Polymer's
 * result.
 */
package org.sybezo.scalymer

import scala.scalajs.js
import scala.scalajs.js.annotation._

@ScalaJSDefined
object ScalymerRegistry extends js.Object {

  @ExposedJSMember
  def register(element: js.Dynamic): js.Dynamic = {
    Polymer(element)
  }

}
