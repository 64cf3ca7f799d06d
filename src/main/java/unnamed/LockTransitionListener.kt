package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.tormenia.android.lock.LockActivity

/**
 * End listener of LockActivity.animateTransition. The hide animation runs only after sign-in, and
 * when it ends the lock screen finishes with no system transition. The reveal does nothing at its
 * end.
 */
class LockTransitionListener(
    private val activity: LockActivity,
    private val isRevealing: Boolean,
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (!isRevealing) {
            activity.finish()
            activity.overridePendingTransition(LockActivity.NO_ANIMATION, LockActivity.NO_ANIMATION)
        }
    }
}
