/* Defining the various basic structures */
package belledex

/**
 * The outline of a Marker.
 */
case class Line(width: Int, color: Color)
