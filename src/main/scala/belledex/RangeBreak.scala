/* Defining the various basic structures */
package belledex

/**
 * Each bound may be a Float or a String, mixed within one list.
 */
case class RangeBreak(bounds: List[Float|String], pattern: String = "")
