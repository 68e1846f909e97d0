package util

object StringExtensions {

  extension (s: String) {
    // Removes from every line the indentation of the first non-empty line,
    // leaving lines that are indented less untouched.
    def stripMrgn[A]
    : String =
      val s1 = if s.startsWith("\n") then s.drop(1) else s
      // Only spaces count as margin.
      val firstMargin = s1.indexWhere(_ != ' ')

      s.split("\n")
        .map(x =>
          if (x.indexWhere(_ != ' ') >= firstMargin)
            x.drop(firstMargin)
          else
            x
        )
        .mkString("\n")
  }
}
