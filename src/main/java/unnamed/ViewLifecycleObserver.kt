package unnamed

import androidx.fragment.app.Fragment

/** A value held for [fragment]'s view; [dispose] (called from onDestroyView) lets it go with the view. */
class ViewLifecycleObserver(private val fragment: Fragment, private val kind: Int, private val flag: Boolean) {
    var value: Any? = null

    fun dispose() {
        value = null
    }
}
