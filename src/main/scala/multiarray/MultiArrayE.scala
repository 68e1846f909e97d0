package multiarray
import augmented._
import scala.reflect.ClassTag
import scala.collection.JavaConverters._

/**
 * 5D Array indexed by A (eg. hospital), B (eg. Age), C (eg. sex), D (eg. year) and E (eg. race)
 * @param as a1,...,an indexing (possibly) arrays
 * @param bs b1,...,bm indexing (possibly) arrays
 * @param cs c1,...,cl indexing (possibly) arrays
 * @param ds d1,...,dk indexing (possibly) arrays
 * @param es e1,...,ej indexing (possibly) arrays
 * @param arr the data to be stored of size n * m * l * k * j
 * @tparam X type of values stored in this multi-array
 * @tparam A type of elements indexing axis 0
 * @tparam B type of elements indexing axis 1
 * @tparam C type of elements indexing axis 2
 * @tparam D type of elements indexing axis 3
 * @tparam E type of elements indexing axis 4
 */
case class MultiArrayE[X: ClassTag, A, B, C, D, E](as: Seq[A], bs: Seq[B], cs: Seq[C], ds: Seq[D], es: Seq[E],
                                                   arr: Array[X]) extends MultiArrayT[X] {

  /**
   * If any axis is empty, the length is zero.
   */
  val length: Int = as.length * bs.length * cs.length * ds.length * es.length
  /**
   * Row-major strides, where each entry is the product of the lengths of the axes after it. For
   * example, axis sizes 2,3,4,5,6 give strides 360,120,30,6,1 and a length of 720.
   */
  val axisLengths: List[Int] = List(bs.length * cs.length * ds.length * es.length, cs.length * ds.length * es.length,
    ds.length * es.length, es.length, 1)

  def isEmpty: Boolean = as.isEmpty || bs.isEmpty || cs.isEmpty || ds.isEmpty || es.isEmpty

  def flat: Seq[X] = arr.toList

  /**
   * return the 5D nested list version of this array
   */
  def nested: Seq[Seq[Seq[Seq[Seq[X]]]]] = augment.seq(this.apply _)(as, bs, cs, ds, es)

  /**
   * Return Nested version as Java Type
   * @return
   */
  def nestedAsJava: java.util.List[java.util.List[java.util.List[java.util.List[java.util.List[X]]]]] =
    this.nested.map(_.map(_.map(_.map(_.asJava).asJava).asJava).asJava).asJava

  /**
   * return the axes of this multi-array
   */
  def axes: List[Seq[_]] = List(as, bs, cs, ds, es)

  /**
   * The value of this multi-array at position
   * @param a ni'th element of an array
   * @param b mi'th element of an array
   * @param c li'th element of an array
   * @param d ki'th element of an array
   * @param e ji'th element of an array
   * @return [ i, j, k, l, m ]'th element of an array
   */
  def apply(a: A, b: B, c: C, d: D, e: E): X = {
    // indexOf finds the first match, so a duplicate key always resolves to its first position. A
    // missing key gives -1, which is passed to getIndex unchecked here.
    val ia = as.indexOf(a)
    val ib = bs.indexOf(b)
    val ic = cs.indexOf(c)
    val id = ds.indexOf(d)
    val ie = es.indexOf(e)
    val i = getIndex(Array(ia, ib, ic, id, ie), axisLengths, length, List(a, b, c, d, e))
    arr(i)
  }

  /**
   * This throws if any axis is empty, because head needs at least one key on every axis.
   */
  def head: X = this(as.head, bs.head, cs.head, ds.head, es.head)

  /**
   * return the 4d subarray[ a, :, :, :, :] as a Multiarray
   */
  def subArray[Z: ClassTag](a: A, f: X => Z): MultiArrayD[Z, B, C, D, E] = {
    val ia = as.indexOf(a)
    if (ia == -1) throw new Exception(s"Index $a not found in $as\n$this")
    // Zeros on the trailing axes point at the first element of the block for a. With ia=1 and the
    // sizes above, ind is 360 and the slice covers 360 until 720.
    val subIndexes = Array(ia, 0, 0, 0, 0)
    val ind = getIndex(subIndexes, axisLengths, length, List(a))
    val arr1 = arr.slice(ind, ind + axisLengths(0))
    multiArray(bs, cs, ds, es)(arr1.map(f))
  }

  /**
   * return the 3d subarray[a, b, :, :, :] as a Multiarray
   */
  def subArray[Z: ClassTag](a: A, b: B, f: X => Z): MultiArrayC[Z, C, D, E] = {
    val ia = as.indexOf(a)
    val ib = bs.indexOf(b)
    if (ia == -1) throw new Exception(s"Index $a not found in $as\n$this")
    if (ib == -1) throw new Exception(s"Index $b not found in $bs\n$this")
    val subIndexes = Array(ia, ib, 0, 0, 0)
    val ind = getIndex(subIndexes, axisLengths, length, List(a, b))
    // axisLengths(1) is the number of elements under one (a, b) pair, so this slice is exactly the
    // C×D×E block.
    val arr1 = arr.slice(ind, ind + axisLengths(1))
    multiArray(cs, ds, es)(arr1.map(f))
  }

  /**
    * return the 2d subarray[a, b, c, :, :] as a Multiarray
    */
  def subArray[Z: ClassTag](a: A, b: B, c: C, f: X => Z): MultiArrayB[Z, D, E] = {
    val ia = as.indexOf(a)
    val ib = bs.indexOf(b)
    val ic = cs.indexOf(c)
    if (ia == -1) throw new Exception(s"Index $a not found in $as\n$this")
    if (ib == -1) throw new Exception(s"Index $b not found in $bs\n$this")
    if (ic == -1) throw new Exception(s"Index $c not found in $cs\n$this")
    val subIndexes = Array(ia, ib, ic, 0, 0)
    val ind = getIndex(subIndexes, axisLengths, length, List(a, b, c))
    val arr1 = arr.slice(ind, ind + axisLengths(2))
    MultiArrayB(ds, es, arr1.map(f))
  }

  def plot(title: String, addTimeStamp: Boolean, name: String,
           visibleAxes: Boolean): Unit = ???

  /**
   * return the 0'th axis blocks subarray[a, :, :, :, :] as a MultiarrayA
   */
  def blockArrayA: MultiArrayA[MultiArrayD[X, B, C, D, E], A] =
    MultiArrayA(as, as.map(subArray(_, identity)).toArray)

  /**
   * return the 1st axis blocks subarray[:, b, :, :, :] as a MultiarrayB
   */
  def blockArrayB: MultiArrayB[MultiArrayC[X, C, D, E], A, B] = {
    // Each inner 3D nested block is rebuilt as a multi-array over cs, ds and es.
    val arr1 = nested.map(_.map(multiArray(cs, ds, es)(_)))
    multiArray(as, bs)(arr1)
  }

  /**
   * return the 2nd axis blocks subarray[:, :, c, :, :] as a MultiarrayC
   */
  def blockArrayC: MultiArrayC[MultiArrayB[X, D, E], A, B, C] = {
    val arr1 = nested.map(_.map(_.map(multiArray(ds, es)(_))))
    multiArray(as, bs, cs)(arr1)
  }

  /**
    * mape this multiarray element wise to a new multiarray with the same indices
    * @param f the function to applu
    * @tparam Z return type of new multi-array
    * @return a new mutliarray with f applied elementwise
    */
  def transform[Z: ClassTag](f: X => Z): MultiArrayE[Z, A, B, C, D, E] =
    MultiArrayE(as, bs, cs, ds, es, arr.map(f))

  /**
    * mape this multiarray element wise to a new multiarray with the same indices
    * @param f the function to applu
    * @tparam Z return type of new multi-array
    * @return a new mutliarray with f applied elementwise
    */
  def transform[Z: ClassTag](f: (X, A, B, C, D, E) => Z): MultiArrayE[Z, A, B, C, D, E] =
    // Each level of nested is zipped with its own axis in axis order, so flattening gives back the
    // same row-major layout as arr.
    MultiArrayE(as, bs, cs, ds, es,
      nested.zip(as).map{case (s1, a) => s1.zip(bs).map{ case (s2, b) => s2.zip(cs).map{ case (s3, c) =>
        s3.zip(ds).map{case (s4, d) =>
          s4.zip(es).map{ case (x, e) => f(x, a, b, c, d, e)}
        }
      }}}.flatten.flatten.flatten.flatten.toArray)
}
