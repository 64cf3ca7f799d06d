/*
 * Unpacks bit-packed rectangles and drains a flow into a list the caller supplies.
 */
package unnamed

val emptyStackTrace: Array<StackTraceElement> = arrayOf<StackTraceElement>()

fun unpackRect(a: Long, b: Long): Rect2 {
  val left = Float.fromBits((a shr 32).toInt())
  val top = Float.fromBits((a and 0xffffffffL).toInt())
  // The second long packs width and height, which are added to left and top.
  return Rect2(left, top, left + Float.fromBits((b shr 32).toInt()), top + Float.fromBits((b and 0xffffffffL).toInt()))
}

suspend fun <T> Flow3.collectToList(result: ArrayList<T>): ArrayList<T> {
  collect(EventCollector(result, 9))
  return result
}
