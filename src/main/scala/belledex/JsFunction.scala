/* Defining the various basic structures */
package belledex

/**
 * body is Seq[Any], so its elements are not type-checked at compile time.
 */
case class JsFunction(name: String, argNames: Seq[String], body: Seq[Any])
