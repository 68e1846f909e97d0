package variant

import comprehension._
import mappable._

case class VariantRectDerivedB[T[_, _, _, _, _, _], X, A, B, R, S](
  as: T[A, B, _, _, R, S], bs: T[A, B, _, _, R, S], f: (A, B) => X)(using Mappable[T]
) {

  /**
   * Returns a function still awaiting rectDerived's final argument.
   */
  def rectComprehensionDerived[Z](c: ComprehensionB[S])
    = c.rectDerived[R, Z, X, A, B, T](as, bs, f, _)
}
