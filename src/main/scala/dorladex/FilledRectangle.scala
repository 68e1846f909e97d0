package dorladex

/**
 * A rectangle from (x0, y0) to (x1, y1), filled with fillcolor.
 */
case class FilledRectangle(x0: Float, y0: Float, x1: Float, y1: Float, fillcolor: String)
