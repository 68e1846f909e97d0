package multiarray
import scala.reflect.ClassTag

/**
 * 3D Array indexed by A, B and C; arr is row-major, of size n * m * l
 */
case class MultiArrayC[X: ClassTag, A, B, C](as: Seq[A], bs: Seq[B], cs: Seq[C], arr: Array[X]) extends MultiArrayT[X]
