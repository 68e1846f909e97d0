/* Defining the various basic structures */
package belledex

/**
 * Sizes are Float, allowing fractional dimensions, unlike the Int sizes in ImagesLayout.
 */
case class ImageSpec(source: String, sizex: Float, sizey: Float)
