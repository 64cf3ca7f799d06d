/*
 * A suspend lambda with two behaviours on one AccountSyncController. Kind 0 stores a received
 * PartialAccountEntity in the owner, then either launches a VerificationChallengesLambda for its
 * id or clears the owner's state flow when the entity is null. Kind 1 sends the received challenge
 * details to the owner's event channel and then calls refresh. create copies the kind into a new
 * instance holding the argument, and invoke runs invokeSuspend on that copy.
 */
package unnamed;

import com.tormenia.android.core.generated.NotificationShowIdentityVerificationChallengeDetailsInner;
import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IdentityVerificationLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the argument that create captured, which invokeSuspend casts according to kind.
     */
    public Object result;
    public final byte kind;
    public final AccountSyncController owner;

    public IdentityVerificationLambda(final AccountSyncController accountSyncController, final Continuation continuation, final byte kind) {
        // The arity of 2 matches the argument plus the continuation taken by invoke.
        super(2, continuation);
        this.kind = kind;
        this.owner = accountSyncController;
    }

    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        byte kind = this.kind;
        final AccountSyncController owner = this.owner;
        switch (kind) {
            case 0:
                // The two branches differ only in the kind constant, so any kind other than 0
                // produces a kind-1 instance.
                final IdentityVerificationLambda accountLambda = new IdentityVerificationLambda(owner, completion, (byte) 0);
                accountLambda.result = o;
                return accountLambda;
            default:
                final IdentityVerificationLambda challengeLambda = new IdentityVerificationLambda(owner, completion, (byte) 1);
                challengeLambda.result = o;
                return challengeLambda;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((IdentityVerificationLambda)this.create((PartialAccountEntity) o, (Continuation)continuation)).invokeSuspend(instance);
                return instance;
            default:
                ((IdentityVerificationLambda)this.create((NotificationShowIdentityVerificationChallengeDetailsInner) o, (Continuation)continuation)).invokeSuspend(instance);
                return instance;
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final AccountSyncController owner = this.owner;
        final Object result = this.result;
        switch (kind) {
            case 0:{
                final PartialAccountEntity partialAccountEntity = (PartialAccountEntity) result;
                // Rethrows if the resumed value o holds a failure, before any state changes.
                ResultKt.throwOnFailure(o);
                owner.accountEntity = partialAccountEntity;
                if (partialAccountEntity != null) {
                    final String accountEntityId = partialAccountEntity.getAccountEntityId();
                    CoroutineLauncher.launch(owner.scope, null, null, new VerificationChallengesLambda(owner, accountEntityId, null), 3);
                }
                else {
                    final MutableStateFlow2 stateFlow = owner.stateFlow;
                    stateFlow.getClass();
                    // A null entity resets the flow to null with an empty list.
                    stateFlow.set(null, EmptyList.INSTANCE);
                }
                return instance;
            }
            default:{
                final NotificationShowIdentityVerificationChallengeDetailsInner notificationShowIdentityVerificationChallengeDetailsInner = (NotificationShowIdentityVerificationChallengeDetailsInner) result;
                ResultKt.throwOnFailure(o);
                // The details are sent before refresh runs.
                owner.eventChannel.send(notificationShowIdentityVerificationChallengeDetailsInner);
                owner.refresh();
                return instance;
            }
        }
    }
}
