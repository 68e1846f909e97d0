/* Defining the various basic structures */
package belledex

/**
 * Color is a free-form string, passed through with any format unchanged.
 */
case class AxisLayoutBasic(title: String, color: String)
