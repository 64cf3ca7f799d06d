/*
 * Base dialog that wraps every content view in a FrameLayout built by the subclass and paints a
 * black scrim as the window background, with opacity set from a 0 to 1 fraction. Subclasses supply
 * wrapContent and dismissWindow; runCancelActions marks the dialog dismissed, runs each queued
 * action once and empties the queue.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tormenia.android.R;

import java.util.ArrayList;
import java.util.Objects;

public abstract class BaseModalDialog extends androidx.appcompat.app.AppCompatDialog {

    /**
     * Starts fully transparent; it becomes the window background on attach, and setScrimAlpha
     * changes its opacity.
     */
    public final ColorDrawable scrimDrawable;

    public final ArrayList<ProviderState> pendingActions = new ArrayList<>();

    public boolean dismissed = false;

    public BaseModalDialog(Context context) {
        super(context, R.style.ThemeOverlay_Modal);
        ColorDrawable drawable = new ColorDrawable(Color.BLACK);
        drawable.setAlpha(0);
        scrimDrawable = drawable;
    }

    public abstract void dismissWindow();

    public final void runCancelActions() {
        // Flagged before any action runs, so code an action calls already sees dismissed as true.
        dismissed = true;
        // An action that adds or removes entries in pendingActions during this loop makes the
        // ArrayList iterator throw ConcurrentModificationException.
        for (ProviderState action : pendingActions) {
            // Run action.
            action.provider.invoke();
            action.cache = null;
        }
        // Emptied afterwards, so a second call runs nothing.
        pendingActions.clear();
    }

    public final void setScrimAlpha(float scrimAlpha) {
        // Clamps to 0..1 and scales to at most 128 of 255, so the scrim stays at most about half
        // opaque: 0.5 gives 64, 1.7 clamps to 1 and gives 128, and -0.2 gives 0.
        final int alpha = (int) (kotlin.ranges.RangesKt.coerceIn(scrimAlpha, 0.0f, 1.0f) * 128.0f);
        scrimDrawable.setAlpha(alpha);
    }

    public abstract FrameLayout wrapContent(
            View view,
            int layoutResId,
            ViewGroup.LayoutParams layoutParams
    );

    @Override
    public final void setContentView(View view) {
        // A null view fails here with NullPointerException before reaching wrapContent; 0 is
        // passed as the layout id whenever a view is given.
        super.setContentView(wrapContent(Objects.requireNonNull(view), 0, null));
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(wrapContent(Objects.requireNonNull(view), 0, params));
    }

    @Override
    public final void setContentView(int layoutResID) {
        // The resource variant is the only one that hands wrapContent a null view, with the
        // resource id instead.
        super.setContentView(wrapContent(null, layoutResID, null));
    }

    /**
     * Cleared on detach, so it never outlives the window attachment.
     */
    public kotlin.jvm.functions.Function0<kotlin.Unit> behavior = null;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        final Window window = getWindow();
        if (window != null) {
            // Installing the scrim as the window background is what makes setScrimAlpha visible
            // behind the wrapped content; with no window nothing is set.
            window.setBackgroundDrawable(this.scrimDrawable);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        behavior = null;
    }
}
