/*
 * Defers icon loading until a view is attached to a window. The listener is registered on an
 * anchor view and carries everything the load needs. On the first attach it unregisters itself
 * from that anchor, so it acts only once. It then starts an IconBindingJob in the coroutine scope
 * that ViewScopes gives for the target view, handing over the icon definition, size, image target,
 * switch and cache it was built with. Detach events only null-check the view.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.core.generated.Icon;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each field is passed unchanged into the IconBindingJob started on attach.
 */
public final class AttachStateListener2 implements View.OnAttachStateChangeListener {
    public final View $anchorView;
    public final View $view;
    public final Icon $iconDefinition;
    public final IconSize2 $icon;
    public final AnimatedImageTarget $colorPalette;
    public final LambdaSwitch $this_scopeFrom;
    public final IconCache $scopeHolder;

    public AttachStateListener2(View anchorView, View view, Icon icon, IconSize2 iconSize2, AnimatedImageTarget animatedImageTarget, LambdaSwitch lambdaSwitch, IconCache iconCache) {
        this.$anchorView = anchorView;
        this.$view = view;
        this.$iconDefinition = icon;
        this.$icon = iconSize2;
        this.$colorPalette = animatedImageTarget;
        this.$this_scopeFrom = lambdaSwitch;
        this.$scopeHolder = iconCache;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.getClass();
        // Removing itself before launching means a later attach of the anchor cannot start a
        // second job.
        this.$anchorView.removeOnAttachStateChangeListener(this);
        View view = this.$view;
        // The job runs in the target view's scope, which may differ from the anchor view that the
        // listener was registered on.
        CoroutineScope scopeOf = ViewScopes.scopeOf(view);
        IconCache iconCache = this.$scopeHolder;
        Icon icon = this.$iconDefinition;
        IconSize2 iconSize2 = this.$icon;
        AnimatedImageTarget animatedImageTarget = this.$colorPalette;
        LambdaSwitch lambdaSwitch = this.$this_scopeFrom;
        CoroutineLauncher.launch(scopeOf, null, null, new IconBindingJob(icon, view, iconSize2, animatedImageTarget, lambdaSwitch, iconCache, null), 3);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        v.getClass();
    }
}
