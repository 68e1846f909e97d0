package comprehension

import mappable.Mappable
import shape.SeqExtensions._

/**
 * A comprehension of two generators, guarded by where on the key of the last axis
 * @param where the guard on the key of the last axis
 * @tparam S type of the keys of the last axis
 */
case class ComprehensionB[S](where: S => Boolean) {

  /**
   * For each value x derived by f from a cell of as (its value and first key) that passes where, the row
   * of g(x, y) over each value y derived likewise from bs, in storage order
   */
  def rectDerived[R, Z, X, A, B, C, D, T[_, _, _, _, _, _]](as: T[A, B, C, D, R, S], bs: T[A, B, C, D, R, S],
                                                             f: (A, B) => X, g: (X, X) => Z)
                                                            (using m: Mappable[T]): Seq[Seq[Z]] = {
    def derived(t: T[A, B, C, D, R, S]): Seq[X] =
      m.map(t)((x, a, _, _, _, s) => (x, a, s)).where(p => where(p._3)).map(p => f(p._1, p._2))
    val ys = derived(bs)
    derived(as).map(x => ys.map(g(x, _)))
  }
}
