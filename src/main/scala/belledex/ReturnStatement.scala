/* Defining the various basic structures */
package belledex

case class ReturnStatement(varName: String)
