/* Defining the various basic structures */
package belledex

/**
 * Union-typed fields accept this raw string in place of their typed value.
 */
case class Verbatim(s: String)
