/*
 * Hands out LayoutScope objects for a Compose view and releases them, with both operations
 * serialized on a private lock. The constructor registers a DrawingComponentCallbacks with the
 * application context at once if the view is already attached, and always adds an
 * AttachStateListener to the view.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewDrawingCache implements CallbackHolder5 {
    public final AndroidComposeView view;
    public final Object lock;
    public final DrawingComponentCallbacks componentCallbacks;
    public boolean isRegistered;

    public ComposeViewDrawingCache(AndroidComposeView view) {
        this.view = view;
        this.lock = new Object();
        this.componentCallbacks = new DrawingComponentCallbacks();

        // Register the component callbacks if the view is already attached
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            // isRegistered keeps the same callbacks from being registered twice with the
            // application context.
            if (!isRegistered) {
                Context applicationContext = context.getApplicationContext();
                applicationContext.registerComponentCallbacks(componentCallbacks);
                isRegistered = true;
            }
        }

        // Attach/detach listener
        view.addOnAttachStateChangeListener(new AttachStateListener(this, (byte) 0));
    }

    @Override
    public void setCallback(LayoutScope scope) {
        synchronized (lock) {
            // The released flag makes release run at most once per scope, even if setCallback is
            // called with it repeatedly.
            if (!scope.released) {
                scope.released = true;
                scope.release();
            }
        }
    }

    @Override
    public LayoutScope getCallback() {
        // Each call builds a new DrawingHandle and LayoutScope; nothing is cached between calls.
        synchronized (lock) {
            view.getUniqueDrawingId();
            DrawingHandle handle = new DrawingHandle();
            LayoutScope scope = new LayoutScope(handle);
            return scope;
        }
    }
}
