/* Defining the various basic structures */
package belledex

import dorladex.FilledRectangle
/**
 * Shapes and images each take either a typed array or a Verbatim string.
 */
case class ImagesLayout(xaxis: belledex.AxisLayout, yaxis: belledex.AxisLayout, width: Int, height: Int, shapes: Array[FilledRectangle]|Verbatim, images: Array[ImageSpec]|Verbatim)
