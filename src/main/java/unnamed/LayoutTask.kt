package unnamed

import android.view.View
import com.tormenia.android.R
import com.tormenia.android.main.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's task for layouts other than the bottom bar (kind 0, the one built): hands the
 * navigation drawer's divider view (R.id.divider_view, which onCreate looks up) to
 * setNavigationDrawerDivider.
 */
class LayoutTask(
    private val activity: MainActivity,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.setNavigationDrawerDivider(activity.findViewById<View>(R.id.divider_view))
    }
}
