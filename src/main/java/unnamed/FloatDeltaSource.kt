package unnamed

/**
 * Moves the offset held in state by scroll deltas and reports how much was consumed. Does nothing
 * while state.enabled returns false.
 */
public class FloatDeltaSource(@JvmField val state: AppLifecycleBuilder) : TimeSource {
    // Offsets are packed into a Long: x in the high 32 bits, y in the low 32 bits.
    override fun elapsedOf(duration: Int, timeValue: Long): Long {
        val s = state.offsetState as OffsetState
        if (!(state.enabled as () -> Boolean)()) {
            return 0L
        }

        val before = s.offset.floatValue
        val current = s.offset.floatValue
        // Only the low 32 bits of timeValue are used, so only the y component of the delta is
        // applied.
        s.updateOffset(Float.fromBits((timeValue and 0xffffffffL).toInt()) + current)
        // Consumed amount is measured after the update, so any clamping inside updateOffset is
        // reflected. Example: offset 10, requested -15, clamped to 0, so -10 is reported.
        val delta = s.offset.floatValue - before

        // The result keeps x as 0f in the high bits and puts the consumed y in the low bits.
        return (delta.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32)
    }

    override suspend fun waitBetween(time: Long, sourceDuration: Long): PackedVelocity {
        val l = super.waitBetween(time, sourceDuration).value

        val s = state.offsetState as OffsetState

        val velocityY = PackedVelocity.getY(sourceDuration)
        val ease = ContentRenderer.settle(s, velocityY, state.sourceHolder as SourceHolder5, state.animationState as AnimationState2)

        // Adds the velocity used up by settling to what the parent returned; flipping the sign bit
        // of both packed floats negates them, so subtracting the negated value gives the sum.
        return PackedVelocity(PackedVelocity.minus(l, ease.value xor (Long.MIN_VALUE or 0x80000000L)))
    }

    override fun scaleDuration(centerX: Int, duration: Long, sourceDuration: Long): Long {
        val s = state.offsetState as OffsetState
        if ((state.enabled as () -> Boolean)()) {
            val sd = Float.fromBits((sourceDuration and 0xffffffffL).toInt())

            // A negative value on either axis is applied first, from duration; positive values
            // come only from sourceDuration.
            if (sd < 0f || Float.fromBits((duration and 0xffffffffL).toInt()) < 0f) {
                val before = s.offset.floatValue
                val current = s.offset.floatValue
                s.updateOffset(Float.fromBits((duration and 0xffffffffL).toInt()) + current)
                val delta = s.offset.floatValue - before
                return (delta.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32)
            }
            if (sd > 0f) {
                val before = s.offset.floatValue
                val current = s.offset.floatValue
                s.updateOffset(sd + current)
                val delta = s.offset.floatValue - before
                return (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            }
        }
        // Nothing is consumed when disabled or when both values are zero or NaN.
        return 0L
    }
}
