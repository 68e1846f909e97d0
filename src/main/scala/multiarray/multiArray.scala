package multiarray
import scala.reflect.ClassTag

/**
 * the 2D multi-array on these axes from its nested rows
 */
def multiArray[X: ClassTag, A, B](as: Seq[A], bs: Seq[B])(xs: Seq[Seq[X]]): MultiArrayB[X, A, B] =
  MultiArrayB(as, bs, xs.flatten.toArray)

/**
 * the 3D multi-array on these axes from its row-major values
 */
def multiArray[X: ClassTag, A, B, C](as: Seq[A], bs: Seq[B], cs: Seq[C])(arr: Array[X]): MultiArrayC[X, A, B, C] =
  MultiArrayC(as, bs, cs, arr)

/**
 * the 3D multi-array on these axes from its nested rows
 */
def multiArray[X: ClassTag, A, B, C](as: Seq[A], bs: Seq[B], cs: Seq[C])(xs: Seq[Seq[Seq[X]]]): MultiArrayC[X, A, B, C] =
  MultiArrayC(as, bs, cs, xs.flatten.flatten.toArray)

/**
 * the 4D multi-array on these axes from its row-major values
 */
def multiArray[X: ClassTag, A, B, C, D](as: Seq[A], bs: Seq[B], cs: Seq[C], ds: Seq[D])(arr: Array[X]): MultiArrayD[X, A, B, C, D] =
  MultiArrayD(as, bs, cs, ds, arr)

/**
 * The row-major index: the sum of each index times its stride. A key missing from its axis (index -1)
 * throws, naming the keys.
 */
def getIndex(indexes: Array[Int], axisLengths: List[Int], length: Int, keys: List[Any]): Int = {
  if (indexes.contains(-1)) throw new Exception(s"Keys $keys not found in multi-array of length $length")
  indexes.zip(axisLengths).map(_ * _).sum
}
