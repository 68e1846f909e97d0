/*
 * Scala 3 enum of four OS cases, with ordinals 0 (LINUX) to 3 (OTHER).
 */
package util

enum OS {case LINUX, MAC, WINDOWS, OTHER}
