/* Defining the various basic structures */
package belledex

/**
 * The eye position of the 3-D view; Camera() looks from (1.25, 1.25, 1.25).
 */
case class Camera(eye: (Float, Float, Float) = (1.25f, 1.25f, 1.25f))
