/*
 * Handles the stages of a back gesture for an animatable host: start, progress and cancel each
 * launch a task in the stored coroutine scope, while the final press runs the dismiss callback
 * directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedCallbackRegistration extends FragmentOperation {
    public final CoroutineScope scope;
    public final AnimatableState host;
    public final DismissLambda onComplete;

    public ScopedCallbackRegistration(CoroutineScope coroutineScope, AnimatableState animatableState, DismissLambda dismissLambda) {
        super(true);
        this.scope = coroutineScope;
        this.host = animatableState;
        this.onComplete = dismissLambda;
    }

    @Override
    public final void handleBackCancelled() {
        // Cancel launches a ResumableTask holding this registration, with no back event.
        CoroutineLauncher.launch(this.scope, null, null, new ResumableTask(this, null, (byte) 11), 3);
    }

    @Override
    public final void handleBackPressed() {
        this.onComplete.invoke();
    }

    @Override
    public final void handleBackProgressed(BackEvent3 backEvent) {
        // Started and progressed share BackEventTask with the event, told apart by the selector
        // byte, 1 for start and 0 for progress; each event starts its own coroutine.
        CoroutineLauncher.launch(this.scope, null, null, new BackEventTask(this, backEvent, null, (byte) 0), 3);
    }

    @Override
    public final void handleBackStarted(BackEvent3 backEvent) {
        CoroutineLauncher.launch(this.scope, null, null, new BackEventTask(this, backEvent, null, (byte) 1), 3);
    }
}
