/*
 * Pairs a folder with a file name and renders them joined by a slash.
 */
package util

case class FilePath(
                     folder: String,
                     fileNm: String
                   ) {
  override def toString
  : String =
    // Joins without normalising, so folder "a/" and "b.txt" give "a//b.txt".
    s"$folder/$fileNm"
}
