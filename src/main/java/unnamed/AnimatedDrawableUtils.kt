package unnamed

import android.graphics.drawable.AnimatedVectorDrawable
import kotlinx.coroutines.suspendCancellableCoroutine

object AnimatedDrawableUtils {
    const val INITIAL_VALUE = 0

    @JvmStatic
    suspend fun awaitAnimationEnd(drawable: AnimatedVectorDrawable) = suspendCancellableCoroutine<Unit> {
        drawable.registerAnimationCallback(AnimationResumeCallback(drawable, it))
        drawable.start()
        // Registered after start, so cancelling the coroutine while the animation runs still
        // reaches the drawable.
        it.invokeOnCancellation(ItemLookup(drawable, 6))
    }

    // Packs [high] into bits 32..62 and the low 31 bits of [low] into bits 0..30;
    // [highFlag] goes to bit 63 and [lowFlag] to bit 31.
    @JvmStatic
    fun packState(high: Int, low: Int, highFlag: Boolean, lowFlag: Boolean): Long {
        val second = high.toLong()
        val third = low.toLong()
        // With lowFlag false and highFlag true, packState(1, 5, true, false) gives
        // 0x8000000100000005.
        return (if (lowFlag) (third and 2147483647L) or 2147483648L else third and 2147483647L) or (if (highFlag) (second shl 32) or Long.MIN_VALUE else (second shl 32) and Long.MAX_VALUE)
    }

    @JvmStatic
    fun hasSignBit(packed: Long): Boolean {
        return (packed and Long.MIN_VALUE) != 0L
    }

    @JvmStatic
    fun hasLowFlag(packed: Long): Boolean {
        // The mask 2147483648 is bit 31, the flag set by lowFlag in packState.
        return packed and 2147483648L != 0L
    }

    @JvmStatic
    fun getHighInt(packed: Long): Int {
        // The mask clears bit 63, so the flag set by highFlag never appears in the returned value.
        return ((packed and 9223372032559808512L) ushr 32).toInt()
    }
}
