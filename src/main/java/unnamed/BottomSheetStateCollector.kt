package unnamed

import android.view.View
import kotlin.coroutines.Continuation

/**
 * Collector of the bottom navigation's shown state (BottomNavigationController.isVisible) for the
 * view that hosts the bar: kind 6, the one kind built, shows the view or hides it. Hidden is GONE,
 * so the bar takes no layout space.
 */
class BottomSheetStateCollector(
    private val view: View,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
