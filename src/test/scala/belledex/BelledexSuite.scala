/*
 * Builds the plot layout structures from both axis forms, then checks their fields, the default
 * camera eye and the printed marker.
 */
package belledex

import dorladex.FilledRectangle

class BelledexSuite extends munit.FunSuite {
  test("plot structures build from either axis form and print") {
    val range = AxisLayoutRange((0, 5), "grey", true, true, false)
    val layout = ImagesLayout(AxisLayoutBasic("x", "black"), range, 640, 480,
      Array(FilledRectangle(0, 0, 1, 1, "red")), Array(ImageSpec("a.png", 1.5f, 2)))
    assertEquals(layout.yaxis, range)
    assertEquals(range.range.toList, List(0, 5))
    assertEquals(AxisLayoutsVol(range, range, range).camera.eye, (1.25f, 1.25f, 1.25f))
    // The marker colour is built from three channels yet prints as rgba with alpha 1.
    assertEquals(Marker(8, Color(ColorRGBA(255, 0, 0)), Line(1, Color("black"))).toString,
      "Marker(8,rgba(255,0,0,1),Line(1,black))")
  }
}
