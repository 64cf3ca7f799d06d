/*
 * Turns a ResultSink into a lazy sequence of longs: any explicit words first, then offset plus the
 * index of each set bit in two 64-bit masks.
 */
package unnamed

class BitSetEmitter(val src: ResultSink) {
    fun values(): Sequence<Long> = sequence {
        src.words?.let { words ->
            for (value in words) {
                yield(value)
            }
        }

        if (src.lowBits != 0L) {
            for (bit in 0 until Long.SIZE_BITS) {
                if ((src.lowBits and (1L shl bit)) != 0L) {
                    yield(src.offset + bit)
                }
            }
        }

        if (src.highBits == 0L) {
            return@sequence
        }
        for (bit in 0 until Long.SIZE_BITS) {
            if (((1L shl bit) and src.highBits) != 0L) {
                // The highBits mask covers offset+64 through offset+127, so bit 3 with offset 10
                // yields 77.
                yield(src.offset + bit + Long.SIZE_BITS)
            }
        }
    }
}
