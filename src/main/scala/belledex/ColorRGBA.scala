/* Defining the various basic structures */
package belledex

/**
 * Alpha is an Int defaulting to 1; ColorRGBA(0,128,0) gives rgba(0,128,0,1).
 */
case class ColorRGBA(r: Int, g: Int, b: Int, a: Int = 1){
    override def toString(): String = s"rgba($r,$g,$b,$a)"
}
