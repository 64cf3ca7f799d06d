/*
 * Implements a no-argument Kotlin function reference whose invoke runs one of several actions on
 * the bound receiver, cast to HomeViewModel, and returns Unit. The superclass holds the receiver
 * and the reflective name and signature, while caseIndex alone decides which branch runs.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction; any value without a matching case makes invoke throw instead of doing
     * nothing.
     */
    public final byte caseIndex;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Kinds 0-2 are HomeScreenFragment's references to its view model, HomeViewModel.
            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                // Telemetry is reported before the event is sent, so the start event is recorded
                // ahead of the security screen action.
                TelemetryEvents.reportStartEvent(homeViewModel, homeViewModel.getTelemetry(), ComponentType.Button, ComponentName.SecurityReview, null, TelemetryCategory.SecurityReview);
                homeViewModel.getEvents().send(ShowSecurityAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1:
                ((HomeViewModel) this.receiver).getEvents().send(SettingChangeUnavailableAction.INSTANCE);
                return Unit.INSTANCE;
            case 2: {
                MutableStateFlow mutableStateFlow2 = ((HomeViewModel) this.receiver).getLocationState();
                Object value;
                // Optimistic update loop: it reads the current state and swaps in a modified copy
                // only if no other writer changed it meanwhile; when compareAndSet fails, the copy
                // is rebuilt from the newer value.
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, LocationViewState.copy((LocationViewState) value, null, false, 1)));
                return Unit.INSTANCE;
            }
            default:
                // The other kinds (18, 19, 23, 24 and the default) stand in FunctionReferenceAdapterCopies.java: no
                // built file builds them.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
