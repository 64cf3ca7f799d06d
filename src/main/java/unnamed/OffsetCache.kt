/*
 * Holds one cached float in total. It is either a running sum of the amounts a delta consumer
 * returns, or the last horizontal offset measured on a text line layout. The constructor fixes the
 * target. accumulate casts it to a consumer and offsetFor casts it to a layout, so each method
 * works only with its matching constructor.
 */
package unnamed

class OffsetCache {
    var total = 0f
    var lastKey: Int
    val target: Any

    constructor(lastKey: Int, consumer: DeltaConsumer) {
        this.lastKey = lastKey
        this.target = consumer
    }

    constructor(measurementHelper: TextLineLayout) {
        this.target = measurementHelper
        // -1 equals no index built from a non-negative offset, so the first lookup always
        // measures.
        lastKey = -1
    }

    suspend fun accumulate(delta: Float) {
        val consumed = (target as DeltaConsumer).invoke(delta)
        // The consumer's return value is added, not the delta passed in.
        total += (consumed as Number).toFloat()
    }

    fun offsetFor(
        i: Int,
        usePrimaryDirection: Boolean,
        cache: Boolean,
        inQuirksMode: Boolean,
    ): Float {
        val measurementHelper = target as TextLineLayout
        // Example: offset 5 outside quirks mode and not at a line edge gives key 3, so the index
        // is 5 * 4 + 3 = 23.
        var key = 1
        val isBoundaryWithoutQuirk = if (usePrimaryDirection) {
            val line = lineForOffset(measurementHelper.layout, i, usePrimaryDirection)
            val lineStart = measurementHelper.layout.getLineStart(line)
            val lineEnd = measurementHelper.lineEnd(line)
            i == lineStart || i == lineEnd
        } else {
            false
        }
        // The cache key packs the offset together with the line-edge flag and the requested horizontal kind.
        if (inQuirksMode) {
            if (isBoundaryWithoutQuirk) {
                key = 0
            }
        } else if (isBoundaryWithoutQuirk) {
            key = 2
        } else {
            key = 3
        }
        val index = i * 4 + key
        // A hit returns the stored value without measuring again.
        if (lastKey == index) {
            return total
        }

        val rawOffset = if (inQuirksMode) {
            measurementHelper.primaryHorizontal(i, usePrimaryDirection)
        } else {
            measurementHelper.secondaryHorizontal(i, usePrimaryDirection)
        }

        // With cache off, the measured value is still returned, but the stored entry is left
        // unchanged.
        if (cache) {
            lastKey = index
            total = rawOffset
        }
        return rawOffset
    }
}
