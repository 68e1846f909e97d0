/* Defining the various basic structures */
package belledex

/**
 * All fields default, so Font() gives size 14, arial, black.
 */
case class Font(size: Int = 14, family: String = "arial", color: String = "black")
