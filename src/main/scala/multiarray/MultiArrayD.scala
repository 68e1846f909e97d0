package multiarray
import scala.reflect.ClassTag

/**
 * 4D Array indexed by A, B, C and D; arr is row-major, of size n * m * l * k
 */
case class MultiArrayD[X: ClassTag, A, B, C, D](as: Seq[A], bs: Seq[B], cs: Seq[C], ds: Seq[D],
                                                arr: Array[X]) extends MultiArrayT[X]
