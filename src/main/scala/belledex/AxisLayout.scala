/* Defining the various basic structures */
package belledex

/**
 * Either form fills an axis: a titled AxisLayoutBasic or a ranged AxisLayoutRange.
 */
type AxisLayout = AxisLayoutBasic | AxisLayoutRange[?]
