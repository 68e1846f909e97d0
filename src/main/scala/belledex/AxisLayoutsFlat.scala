/* Defining the various basic structures */
package belledex

/**
 * A flat pair of axes, with no camera, unlike AxisLayoutsVol.
 */
case class AxisLayoutsFlat(xaxis: AxisLayout, yaxis: AxisLayout)
