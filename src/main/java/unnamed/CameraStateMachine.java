/*
 * Tracks a camera's lifecycle state and publishes each change. onEvent takes events under lock,
 * drops them once released, and passes the rest to applyEvent. applyEvent ignores events from any
 * camera other than the current one, picks the next state from the current state and the event,
 * stores it with its error and calls notifyStateChanged. notifyStateChanged posts a StateEvent to
 * stateHolder's live data, maps the state to a public type code, pushes a CameraStateUpdate to
 * stateSubject and runs each registered listener on its own executor.
 */
package unnamed;

import android.os.Looper;

import androidx.core.util.Consumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraStateMachine {
    /**
     * Guards observers; onEvent also holds it while applyEvent changes state and cameraError, and
     * notifyStateChanged takes it only to copy observers.
     */
    public final Object lock = new Object();

    /**
     * Events are applied only when their source is this exact reference; the check is by identity,
     * so a null camera matches only a null source.
     */
    public CameraInstance camera;
    public CameraState state;
    public CameraError cameraError;
    public boolean released;

    /**
     * Its value is cast to MutableLiveData and gets a StateEvent on every notifyStateChanged call,
     * before the state is even checked.
     */
    public final CounterHolder stateHolder;
    public final MutableLiveData stateSubject;
    /**
     * Maps each listener Consumer (key) to the Executor it runs on; insertion order fixes the
     * dispatch order.
     */
    public final LinkedHashMap observers;

    public CameraStateMachine() {
        this.state = CameraState.CLOSED;
        this.stateHolder = new CounterHolder((byte) 7);
        this.stateSubject = new MutableLiveData();
        this.observers = new LinkedHashMap();
        // Runs last because notifyStateChanged needs stateSubject and observers to exist; the
        // initial CLOSED state is published like any later change.
        this.notifyStateChanged(this.state, null);
    }

    public final void notifyStateChanged(CameraState newState, CameraError error) {
        ((MutableLiveData) this.stateHolder.value).postValue(new StateEvent(newState));
        // Maps the internal state (by ordinal) to the public state type code.
        int stateType = 5;
        // Switches on the ordinal, so these case numbers depend on CameraState's declaration
        // order; e.g. ordinal 5 yields code 2 and ordinal 6 yields code 3.
        switch (newState.ordinal()) {
            case 2: // CLOSED
                stateType = 5;
                break;
            case 3: // PENDING_OPEN
                stateType = 1;
                break;
            case 4: // CLOSING
                stateType = 4;
                break;
            case 5: // OPENING
                stateType = 2;
                break;
            case 6: // OPEN
                stateType = 3;
                break;
            default:
                // Any other ordinal is reported and the method returns, so stateSubject and
                // listeners hear nothing, though the StateEvent above was already posted.
                ComposeDefaults.reportUnexpected(newState, "Unexpected CameraInternal state: ");
                return;
        }

        CameraStateUpdate update = new CameraStateUpdate(stateType, error);
        MutableLiveData subject = this.stateSubject;
        // LiveData.setValue must run on the main thread, so other threads use postValue, which
        // delivers later and keeps only the latest pending value.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            subject.setValue(update);
        } else {
            subject.postValue(update);
        }

        Iterable snapshot;
        // Copies the entries under lock so the loop below runs on a fixed list even if listeners
        // are added or removed meanwhile.
        synchronized (this.lock) {
            snapshot = CollectionUtils.toSnapshot((Iterable) this.observers.entrySet());
        }

        for (Map.Entry entry : (Iterable<Map.Entry>) snapshot) {
            Consumer listener = (Consumer) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            // Every listener receives the same update object, run on its own executor rather than
            // the calling thread.
            executor.execute(new DispatchTask(listener, update, (byte) 9));
        }
    }

    public final void onEvent(CameraInstance callbackCamera, CameraEvent event) {
        Objects.requireNonNull(event);
        synchronized (this.lock) {
            // After release the event is dropped; its toString runs only when the level-5 gate for
            // the tag is on.
            if (this.released) {
                if (LogGate.isEnabled(5, "CXCP")) {
                    event.toString();
                }

            } else {
                if (LogGate.isEnabled(3, "CXCP")) {
                    event.toString();
                }

                // Runs inside the lock, so concurrent onEvent calls cannot interleave their reads
                // and writes of state and cameraError.
                this.applyEvent(callbackCamera, event);
            }
        }
    }

    public final void applyEvent(CameraInstance callbackCamera, CameraEvent event) {
        GraphState starting = GraphState.GRAPH_STARTING;
        GraphState started = GraphState.GRAPH_STARTED;
        if (callbackCamera != this.camera) {
            if (LogGate.isEnabled(3, "CXCP")) {
                Objects.toString(event);
            }

        } else {
            CombinedCameraState combinedState = null;
            // Picks the transition by the current state's ordinal; ordinals without a case, and
            // events a case does not match, leave combinedState null.
            switch (this.state.ordinal()) {
                case 6: { // OPEN
                    if (event.equals(GraphStoppingEvent.INSTANCE)) {
                        combinedState = new CombinedCameraState(CameraState.CLOSING);
                    } else if (event.equals(GraphStoppedEvent.INSTANCE)) {
                        combinedState = new CombinedCameraState(CameraState.CLOSED);
                    } else if (event instanceof CameraErrorEvent) {
                        int errorCode = ((CameraErrorEvent) event).cameraError;
                        // A retryable error moves to PENDING_OPEN with the error attached; any
                        // other error moves to CLOSED.
                        if (CameraErrors.isRetryable(errorCode)) {
                            combinedState = new CombinedCameraState(CameraState.PENDING_OPEN, CameraErrors.toCameraError(errorCode));
                        } else {
                            combinedState = new CombinedCameraState(CameraState.CLOSED, CameraErrors.toCameraError(errorCode));
                        }
                    }
                    break;
                }
                case 5: { // OPENING
                    if (event.equals(started)) {
                        combinedState = new CombinedCameraState(CameraState.OPEN);
                    } else if (event instanceof CameraErrorEvent) {
                        CameraErrorEvent errorEvent = (CameraErrorEvent) event;
                        int errorCode = errorEvent.cameraError;
                        // Checked before isRetryable: when the event says a retry will follow, the
                        // state stays OPENING with the error, so ordinal 5 plus a retrying error
                        // yields OPENING, not PENDING_OPEN.
                        if (errorEvent.willAttemptRetry) {
                            combinedState = new CombinedCameraState(CameraState.OPENING, CameraErrors.toCameraError(errorCode));
                        } else if (CameraErrors.isRetryable(errorCode)) {
                            combinedState = new CombinedCameraState(CameraState.PENDING_OPEN, CameraErrors.toCameraError(errorCode));
                        } else {
                            // A non-retryable error while opening goes to CLOSING, not CLOSED;
                            // from CLOSING a later GraphStoppedEvent reaches CLOSED.
                            combinedState = new CombinedCameraState(CameraState.CLOSING, CameraErrors.toCameraError(errorCode));
                        }
                    } else if (event.equals(GraphStoppingEvent.INSTANCE)) {
                        combinedState = new CombinedCameraState(CameraState.CLOSING);
                    } else if (event.equals(GraphStoppedEvent.INSTANCE)) {
                        combinedState = new CombinedCameraState(CameraState.CLOSED);
                    }
                    break;
                }
                case 4: { // CLOSING
                    if (event.equals(GraphStoppedEvent.INSTANCE)) {
                        combinedState = new CombinedCameraState(CameraState.CLOSED);
                    } else if (event.equals(starting)) {
                        combinedState = new CombinedCameraState(CameraState.OPENING);
                    } else if (event instanceof CameraErrorEvent) {
                        int errorCode = ((CameraErrorEvent) event).cameraError;
                        // Errors while closing keep the CLOSING state and only replace the stored
                        // error.
                        combinedState = new CombinedCameraState(CameraState.CLOSING, CameraErrors.toCameraError(errorCode));
                    }
                    break;
                }
                case 3: { // PENDING_OPEN
                    if (event.equals(starting)) {
                        combinedState = new CombinedCameraState(CameraState.OPENING);
                    } else if (event.equals(started)) {
                        combinedState = new CombinedCameraState(CameraState.OPEN);
                    } else if (event instanceof CameraErrorEvent) {
                        int errorCode = ((CameraErrorEvent) event).cameraError;
                        if (CameraErrors.isRetryable(errorCode)) {
                            combinedState = new CombinedCameraState(CameraState.PENDING_OPEN, CameraErrors.toCameraError(errorCode));
                        } else {
                            combinedState = new CombinedCameraState(CameraState.CLOSED, CameraErrors.toCameraError(errorCode));
                        }
                    }
                    break;
                }
                case 2: { // CLOSED
                    // In the ordinal-2 case only start events move the state; stop and error
                    // events are ignored.
                    if (event.equals(starting)) {
                        combinedState = new CombinedCameraState(CameraState.OPENING);
                    } else if (event.equals(started)) {
                        combinedState = new CombinedCameraState(CameraState.OPEN);
                    }
                    break;
                }
            }

            if (combinedState != null) {
                CameraState newState = combinedState.state;
                CameraError error = combinedState.error;
                // cameraError is overwritten on every transition with whatever error the new
                // combined state carries.
                this.state = newState;
                this.cameraError = error;
                if (LogGate.isEnabled(3, "CXCP")) {
                    combinedState.toString();
                }

                this.notifyStateChanged(newState, error);
            } else {
                // An unmatched event changes nothing and notifies no one.
                if (LogGate.isEnabled(5, "CXCP")) {
                    Objects.toString(this.state);
                    event.toString();
                }

            }
        }
    }
}
