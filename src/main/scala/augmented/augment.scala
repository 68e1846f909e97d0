package augmented

object augment {

  /**
   * The nested Seq of f over every key combination, axes in order.
   */
  def seq[X, A, B, C, D, E](f: (A, B, C, D, E) => X)(as: Seq[A], bs: Seq[B], cs: Seq[C], ds: Seq[D],
                                                   es: Seq[E]): Seq[Seq[Seq[Seq[Seq[X]]]]] =
    as.map(a => bs.map(b => cs.map(c => ds.map(d => es.map(e => f(a, b, c, d, e))))))
}
