package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.BackEventCompat;

/**
 * Back-gesture callback tied to a coroutine scope and enabled from construction.
 */
public final class ScopedCallbackRegistration extends OnBackPressedCallback {
    public final CoroutineScope scope;
    public final Animatable host;
    public final DismissLambda onComplete;

    public ScopedCallbackRegistration(CoroutineScope coroutineScope, Animatable animatableState, DismissLambda dismissLambda) {
        super(true);
        this.scope = coroutineScope;
        this.host = animatableState;
        this.onComplete = dismissLambda;
    }

    @Override
    public final void handleOnBackCancelled() {
        // Cancelling runs a restore task on the scope instead of blocking the callback thread.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(this, null, (byte) 11));
    }

    @Override
    public final void handleOnBackPressed() {
        // Only a completed back press calls onComplete directly.
        this.onComplete.invoke();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        // Progress and start events share one task type, told apart by selector 0 or 1.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackEventTask(this, backEvent, null, (byte) 0));
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackEventTask(this, backEvent, null, (byte) 1));
    }
}
