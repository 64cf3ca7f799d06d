/*
 * Four-argument suspend lambda that combines three inputs into one UI state, with classId choosing
 * between two reducers. invoke builds a fresh instance holding its arguments and runs
 * invokeSuspend at once with Unit. classId 0 updates an account-deletion state; any other value
 * derives a results state from a loading flag, a key and a snapshot.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateReducer extends aed implements QuadFunction {
    public boolean booleanArg;
    public Object firstArg;
    public Object secondArg;
    /**
     * These fields carry one call's arguments from invoke into invokeSuspend.
     */
    public final byte classId;

    public StateReducer(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.classId = b;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                DeletionUiState deletionUiState = (DeletionUiState) this.firstArg;
                boolean z = this.booleanArg;
                String str = (String) this.secondArg;
                trg.b(obj);
                Objects.checkIndex(0, 5);
                // Only DeleteAccountState is rewritten, with the boolean, a non-empty-string flag
                // and the string itself. Loading, deleted and unknown-error states pass through,
                // and null or any other state reaches Unreachable.unreachable. The string must be
                // non-null here because its length is read.
                if (deletionUiState != null) {
                    if (deletionUiState instanceof DeleteAccountState) {
                        return DeleteAccountState.copy$default((DeleteAccountState) deletionUiState, z, str.length() > 0, str, 524287);
                    }
                    if ((deletionUiState instanceof LoadingState6) || (deletionUiState instanceof AccountDeletedState) || (deletionUiState instanceof UnknownError)) {
                        return deletionUiState;
                    }
                }
                Unreachable.unreachable();
                return null;
            }
            default: {
                boolean loading = this.booleanArg;
                ResultKey key = (ResultKey) this.firstArg;
                ResultSnapshot snapshot = (ResultSnapshot) this.secondArg;
                trg.b(obj);
                // The loading flag takes precedence over the key and snapshot.
                if (loading) {
                    return LoadingResults.INSTANCE;
                }
                if (snapshot != null) {
                    ResultKey snapshotKey = snapshot.key;
                    // The snapshot counts only when its key matches on both id and label; for
                    // example, key 7/"a" against snapshot key 7/"b" yields MissingResults.
                    if (pl6.d(snapshotKey.id, key.id) && pl6.d(snapshotKey.label, key.label)) {
                        // A key without detail against a snapshot key that has one yields
                        // ResultsState with true. Otherwise, empty items with null or empty extras
                        // give EmptyResults, and anything else gives ResultsState with false.
                        if (key.detail == null && snapshotKey.detail != null) {
                            return new ResultsState(snapshot.items, snapshotKey.label, true, snapshot.enabled, snapshot.extraItems);
                        }
                        if (snapshot.items.isEmpty()) {
                            Collection extraItems = snapshot.extraItems;
                            if (extraItems == null || extraItems.isEmpty()) {
                                return EmptyResults.INSTANCE;
                            }
                        }
                        return new ResultsState(snapshot.items, snapshotKey.label, false, snapshot.enabled, snapshot.extraItems);
                    }
                }
                return MissingResults.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                // The reducers take arguments in different orders: classId 0 expects state,
                // Boolean, String, continuation; the other expects Boolean, key, snapshot,
                // continuation.
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                StateReducer stateReducer = new StateReducer(4, (Continuation) obj4, (byte) 0);
                stateReducer.firstArg = (DeletionUiState) obj;
                stateReducer.booleanArg = zBooleanValue;
                stateReducer.secondArg = (String) obj3;
                return stateReducer.invokeSuspend(unit);
            }
            default: {
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ResultKey resultKey = (ResultKey) obj2;
                ResultSnapshot resultSnapshot = (ResultSnapshot) obj3;
                StateReducer stateReducer = new StateReducer(4, (Continuation) obj4, (byte) 1);
                stateReducer.booleanArg = zBooleanValue;
                stateReducer.firstArg = resultKey;
                stateReducer.secondArg = resultSnapshot;
                return stateReducer.invokeSuspend(unit);
            }
        }
    }
}
