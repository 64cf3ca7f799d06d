/*
 * Opens and closes the sidebar by animating the percentage position of a guideline in the main
 * ConstraintLayout. open and close each run a 500 ms value animation between 0 and 0.3 and hand
 * each frame's value to listeners built with this object. setGuidelinePercent writes such a value
 * into a lazily built constraint set and applies it to the layout. Both animations consult isOpen
 * first, which reads the sidebar fragment's width, so a request for the state already in place is
 * ignored.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;

import com.tormenia.android.R;

public final class SidebarAnimator implements SidebarController {
    public static final AccelerateDecelerateInterpolator DECELERATE_INTERPOLATOR = new AccelerateDecelerateInterpolator();
    public final View rootView;
    public final MainEventHandler listener;
    /**
     * Created on the first getValue through RouteProvider and reused afterwards, so edits from
     * earlier frames stay in the same set.
     */
    public final SynchronizedLazy constraintSet;

    public SidebarAnimator(View view, MainEventHandler mainEventHandler) {
        this.rootView = view;
        this.listener = mainEventHandler;
        this.constraintSet = new SynchronizedLazy(new RouteProvider(this, (byte) 19));
    }

    public final void setGuidelinePercent(float f) {
        View rootView = this.rootView;
        View layoutView = (ConstraintLayout) rootView.findViewById(R.id.main_layout);
        View guideline;
        // If the main layout or its guideline is missing, the call does nothing.
        if (layoutView != null) {
            guideline = (Guideline) layoutView.findViewById(R.id.main_begin_guideline);
        } else {
            guideline = null;
        }
        if (guideline != null) {
            SynchronizedLazy lazyConstraints = this.constraintSet;
            AttributeTable constraints = (AttributeTable) lazyConstraints.getValue();
            int id = guideline.getId();
            constraints.getConstraint(id).layout.guidePercent = f;
            // Begin and end are reset to -1 so that the percentage alone positions the guideline.
            constraints.getConstraint(id).layout.guideEnd = -1;
            constraints.getConstraint(id).layout.guideBegin = -1;
            AttributeTable appliedConstraints = (AttributeTable) lazyConstraints.getValue();
            ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(R.id.main_layout);
            appliedConstraints.applyTo(layout);
            // After applying, the layout's own constraint set is cleared and a new layout pass is
            // requested so the change shows on screen.
            layout.setConstraintSet(null);
            layout.requestLayout();
        }
    }

    @Override
    public void close() {
        if (isOpen()) {
            // Animates from 0.3 down to 0 over 500 ms. The update and state listeners carry
            // variant bytes opposite to those used in open.
            ValueAnimator duration = ValueAnimator.ofFloat(0.3f, 0.0f).setDuration(500L);
            duration.setInterpolator(DECELERATE_INTERPOLATOR);
            duration.addUpdateListener(new FloatAnimationListener(this, (byte) 1));
            duration.addListener(new AnimatorStateListener(this, (byte) 0));
            duration.start();
        }
    }

    @Override
    public boolean isOpen() {
        View layoutView = (ConstraintLayout) this.rootView.findViewById(R.id.main_layout);
        View sidebarView;
        if (layoutView != null) {
            sidebarView = (FragmentContainerView) layoutView.findViewById(R.id.sidebarFragment);
        } else {
            sidebarView = null;
        }
        // A missing layout or sidebar counts as open, so open() does nothing and close() still
        // animates. A sidebar of width 0 counts as closed.
        return sidebarView == null || sidebarView.getWidth() > 0;
    }

    @Override
    public void open() {
        if (isOpen()) {
            return;
        }
        ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 0.3f).setDuration(500L);
        duration.setInterpolator(DECELERATE_INTERPOLATOR);
        duration.addUpdateListener(new FloatAnimationListener(this, (byte) 0));
        duration.addListener(new AnimatorStateListener(this, (byte) 1));
        duration.start();
    }
}
