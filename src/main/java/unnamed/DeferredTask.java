/*
 * A runnable with two modes, chosen by its constructor. Kind 0 calls g on a lifecycle registry
 * with the observer at most once, using flag to skip repeat runs. Kind 1 drives a swipe-dismiss
 * settle: while the drag helper keeps settling, the task reposts itself for the next animation
 * frame. Once settling ends, it calls the dismiss listener, but only if flag was set when the task
 * was built.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleRegistry;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class DeferredTask implements Runnable {

    public final byte kind;

    public final Object target;

    public final Object owner;

    public boolean flag;

    public DeferredTask(LifecycleRegistry registry, androidx.lifecycle.d observer) {
        this.kind = (byte) 0;
        // Throws NullPointerException for a null observer.
        observer.getClass();
        this.target = registry;
        this.owner = observer;
    }

    @Override
    public final void run() {
        Object owner = this.owner;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                if (!this.flag) {
                    ((LifecycleRegistry) target).g((androidx.lifecycle.d) owner);
                    this.flag = true;
                }
                break;
            default:
                View view = (View) target;
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) owner;
                DragSettler settler = swipeDismissBehavior.a;
                // Posting this same runnable again chains one task frame by frame until the helper
                // reports no more motion.
                if (settler == null || !settler.continueSettling()) {
                    if (this.flag) {
                        DismissListener listener = swipeDismissBehavior.b;
                        if (listener != null) {
                            listener.onDismiss(view);
                            break;
                        }
                    }
                } else {
                    WeakHashMap weakMap = ViewRegistry.weakViews;
                    view.postOnAnimation(this);
                    break;
                }
                break;
        }
    }

    public DeferredTask(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = (byte) 1;
        this.owner = swipeDismissBehavior;
        this.target = view;
        this.flag = z;
    }
}
