/* Defining the various basic structures */
package belledex

/**
 * Color wraps a String or a ColorRGBA, so both forms are accepted.
 */
case class Marker(size: Int, color: Color, line: Line)
