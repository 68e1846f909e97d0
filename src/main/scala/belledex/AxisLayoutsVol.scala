/* Defining the various basic structures */
package belledex

/**
 * The camera default is evaluated per construction, giving each instance its own Camera().
 */
case class AxisLayoutsVol(xaxis: AxisLayout, yaxis: AxisLayout, zaxis: AxisLayout, camera: Camera = Camera())
