package unnamed

import android.view.View

/**
 * Controller of MainActivity's content frame for its navigation type; each update is handed to
 * the callback MainActivity gives it (MainEventHandler kind 0, which takes a Boolean).
 */
class ContentInsetsController(
    val view: View,
    val navigationType: BottomBarTab,
    private val callback: (Boolean) -> Any?,
) {
    fun update(value: Boolean) {
        callback(value)
    }
}
