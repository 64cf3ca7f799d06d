package unnamed

import android.app.Activity
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * For activities that draw behind the system bars: the root view is padded by the bars' insets,
 * so its content stays clear of them.
 */
object SystemBarInsets {
    fun install(activity: Activity, root: View) {
        ViewCompat.setOnApplyWindowInsetsListener(root) { view, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            // The root has taken the insets, so its children are not padded a second time.
            WindowInsetsCompat.CONSUMED
        }
    }
}
