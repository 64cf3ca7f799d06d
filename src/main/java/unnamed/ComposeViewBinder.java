/*
 * Binds composable content into a host view and returns the composition that holds it. On the
 * first call in the process it starts a channel-backed observer of snapshot applies. It then
 * reuses the host's first child if that child is an AndroidComposeView, or adds a new one. It
 * reuses the composition stored in that view's tag, or builds one around the view's root layout
 * node. Finally it sets the content and installs a frame-end scheduler tied to the parent
 * composition. Calling it again on the same host updates the existing composition instead of
 * making another.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.tormenia.android.R;

import kotlin.coroutines.CoroutineContext;

public abstract class ComposeViewBinder {

    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final ViewComposition createComposition(ComposeHostView host, ViewCompositionContext context, ComposableLambda3 content) {
        // compareAndSet lets only one caller run the observer setup, even when threads race here.
        if (SnapshotFlags.initialized.compareAndSet(false, true)) {
            FlowCollector3 channel = ChannelFactory.create(1, null, null, 6);
            CoroutineLauncher.launch(ScopeUtils.scopeOf((CoroutineContext) UiDispatchers.main.getValue()), null, null, new ImportSuspendLambda(channel, null, (byte) 4), 3);
            SwitchLambda8 observer = new SwitchLambda8(channel, (byte) 21);
            synchronized (Tracer.lock) {
                Tracer.applyObservers = CollectionUtils.plus(Tracer.applyObservers, observer);
            }
            Tracer.advanceGlobal();
        }
        AndroidComposeView androidComposeView = null;
        // Only the first child is checked. A first child of another type stays in place, and the
        // new view is added after it.
        if (host.getChildCount() > 0) {
            View childAt = host.getChildAt(0);
            if (childAt instanceof AndroidComposeView) {
                androidComposeView = (AndroidComposeView) childAt;
            }
            if (androidComposeView != null) {
                androidComposeView.setComposeViewContext(context);
            }
        } else {
            host.removeAllViews();
        }
        if (androidComposeView == null) {
            androidComposeView = new AndroidComposeView(host.getContext(), context);
            host.addView(androidComposeView.getView(), wrapContentParams);
        }
        androidComposeView.setComposeViewContext(context);
        // When the host already has a context, the context is retained and the view is flagged,
        // recording that its count was raised during this setup.
        if (host.getComposeViewContext$ui() != null) {
            context.retain();
            androidComposeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The composition is kept in the view's tag, so later calls on the same view reuse it
        // instead of creating another.
        Object tag = androidComposeView.getTag(R.id.wrapped_composition_tag);
        ViewComposition composition = tag instanceof ViewComposition ? (ViewComposition) tag : null;
        if (composition == null) {
            LayoutNode root = androidComposeView.getRoot();
            NodeApplier applier = new NodeApplier(root);
            ViewComposition created = new ViewComposition(androidComposeView, new LayerRenderContext(context.parentComposition(), applier));
            androidComposeView.setTag(R.id.wrapped_composition_tag, created);
            composition = created;
        }
        composition.setContent(content);
        androidComposeView.setFrameEndScheduler$ui(new FrameEndCallbackReference(context.parentComposition()));
        return composition;
    }
}
