package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * The app's R8-shrunk entry to Compose material3's Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content), which its code calls as Surfaces.surface with the
 * same parameters (colours as packed longs, elevations as plain floats), the composer, the changed
 * flags and the default mask. Surface's JVM name carries a '-' that Java can't name, so it hands on
 * to the served function through a method handle, as TextComposable2 does for Text.
 */
object Surfaces {
    private val J = java.lang.Long.TYPE
    private val F = java.lang.Float.TYPE
    private val I = Integer.TYPE

    private val surface: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.SurfaceKt"), "Surface-T9BRK9s",
        MethodType.methodType(Void.TYPE, listOf(Modifier::class.java, Shape::class.java, J, J, F, F, BorderStroke::class.java,
            Function2::class.java, Composer::class.java, I, I)))

    private val clickableSurface: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.SurfaceKt"), "Surface-o_FOJdg",
        MethodType.methodType(Void.TYPE, listOf(Function0::class.java, Modifier::class.java, java.lang.Boolean.TYPE,
            Shape::class.java, J, J, F, F, BorderStroke::class.java, MutableInteractionSource::class.java,
            Function2::class.java, Composer::class.java, I, I, I)))

    /**
     * The clickable Surface(onClick, modifier, shape, border, content) as HomeScreenFragment's header calls it
     * (enabled, colours, elevations and interaction source left to Surface's defaults: the mask below); the
     * caller's own flags are for the shrunk entry's order, so Surface compares every argument itself.
     */
    @JvmStatic
    fun clickableSurface(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                         border: BorderStroke?, interactionSource: MutableInteractionSource?, content: Function2<*, *, *>,
                         composer: Composer?, changed: Int, default: Int) {
        clickableSurface.invokeWithArguments(onClick, modifier, true, shape, 0L, 0L, 0f, 0f, border, interactionSource,
            content, composer, 0, 0, 756)
    }

    @JvmStatic
    fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
                shadowElevation: Float, border: BorderStroke?, content: Function2<*, *, *>, composer: Composer?,
                changed: Int, default: Int) {
        surface.invokeWithArguments(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
            composer, changed, default)
    }
}
