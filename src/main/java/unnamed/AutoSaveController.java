/*
 * Tracks whether a save is requested or running through one SavingStateHolder, and runs the save
 * of a change request inside a scope taken from the SavingStore; isSaving reads both flags while
 * clearSaving resets only one.
 */
package unnamed;

import kotlin.Unit;

public final class AutoSaveController {
    public final SavingStore store;
    public FlowHolderJob job;
    public final SavingStateHolder savingState;

    public AutoSaveController(SavingStore store) {
        this.store = store;
        this.savingState = new SavingStateHolder(Boolean.FALSE);
    }

    public final void clearSaving() {
        SavingStateHolder state = this.savingState;
        state.inProgress.setValue(Boolean.FALSE);
    }

    public final boolean isSaving() {
        SavingStateHolder state = this.savingState;
        // True while either flag is set; clearSaving resets only inProgress, so a set requested
        // flag keeps this true.
        return ((Boolean) state.requested.getValue()).booleanValue() || ((Boolean) state.inProgress.getValue()).booleanValue();
    }

    public final Object saveChanges(ChangeRequest changeRequest, SuspendLambdaBase suspendLambdaBase) {
        ChangeHandler changeHandler = new ChangeHandler(this, null, (byte) 4);
        SaveChangesLambda saveChangesLambda = new SaveChangesLambda(this, changeHandler, changeRequest, null);
        SavingStore savingStore = this.store;
        // getClass() throws a NullPointerException here if the store is null.
        savingStore.getClass();
        // runScoped can return the suspension marker, which is passed back so the caller suspends;
        // any other result means the save finished and Unit is returned.
        Object d = ScopeUtils.runScoped(new SuspendTaskLambda(changeRequest, savingStore, saveChangesLambda, null, (byte) 4), suspendLambdaBase);
        if (d == bj2.COROUTINE_SUSPENDED) {
            return d;
        }
        return Unit.INSTANCE;
    }
}
