package appui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.tormenia.android.ui.search.OpaSearchView

/**
 * The end of OpaSearchView's expand animation (kind 2, the only kind the app passes): the search
 * field opens for typing, the reverse of what collapse does to it before its animation.
 */
class ViewAnimatorListener(private val view: OpaSearchView, private val kind: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.getSearchView()?.isIconified = false
    }
}
