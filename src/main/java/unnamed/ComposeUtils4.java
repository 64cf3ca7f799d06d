/*
 * Registers a back-press callback with a CallbackStack, either directly or bound to a lifecycle
 * owner. It also reads the current window bounds into a DisplaySize, and finds the nearest
 * CallbackStack by walking up a fragment's parent chain. findNavigator falls back to a fresh no-op
 * stack when no ancestor supplies one.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Shared helpers for back handling, navigator lookup and window size (the preview lambdas and coroutine yielding
 * stand in ComposeUtils4Copies.java).
 */
public abstract class ComposeUtils4 {

    /**
     * Bit 0 of mask discards the owner. For example, mask 1 with a live owner registers exactly as
     * if owner were null.
     */
    public static void addCallback(CallbackStack dispatcher, androidx.lifecycle.LifecycleOwner owner, Function1 onBackPressed, int mask) {
        if ((mask & 1) != 0) {
            owner = null;
        }
        dispatcher.getClass();
        BackHandler2 backHandler = new ActionCallback4(onBackPressed);
        CopyOnWriteArrayList handlers = backHandler.subscriptions;
        // With an owner, the callback is not added to dispatcher.handlers here. Only a
        // LifecycleBoundSubscription is recorded on the callback, and a DESTROYED owner returns
        // before even that.
        if (owner != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            handlers.add(new LifecycleBoundSubscription(dispatcher, lifecycle, backHandler));
            return;
        }
        // Without an owner, the callback joins the dispatcher at once and keeps a
        // ListenerSubscription in its own list.
        dispatcher.handlers.add(backHandler);
        handlers.add(new ListenerSubscription(dispatcher, backHandler));
    }

    public static final DisplaySize getWindowSize(Context context) {
        WindowMetrics windowMetrics = ((WindowManager) context.getSystemService("window")).getCurrentWindowMetrics();
        windowMetrics.getClass();
        // DisplaySize takes height first, then width.
        return new DisplaySize(windowMetrics.getBounds().height(), windowMetrics.getBounds().width());
    }

    public static final CallbackStack findNavigator(Fragment fragment) {
        fragment.getClass();
        Fragment current = fragment;
        while (current != null) {
            if (current instanceof StateSource) {
                return ((StateSource) current).getState();
            }
            current = current.getParentFragment();
        }
        // With no owner there is nothing to fall back to (its captureless fallback kind stood nowhere).
        return new CallbackStack(() -> Unit.INSTANCE);
    }
}
