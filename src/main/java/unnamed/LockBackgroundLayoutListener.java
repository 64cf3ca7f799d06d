/*
 * Layout listener that runs once, after the lock screen has been laid out. It measures the two
 * background views to set LockActivity's animation and background distances, then starts the
 * transition. In landscape it reads the views' widths and in portrait their heights. It removes
 * itself at the end, so later layout passes do not restart the animation.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.tormenia.android.R;
import com.tormenia.android.extensions.ContextKtKt;
import com.tormenia.android.lock.LockActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LockBackgroundLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LockActivity activity;
    public final View view;

    public LockBackgroundLayoutListener(LockActivity lockActivity, View view) {
        this.activity = lockActivity;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        LockActivity lockActivity = this.activity;
        boolean isLandscape = ContextKtKt.isLandscape(lockActivity);
        int height;
        if (isLandscape) {
            View view = lockActivity.backgroundBottomEnd;
            // The background view is a late-initialised property.
            // throwUninitializedPropertyAccessException always throws, so the throw null after it
            // is never reached.
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("backgroundBottomEnd");
                throw null;
            }
            height = view.getWidth();
        } else {
            View view = lockActivity.backgroundBottomEnd;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("backgroundBottomEnd");
                throw null;
            }
            height = view.getHeight();
        }
        lockActivity.animationDistance = height;
        int width;
        if (ContextKtKt.isLandscape(lockActivity)) {
            View view = lockActivity.backgroundTopStart;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("backgroundTopStart");
                throw null;
            }
            width = view.getWidth();
        } else {
            View view = lockActivity.backgroundTopStart;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("backgroundTopStart");
                throw null;
            }
            width = view.getHeight();
        }
        lockActivity.backgroundDistance = width;
        // Adds half the keyhole size to the distance. For example, a 600 px view and a 120 px
        // keyhole give 600 + 60 = 660.
        lockActivity.animationDistance += lockActivity.getResources().getDimensionPixelSize(R.dimen.lock_screen_keyhole_size) / 2.0F;
        lockActivity.animateTransition(true);
        // Without this removal the transition would start again on every later global layout pass.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
