/*
 * Holds two same-shaped T values and a combining function, handing them to ComprehensionB's
 * rectDerived.
 */
package variant

import comprehension._
import mappable._

case class VariantRectDerivedB[T[_, _, _, _, _, _], X, A, B, C, D, R, S](
  as: T[A, B, C, D, R, S], bs: T[A, B, C, D, R, S], f: (A, B) => X)(using Mappable[T]
) {

  def rectComprehensionDerived[Z](c: ComprehensionB[S])
    = c.rectDerived[R, Z, X, A, B, C, D, T](as, bs, f, _)
}
