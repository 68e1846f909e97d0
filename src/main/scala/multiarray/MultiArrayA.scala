package multiarray
import scala.reflect.ClassTag

/**
 * 1D Array indexed by A; arr holds one value per key of as
 */
case class MultiArrayA[X: ClassTag, A](as: Seq[A], arr: Array[X]) extends MultiArrayT[X]

/**
 * 2D Array indexed by A and B; arr is row-major, of size n * m
 */
case class MultiArrayB[X: ClassTag, A, B](as: Seq[A], bs: Seq[B], arr: Array[X]) extends MultiArrayT[X]

/**
 * 3D Array indexed by A, B and C; arr is row-major, of size n * m * l
 */
case class MultiArrayC[X: ClassTag, A, B, C](as: Seq[A], bs: Seq[B], cs: Seq[C], arr: Array[X]) extends MultiArrayT[X]

/**
 * 4D Array indexed by A, B, C and D; arr is row-major, of size n * m * l * k
 */
case class MultiArrayD[X: ClassTag, A, B, C, D](as: Seq[A], bs: Seq[B], cs: Seq[C], ds: Seq[D],
                                                arr: Array[X]) extends MultiArrayT[X]
