package unnamed

import com.tormenia.android.main.MainActivity
import kotlin.coroutines.Continuation

/**
 * MainActivity's handler of keyboard visibility (kind 1, the one built): while the keyboard is
 * shown the bottom navigation is hidden, through the controller whose isVisible the bottom bar's
 * collector (BottomSheetStateCollector kind 6) applies to the view.
 */
class ActivityTask(
    private val activity: MainActivity,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(keyboardVisible: Boolean) {
        activity.bottomNavigationController.isVisible.value = !keyboardVisible
    }
}
