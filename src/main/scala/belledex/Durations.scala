/* Defining the various basic structures */
package belledex

/**
 * Each entry is either a single Int or an (Int, Int) pair.
 */
case class Durations(durations: List[Int|(Int,Int)])
