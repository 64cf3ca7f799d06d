// Stand-in for the app's R8-merged entries to Compose material3's CircularProgressIndicator and
// LinearProgressIndicator, which the app's code calls as ProgressIndicators.circular and
// .linearProgress with the composer and the changed and default masks. The served functions' JVM
// names carry a '-' that Java can't name, so each member hands on to them through a method handle;
// the masks already follow their own parameters, so they pass through as they are.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object ProgressIndicators {
    private val J = java.lang.Long.TYPE
    private val I = Integer.TYPE
    private val F = java.lang.Float.TYPE
    private val progressKt = Class.forName("androidx.compose.material3.ProgressIndicatorKt")

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
    private val circularIndicator: MethodHandle = MethodHandles.publicLookup().findStatic(progressKt, "CircularProgressIndicator-4lLiAd8",
        MethodType.methodType(Void.TYPE, listOf(Modifier::class.java, J, F, J, I, F, Composer::class.java, I, I)))

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    private val linearIndicator: MethodHandle = MethodHandles.publicLookup().findStatic(progressKt, "LinearProgressIndicator-GJbTh5U",
        MethodType.methodType(Void.TYPE, listOf(Function0::class.java, Modifier::class.java, J, J, I, F, Function1::class.java,
            Composer::class.java, I, I)))

    @JvmStatic
    fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                 composer: Composer?, changed: Int, default: Int) {
        circularIndicator.invokeWithArguments(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default)
    }

    @JvmStatic
    fun linearProgress(progress: Function0<Float>?, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                       drawStopIndicator: Function1<*, *>?, composer: Composer?, changed: Int, default: Int) {
        linearIndicator.invokeWithArguments(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
            default)
    }
}
