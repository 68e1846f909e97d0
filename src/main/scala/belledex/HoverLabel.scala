/* Defining the various basic structures */
package belledex

/**
 * Every field has a default, so HoverLabel() is a complete value.
 */
case class HoverLabel(bgcolor: String = "rgba (0, 0, 255, .75)", font_size: Int = 14, font_family: String = "arial", hovermode: String = "x unified")
