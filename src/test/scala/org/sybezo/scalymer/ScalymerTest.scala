/*
 * Browser test that registers elements two ways, instantiates each, and writes to the page how
 * many carry the expected tag name.
 */
package org.sybezo.scalymer

import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@ScalaJSDefined
class HelloElement extends PolymerElement {
  def is = "hello-element"
}

object ScalymerTest {
  def main(): Unit = dom.window.addEventListener("WebComponentsReady", (_: dom.Event) => {
    // Each pair holds a registered constructor and the name its new instance's is property should
    // equal.
    val results = Seq(
      ScalymerRegistry.register(js.constructorOf[HelloElement]) -> "hello-element",
      Polymer(js.Dynamic.literal(is = "plain-element")) -> "plain-element"
    ).map { case (ctor, is) => js.Dynamic.newInstance(ctor)().is == is }
    // With one mismatch this shows "1 passed, 1 failed".
    dom.document.body.textContent = s"${results.count(identity)} passed, ${results.count(!_)} failed"
  })
}
