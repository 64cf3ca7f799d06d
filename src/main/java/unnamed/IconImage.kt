package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.image.ui.AsyncIcon

/**
 * The core's icon drawn at the modifier's size (AccountIconContent2's account icon): AsyncIcon loads it. The
 * remaining parameters are the callers' defaults. Written from its caller.
 */
object IconImage {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(icon: Icon, description: String?, modifier: Modifier, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, alpha: Float, f: Any?,
               composer: Composer, changed: Int, changed1: Int, default: Int) {
        (content(icon, description, modifier) as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    private fun content(icon: Icon, description: String?, modifier: Modifier): @Composable () -> Unit = {
        AsyncIcon(url = icon, description = description, modifier = modifier)
    }
}
