/* Defining the various basic structures */
package belledex

/**
 * `type` is backquoted because type is a reserved Scala keyword.
 */
case class Trace[A, B](x: Seq[A]|Verbatim, y: Seq[B]|Verbatim, mode: String, marker: Marker|Verbatim, `type`: String)
