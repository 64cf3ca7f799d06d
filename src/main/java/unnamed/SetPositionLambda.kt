/*
 * Packs the bits of x into the high 32 bits of a long and the bits of y into the low 32, then
 * passes the long on.
 */
package unnamed

suspend fun setPosition(positionSource: PositionSource, xPosition: Float, yPosition: Float) {
    val encoded = (xPosition.toBits().toLong() shl 32) or (yPosition.toBits().toLong() and 0xFFFFFFFFL)
    ElapsedClock.measureElapsed(positionSource.positionState, encoded)
}
