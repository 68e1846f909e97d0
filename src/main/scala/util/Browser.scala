/*
 * Scala 3 enum of three browser cases; ordinals follow declaration order, so CHROMIUM=0,
 * XDGOPEN=2.
 */
package util

enum Browser {
  case
  CHROMIUM,
  FIREFOX,
  XDGOPEN
}
