/*
 * Checks the Seq and String extensions, RelOffset addition and printing, FilePath joining and the
 * order of the Browser and OS enum values.
 */
package shape

import dorladex.RelOffset
import shape.SeqExtensions._
import util.StringExtensions._
import util.{Browser, FilePath, OS}

class ExtensionsSuite extends munit.FunSuite {
  test("until gives the neutral value when b holds, else the receiver") {
    assertEquals(List(List(1)).until(true), List(List()))
    assertEquals(List(List(1)).until(false), List(List(1)))
    assertEquals(List(1, 2).until(true), List())
    assertEquals(Set(List(1)).until(true), Set(List()))
  }

  test("where filters, -- removes one occurrence") {
    assertEquals(List(1, 2, 3).where(_ > 1), List(2, 3))
    assertEquals(List(1).where(false), Seq())
    assertEquals(LazyList(1, 2).where(_ > 1).toList, List(2))
    // Only the first matching 1 is removed, so one 1 remains.
    assertEquals(Seq(1, 1, 2) -- 1, List(1, 2))
    assertEquals(Seq(1, 2, 3) -- Seq(3, 1), List(2))
  }

  test("stripMrgn removes the first line's indentation") {
    // The first line's two spaces come off each line; the last line has no indentation to lose and
    // stays c.
    assertEquals("  a\n    b\nc".stripMrgn, "a\n  b\nc")
    assertEquals("".stripMrgn, "")
  }

  test("RelOffset adds and prints nothing when both parts are not positive") {
    // Adding (1, 1) and then (0, 1) to (1, 2) gives (2, 4), printed padded with a dot between.
    assertEquals(RelOffset(1, 2).add((1, 1)).add(RelOffset(0, 1)).toString, "  2 . 4  ")
    assertEquals(RelOffset(0, -1).toString, "")
  }

  test("FilePath joins folder and file; enums keep their order") {
    assertEquals(FilePath("out", "a.txt").toString, "out/a.txt")
    assertEquals(Browser.values.toList, List(Browser.CHROMIUM, Browser.FIREFOX, Browser.XDGOPEN))
    assertEquals(OS.values.toList, List(OS.LINUX, OS.MAC, OS.WINDOWS, OS.OTHER))
  }
}
