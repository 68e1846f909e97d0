/* Defining the various basic structures */
package belledex

import scala.reflect._
case class AxisLayoutRange[A](range: Array[A], color: String, visible: Boolean = true, showgrid: Boolean = true)

object AxisLayoutRange{
    /**
     * Turns a pair such as (0, 10) into Array(0, 10); the ClassTag is what lets a generic Array[A]
     * be built.
     */
    def apply[A: ClassTag](range: (A, A), color: String, visible: Boolean, showgrid: Boolean, zeroline: Boolean): AxisLayoutRange[A] = {
        AxisLayoutRange(Array(range._1, range._2), color, visible, showgrid)
    }
}
