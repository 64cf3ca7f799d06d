/*
 * Function1 adapter bound to a lock dialog fragment, with kind choosing its behavior. Kind 0
 * stores the given ConfigStatus2 on the fragment's app view model and returns Unit. Any other kind
 * calls create on the given CachedAppScope with the destination value from the fragment's
 * LockFloatingRoute nav arguments.
 */
package unnamed;

import com.tormenia.android.lock.LockFloatingDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LockDialogCallback implements Function1 {
    public final byte kind;
    public final LockFloatingDialogFragment fragment;

    public LockDialogCallback(LockFloatingDialogFragment lockFloatingDialogFragment, byte b) {
        this.kind = b;
        this.fragment = lockFloatingDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ConfigStatus2 configStatus2 = (ConfigStatus2) p0;
                this.fragment.getAppViewModel().configStatus = configStatus2;
                return Unit.a;
            default:
                CachedAppScope cachedAppScope = (CachedAppScope) p0;
                return cachedAppScope.create(((LockFloatingRoute) this.fragment.navArgs.getValue()).destination.value);
        }
    }
}
