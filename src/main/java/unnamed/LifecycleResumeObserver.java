/*
 * Lifecycle observer whose onResume does one of three jobs picked by kind, and target's type
 * follows that choice: kind 0 holds a Lifecycle, kind 1 a ReceiverState, and any other kind a
 * PolicyEnforcer. A kind paired with the wrong target fails with ClassCastException on resume.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleResumeObserver implements DefaultLifecycleObserver {
    public final byte kind;
    public final Object target;

    public LifecycleResumeObserver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the Lifecycle is stored; this form always makes a kind 0 observer.
     */
    public LifecycleResumeObserver(EmojiCompatInitializer emojiCompatInitializer, Lifecycle lifecycle) {
        this.kind = 0;
        this.target = lifecycle;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        switch (kind) {
            case 0:
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = HandlerFactory.create(mainLooper);
                StartupTask task = new StartupTask((byte) 0);
                // Posts a StartupTask to the main thread 500 ms later, then calls d on the held
                // Lifecycle with this observer.
                handler.postDelayed(task, 500L);
                ((Lifecycle) this.target).d(this);
                return;
            case 1:
                owner.getClass();
                DefaultLifecycleObserver.super.onResume(owner);
                ReceiverState receiverState = (ReceiverState) this.target;
                MutableStateFlow2 mutableStateFlow2 = receiverState.locationState;
                // checkSelfPermission returns 0 for a granted permission, so the flow gets true
                // only while coarse location is granted; the check is repeated on every resume.
                Boolean bool = receiverState.context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, bool);
                return;
            default:
                owner.getClass();
                PolicyEnforcer policyEnforcer = (PolicyEnforcer) this.target;
                // Each resume launches a new ConfirmBiometryAction coroutine in the enforcer's
                // scope.
                CoroutineLauncher.launch(policyEnforcer.scope, null, null, new ConfirmBiometryAction(policyEnforcer, null), 3);
                return;
        }
    }
}
