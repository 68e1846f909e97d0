/*
 * Pairs a line depth with an indent level and adds them field by field.
 */
package dorladex

case class RelOffset(lineDepth: Int, indentLevel: Int):
  def add(pr: (Int, Int)) = RelOffset(lineDepth + pr._1, indentLevel + pr._2)
  def add(ro: RelOffset) = RelOffset(lineDepth + ro.lineDepth, indentLevel + ro.indentLevel)
  override def toString: String =
    // When both fields are zero or negative nothing is printed, so RelOffset(0, -1) renders as an
    // empty string.
    if lineDepth <= 0 && indentLevel <= 0 then ""
    else s"  $lineDepth . $indentLevel  "
