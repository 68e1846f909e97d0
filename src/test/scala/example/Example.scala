/*
 * Runs each part of the library once on small inputs and prints the results, which can be compared
 * by eye with the values the test suites assert.
 */
package example

import belledex._
import comprehension.ComprehensionB
import dorladex.{FilledRectangle, RelOffset}
import multiarray.MultiArrayE
import shape.SeqExtensions._
import util.StringExtensions._
import util.{Browser, FilePath, OS}
import variant.VariantRectDerivedB

/** Calls each part of the library once and prints what it gives */
@main def runExample(): Unit = {
  // Axis lengths 2, 3, 2, 2, 2 give 48 cells holding 1 to 48 in row-major order, so the lookup
  // below lands at 24+16+4+2+1 = 47, value 48.
  val m = MultiArrayE(Seq("a1", "a2"), Seq(1, 2, 3), Seq('x', 'y'), Seq(2020, 2021), Seq("r", "s"), (1 to 48).toArray)
  println(s"m(a2, 3, y, 2021, s) = ${m("a2", 3, 'y', 2021, "s")}, head ${m.head}, length ${m.length}, " +
    s"isEmpty ${m.isEmpty}, axes ${m.axes}\n   flat ${m.flat}\n   nested(0)(0) ${m.nested(0)(0)}, Java ${m.nestedAsJava.get(1).get(2)}")
  // Key a3 is not on the first axis, so the lookup throws and only its message is printed.
  println(s"   m(a3, 1, x, 2020, r): " + scala.util.Try(m("a3", 1, 'x', 2020, "r")).failed.get.getMessage)
  println(s"subArray(a2, *10) ${m.subArray("a2", _ * 10).arr.toList}\n   subArray(a1, 2, -) " +
    s"${m.subArray("a1", 2, -_).arr.toList}, subArray(a1, 1, y, str) ${m.subArray("a1", 1, 'y', _.toString).arr.toList}")
  // Block heads step by each stride: 1, 25 for A; 1, 9, up to 41 for B; 1, 5, up to 45 for C.
  println(s"blockArrayA ${m.blockArrayA.arr.map(_.arr.head).toList}, blockArrayB ${m.blockArrayB.arr.map(_.arr.head).toList}, " +
    s"blockArrayC ${m.blockArrayC.arr.map(_.arr.head).toList}")
  // The keyed transform joins the keys a, b and e with the value, so the first three cells print
  // as a11r1, a11s2 and a11r3.
  println(s"transform(+0.5) ${m.transform(_ + 0.5).flat.take(3)}, transform(with keys) " +
    s"${m.transform((x, a, b, _, _, e) => s"$a$b$e$x").flat.take(3)}")
  val ps = MultiArrayE(Seq("p", "q"), Seq(1), Seq(1), Seq(1), Seq("x", "y"), Array(1.0, 2.0, 3.0, 4.0))
  // Only cells whose last key is y pass, giving rows p2.0+p20.0, p2.0+q40.0 and q4.0+p20.0,
  // q4.0+q40.0.
  val rect = VariantRectDerivedB(ps, ps.transform(_ * 10), (v: Double, k: String) => s"$k$v")
    .rectComprehensionDerived[String](ComprehensionB(_ == "y"))((x, y) => s"$x+$y")
  println(s"rectComprehensionDerived $rect")
  println(s"until ${List(List(1)).until(true)} ${List(1, 2).until(false)}, where ${List(1, 2, 3).where(_ > 1)} " +
    s"${List(1).where(false)}, -- ${Seq(1, 1, 2) -- 1} ${Seq(1, 2, 3) -- Seq(2, 3)}")
  println(s"stripMrgn [${"\n    a\n      b\n    c".stripMrgn}]")
  val axis = AxisLayoutRange((0, 5), "grey", true, false, false)
  val images = ImagesLayout(AxisLayoutBasic("x", "black"), axis, 640, 480, Array(FilledRectangle(0, 0, 1, 1, "red")),
    Array(ImageSpec("a.png", 1.5f, 2)))
  val marker = Marker(8, Color(ColorRGBA(255, 0, 0)), Line(1, Color("black")))
  println(s"$images ${axis.range.toList}\n   ${AxisLayoutsFlat(axis, axis)} ${AxisLayoutsVol(axis, axis, axis)}\n   " +
    s"${Trace(Seq(1, 2), Verbatim("ys"), "lines", marker, "scatter")} ${Font()} ${HoverLabel()} ${Margin(1, 2, 3, 4, 5)} " +
    s"${RangeBreak(List(1f, "sat"))} ${Durations(List(1, (2, 3)))} ${JsFunction("f", Seq("x"), Seq(ReturnStatement("x")))}")
  // Adding (1, 1) and then (0, 1) to (1, 2) gives (2, 4); the zero offset prints as an empty
  // string.
  println(s"RelOffset ${RelOffset(1, 2).add((1, 1)).add(RelOffset(0, 1))}, zero [${RelOffset(0, 0)}]")
  println(s"${FilePath("out", "a.txt")} ${Browser.values.toList} ${OS.values.toList}")
}
