/* Defining the various basic structures */
package belledex

/**
 * Positional order is l, r, b, t, then pad; all are Int, so swapped arguments still compile.
 */
case class Margin(l: Int, r: Int, b: Int, t: Int, pad: Int)
