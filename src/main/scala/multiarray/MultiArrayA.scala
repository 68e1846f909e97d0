package multiarray
import scala.reflect.ClassTag

/**
 * 1D Array indexed by A; arr holds one value per key of as
 */
case class MultiArrayA[X: ClassTag, A](as: Seq[A], arr: Array[X]) extends MultiArrayT[X]
