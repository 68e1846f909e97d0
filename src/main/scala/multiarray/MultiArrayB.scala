package multiarray
import scala.reflect.ClassTag

/**
 * 2D Array indexed by A and B; arr is row-major, of size n * m
 */
case class MultiArrayB[X: ClassTag, A, B](as: Seq[A], bs: Seq[B], arr: Array[X]) extends MultiArrayT[X]
