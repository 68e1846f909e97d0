/*
 * Checks lookup, slicing, blocking, transforming and missing-key errors on one five-axis
 * multi-array of 48 cells holding 1 to 48 in row-major order.
 */
package multiarray

class MultiArrayESuite extends munit.FunSuite {
  val m = MultiArrayE(Seq("a1", "a2"), Seq(1, 2, 3), Seq('x', 'y'), Seq(2020, 2021), Seq("r", "s"), (1 to 48).toArray)

  test("apply looks up the row-major value at the keys; head and nested follow the axes") {
    // Strides are 24, 8, 4, 2, 1, so a2, 1, y, 2020, s sits at 24+4+1 = 29, which holds 30.
    assertEquals(m("a2", 1, 'y', 2020, "s"), 30)
    assertEquals(m.head, 1)
    assertEquals(m.nested(1)(2)(0)(1), List(43, 44))
    assertEquals(m.nestedAsJava.get(0).get(1).get(1).get(0).get(1), 14)
  }

  test("subArray gives the mapped block under the keys") {
    val d = m.subArray("a2", _ * 10)
    // The a2 block starts at index 24, value 25, and drops the first axis, so 1, 2, 3 becomes its
    // first axis.
    assertEquals((d.as, d.arr.take(2).toList, d.arr.length), (Seq(1, 2, 3), List(250, 260), 24))
    assertEquals(m.subArray("a1", 3, _.toString).arr.toList, (17 to 24).map(_.toString).toList)
    assertEquals(m.subArray("a2", 2, 'y', -_).arr.toList, List(-37, -38, -39, -40))
  }

  test("blockArrays hold the sub-arrays under the leading keys") {
    assertEquals(m.blockArrayA.arr(1).arr.toList, (25 to 48).toList)
    // Block 4 of the six A-B blocks is a2, 2, starting at 24+8 = 32, so it holds 33 to 40.
    assertEquals(m.blockArrayB.arr(4).arr.toList, (33 to 40).toList)
    assertEquals(m.blockArrayC.arr.map(_.arr.head).toList, (1 to 48 by 4).toList)
  }

  test("transform maps each value, with or without its keys") {
    assertEquals(m.transform(_ * 2).flat.take(2), List(2, 4))
    val t = m.transform((x, a, b, c, d, e) => s"$a$b$c$d$e$x")
    assertEquals(t("a2", 3, 'y', 2021, "s"), "a23y2021s48")
  }

  test("a key missing from its axis throws") {
    assert(intercept[Exception](m("a1", 1, 'z', 2020, "r")).getMessage.contains("List(a1, 1, z, 2020, r)"))
    assert(intercept[Exception](m.subArray("a1", 4, identity)).getMessage.startsWith("Index 4 not found in List(1, 2, 3)"))
  }
}
