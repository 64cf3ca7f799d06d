/*
 * CredentialSyncWorker subtype that turns emit requests and pending items into coroutines launched
 * on the worker's scope with CoroutineStart.UNDISPATCHED. It does so only once started and while
 * holding a lastState or lastPresence other than the defaults. process forwards each user input to
 * pendingAction together with this controller and the orientation, and passes suspension through.
 * isReadyState reports the isReady flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackController extends CredentialSyncWorker {
    public boolean isReady;
    public SuspendFunction3 lastPresence;
    public SuspendFunction3 lastState;
    public boolean pendingFlag;
    public PlaybackHandler pendingAction;

    @Override
    public final void scheduleEmit(long j) {
        // Skipped unless started and lastState differs from ModifierHelpers.DEFAULT_STATE; the
        // DelayedEmitCoroutine receives the delay value j.
        if (this.isStarted && !Intrinsics.areEqual((Object) this.lastState, ModifierHelpers.DEFAULT_STATE)) {
            CoroutineScope scope = getScope();
            CoroutineLaunchers.launch(scope, null, CoroutineStart.UNDISPATCHED, new DelayedEmitCoroutine(this, j, null), 1);
        }
    }

    @Override
    public final Object process(UserInput userInput, SuspendStateMachine2 suspendStateMachine2) {
        Orientation orientation = this.orientation;
        if (orientation != null) {
            // Without an orientation nothing is forwarded and Unit is returned at once.
            Object handle = this.pendingAction.handle(new UserInput(userInput, this, orientation, null, (byte) 9), suspendStateMachine2);
            // Passing COROUTINE_SUSPENDED back lets the caller suspend; any other result from
            // handle is replaced by Unit.
            if (handle == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return handle;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isReadyState() {
        return this.isReady;
    }

    @Override
    public final void onPending(ItemSyncPending itemSyncPending) {
        // Requires a started worker, a lastPresence other than DEFAULT_PRESENCE and an
        // orientation; the UserInput itself is the launched block.
        if (this.isStarted && !Intrinsics.areEqual((Object) this.lastPresence, ModifierHelpers.DEFAULT_PRESENCE)) {
            Orientation orientation = this.orientation;
            if (orientation != null) {
                CoroutineScope scope = getScope();
                UserInput userInput = new UserInput(this, itemSyncPending, orientation, null, (byte) 10);
                CoroutineLaunchers.launch(scope, null, CoroutineStart.UNDISPATCHED, userInput, 1);
            }
        }
    }

    public PlaybackController(Function1 function1, boolean z, ChannelFlowHolder channelFlowHolder, Orientation orientation) {
        super(function1, z, channelFlowHolder, orientation);
    }
}
