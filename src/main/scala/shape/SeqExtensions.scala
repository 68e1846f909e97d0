/*
 * Adds infix guards to sequences passed by name, so a sequence is evaluated only when it is
 * returned: until gives an empty or neutral result when its flag is true, where filters or keeps
 * all or nothing, and -- subtracts as a multiset.
 */
package shape

object SeqExtensions{
  extension [A](l: => Seq[Seq[A]]) {
    infix def until(b: Boolean, neutral: List[List[A]] = List(List())): Seq[Seq[A]] =
      if (b) neutral
      else l
  }

  extension [A](l: => Seq[A]) {
    infix def until(b: Boolean): Seq[A] =
      if (b) List() else l
  }

  extension [A](l: => Seq[A])
    infix def where(fltr: A => Boolean): Seq[A] =
      l.filter(fltr)
  extension [A](l: => Seq[A])
    infix def where(b: Boolean): Seq[A] =
      if b then l else Seq()

  extension [A](l: => Seq[A])
    /**
     * diff drops only one occurrence, so Seq(1, 1, 2) -- 1 gives List(1, 2).
     */
    infix def --(a: A): List[A] = l.diff(List(a)).toList
  extension [A](l: => Seq[A])
    infix def --(l1: Seq[A]): List[A] = l.diff(l1).toList

  extension [A](l: => Set[List[A]])
    infix def until(b: Boolean): Set[List[A]] =
      if (b) Set(List())
      else l

  extension [A](l: => LazyList[A]) {
    infix def where(fltr: A => Boolean): LazyList[A] =
      l.filter(fltr)
  }
}
