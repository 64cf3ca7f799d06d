package appui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.tormenia.android.ui.search.OpaSearchView

/**
 * The end listener of a view's animation, by kind. Kind 2 ends OpaSearchView's expand: the search
 * field is opened for typing (collapse iconifies it, and expand sets nothing else that undoes that).
 */
class ViewAnimatorListener(private val view: Any, private val kind: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            2 -> (view as OpaSearchView).getSearchView()?.isIconified = false
        }
    }
}
