/*
 * Helpers for tagged debug logging, for adding a callback element to a modifier, and for color
 * blending. It also runs a scoped block that ends quietly on a cancel signal.
 */
package unnamed

import android.util.Log

abstract class TRuntimeLog {
    companion object {
        /**
         * Checks and writes under the same "TRuntime." tag that tagFor builds.
         */
        @JvmStatic
        fun logFormat(value: Any?, tag: String, message: String) {
            // The formatted text is written to the debug log.
            if (Log.isLoggable("TRuntime.$tag", 3)) {
                Log.d("TRuntime.$tag", String.format(message, value))
            }
        }

        @JvmStatic
        fun decorate(base: Modifier2, interactionSource: VolumeController, onGloballyPositioned: (Any?, Any?) -> Unit): Modifier2 {
            // The callback element goes after the base modifier in the chain.
            return base.then(CallbackModifierElement(interactionSource, onGloballyPositioned))
        }

        @JvmStatic
        fun tagFor(tag: String): String {
            return "TRuntime.".plus(tag)
        }

        @JvmStatic
        fun lerpColor(l1: Long, l2: Long, fraction: Float): Long {
            // 16L stands for a missing color; then only the other color fades.
            return if (l1 == 16L || l2 == 16L) {
                if (l1 != 16L) {
                    // With fraction 0.25 and l1 at alpha 0.8, the result is l1 at alpha 0.6.
                    ColorValue.copyWithAlpha(ColorValue.alpha(l1) * (1.0f - fraction), l1)
                } else if (l2 != 16L) {
                    ColorValue.copyWithAlpha(ColorValue.alpha(l2) * fraction, l2)
                } else {
                    // When both colors are missing, the default color is returned.
                    ColorValue.defaultColor
                }
            } else {
                ColorMath.lerp(l1, l2, fraction)
            }
        }

        @JvmStatic
        suspend fun runCatchingSuspend(initialValue: () -> Unit, operation: (Any?, Any?) -> Any?) {
            try {
                // Any exception other than CancelSignal still reaches the caller.
                ScopeUtils.withScope(ScopedBlockLambda(initialValue, operation, null, 0))
            } catch (e: CancelSignal) {
                // A cancel signal ends the block quietly.
            }
        }
    }

    /**
     * Subclasses return a color for the given context and input.
     */
    abstract fun resolve(context: ResolveContext, input: ResolveInput): ColorValue2
}
