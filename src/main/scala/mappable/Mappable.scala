package mappable

import multiarray.MultiArrayE
import scala.reflect.ClassTag

/**
 * Maps every cell of a T[A, B, C, D, R, S], its value and keys, to a Z, in storage order
 */
trait Mappable[T[_, _, _, _, _, _]] {
  def map[A, B, C, D, R, S, Z: ClassTag](t: T[A, B, C, D, R, S])(f: (A, B, C, D, R, S) => Z): Seq[Z]
}

object Mappable {
  given Mappable[MultiArrayE] with {
    def map[A, B, C, D, R, S, Z: ClassTag](t: MultiArrayE[A, B, C, D, R, S])(f: (A, B, C, D, R, S) => Z): Seq[Z] =
      t.transform(f).flat
  }
}
