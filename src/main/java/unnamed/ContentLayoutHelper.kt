package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps a screen's content inside the system bars once it is drawn edge to edge (the set-up the
 * activities run at the end of onCreate, as SystemBarInsets.install). The root keeps its own insets
 * listener (LockActivity sets its keyboard listener on it one line before): the bars' padding is
 * set from the root's parent, which hands the insets on to the root unconsumed.
 */
object ContentLayoutHelper {
    fun setUp(activity: Activity, root: ViewGroup) {
        ViewCompat.setOnApplyWindowInsetsListener(root.parent as View) { _, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            root.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            insets
        }
    }
}
