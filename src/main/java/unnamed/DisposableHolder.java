/*
 * A step listener that runs a disposable-effect callback when a step ends and keeps the
 * Disposable2 it returns. The next progress event disposes and drops that Disposable2, and onBegin
 * does nothing.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class DisposableHolder implements StepListener {
    public final Function1 callback;
    public Disposable2 disposable;
    
    public DisposableHolder(Function1 function) {
        callback = function;
    }
    
    @Override
    public final void onBegin() {}
    
    @Override
    public final void onProgress() {
        Disposable2 current = disposable;
        if (current != null) {
            current.dispose();
        }
        // Clearing after dispose makes a repeated onProgress a no-op until onEnd stores a new
        // disposable.
        disposable = null;
    }

    @Override
    public final void onEnd() {
        disposable = (Disposable2) callback.invoke(new DisposableEffectScope());
    }

}
