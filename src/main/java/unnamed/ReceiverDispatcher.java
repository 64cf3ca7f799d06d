/*
 * Function reference bound to a WorkloadAccessViewModel that turns each PickerEvent into a change
 * of that view model's state. The switch has only a default branch, so the variant byte does not
 * change the result. Each known event type either dispatches an action, runs a helper on the
 * current state, or atomically updates one of the view model's state flows.
 */
package unnamed;


import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;

public final class ReceiverDispatcher extends FunctionReferenceImpl implements Function1 {
    public final byte variant;

    public ReceiverDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.variant;
        boolean z = false;
        Unit unit2 = null;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            default:
                {
                    PickerEvent p017 = (PickerEvent) p0;
                    p017.getClass();
                    WorkloadAccessViewModel receiver = (WorkloadAccessViewModel) this.receiver;
                    receiver.getClass();
                    MutableStateFlow state = receiver.state;
                    // A reset denies the pending request, but only when one exists and the state
                    // has no error. Otherwise it does nothing.
                    if (p017.equals(Reset.INSTANCE)) {
                        WorkloadState workloadState = (WorkloadState) state.getValue();
                        workloadState.getClass();
                        WorkloadAccessRequestModel pendingRequest = workloadState.pendingRequest;
                        if (pendingRequest != null && workloadState.error == null && pendingRequest != null) {
                            TriggerRequest triggerRequest = new TriggerRequest(receiver, pendingRequest, null, (byte) 9);
                            receiver.dispatchAction(AccessDecision.Deny, triggerRequest);
                        }
                    } else if (p017 instanceof ItemSelected) {
                        // Selection is handled by ItemMatchFunction variant 0, applied to the
                        // current state. Deselection further down uses variant 1.
                        new ItemMatchFunction(p017, receiver, (byte) 0).invoke(state.getValue());
                    } else if (p017 instanceof RemoveItem) {
                        MatchedItemRef ref = ((RemoveItem) p017).selector;
                        // Cancels any in-flight job for this selector. remove returns null when
                        // none is tracked, so the cancel is skipped.
                        Job job = (Job) receiver.requestJobs.remove(ref);
                        if (job != null) {
                            job.cancel(null);
                        }
                        MutableStateFlow pendingRequests = receiver.pendingRequests;
                        Object expected;
                        Map map;
                        // Retry until the map without the removed entry is stored.
                        do {
                            Object value;
                            expected = value = pendingRequests.getValue();
                            Map current = (Map) value;
                            current.getClass();
                            LinkedHashMap copy = new LinkedHashMap<>(current);
                            map = copy;
                            map.remove(ref);
                            int size = map.size();
                            if (size != 0) {
                                if (size == 1) {
                                    Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                                    map = Collections.singletonMap(entry.getKey(), entry.getValue());
                                    map.getClass();
                                }
                            } else {
                                map = EmptyMap.INSTANCE;
                            }
                        } while (!pendingRequests.compareAndSet(expected, map));
                    } else if (p017.equals(RetryIncrement.INSTANCE)) {
                        MutableStateFlow retryCount = receiver.retryCount;
                        Object value;
                        // Atomic increment, retried until no other writer interferes. For example,
                        // a value of 2 becomes 3.
                        while (!retryCount.compareAndSet(value = retryCount.getValue(), ((Number) value).intValue() + 1)) {}
                    } else if (p017.equals(Refresh.INSTANCE)) {
                        // Refresh does not reload anything itself; it sends a Dismiss to the view
                        // model.
                        receiver.send(Dismiss.INSTANCE);
                    } else if (p017.equals(Close.INSTANCE)) {
                        new CaseDispatcher(receiver, (byte) 14).invoke(state.getValue());
                    } else {
                        if (!(p017 instanceof ItemDeselected)) {
                            // Any event type not listed above throws NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        new ItemMatchFunction(p017, receiver, (byte) 1).invoke(state.getValue());
                    }
                    unit2 = unit;
                    // Every handled event returns Unit.
                    return unit2;
                }
        }
    }
}
