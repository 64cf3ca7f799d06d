package unnamed

import androidx.compose.material3.CardElevation
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * The app's R8-made constructor of Compose material3's CardElevation, which its code calls as
 * CardStyles.defaults(mask, elevation): every elevation whose bit is set in the mask (default,
 * pressed, focused, hovered, dragged, disabled) takes the given elevation (a plain float Dp), the
 * others none. CardElevation's constructor is private to Kotlin callers, so the served one is reached
 * through a method handle.
 */
object CardStyles {
    private val F = java.lang.Float.TYPE

    private val create: MethodHandle = MethodHandles.publicLookup().findConstructor(CardElevation::class.java,
        MethodType.methodType(Void.TYPE, listOf(F, F, F, F, F, F, DefaultConstructorMarker::class.java)))

    @JvmStatic
    fun defaults(mask: Int, elevation: Float): CardElevation {
        val values = (0 until 6).map { if (mask and (1 shl it) != 0) elevation else 0.0f }
        return create.invokeWithArguments(values[0], values[1], values[2], values[3], values[4], values[5], null) as CardElevation
    }
}
