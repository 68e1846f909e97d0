/*
 * Checks the derived rectangular comprehension on a four-cell multi-array and its tenfold copy,
 * guarded on the last key.
 */
package variant

import comprehension.ComprehensionB
import multiarray.MultiArrayE

class VariantRectDerivedBSuite extends munit.FunSuite {
  val as = MultiArrayE(Seq("p", "q"), Seq(1), Seq(1), Seq(1), Seq("x", "y"), Array(1.0, 2.0, 3.0, 4.0))
  val v = VariantRectDerivedB(as, as.transform(_ * 10), (v: Double, k: String) => s"$k$v")

  test("rectComprehensionDerived pairs the derived values of the cells passing where") {
    // The cells with last key y are p 2.0 and q 4.0, and 20.0 and 40.0 in the copy; each row pairs
    // one of the first with both.
    assertEquals(v.rectComprehensionDerived[String](ComprehensionB(_ == "y"))((x, y) => s"$x+$y"),
      List(List("p2.0+p20.0", "p2.0+q40.0"), List("q4.0+p20.0", "q4.0+q40.0")))
  }

  test("a where that keeps nothing gives no rows") {
    assertEquals(v.rectComprehensionDerived[String](ComprehensionB(_ == "z"))(_ + _), Nil)
  }
}
