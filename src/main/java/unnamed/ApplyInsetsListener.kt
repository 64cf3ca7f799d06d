package unnamed

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Root insets listener of the legacy migration dialog (kind 23), the save screen's list (kind 1) and the in-app
 * purchase plan's scroll view (kind 10), like its twin
 * SystemBarInsets: the root is padded by the system bars' insets it is handed and takes them.
 */
class ApplyInsetsListener(val kind: Byte) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        return WindowInsetsCompat.CONSUMED
    }
}
