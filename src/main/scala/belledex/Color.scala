/* Defining the various basic structures */
package belledex

case class Color(color: String|ColorRGBA){
    /**
     * Delegates to the wrapped value: Color(ColorRGBA(255,0,0)) prints rgba(255,0,0,1).
     */
    override def toString(): String = color.toString()
}
