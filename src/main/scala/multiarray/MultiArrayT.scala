package multiarray

/**
 * Common type of the multi-arrays storing values of type X
 */
trait MultiArrayT[X]
