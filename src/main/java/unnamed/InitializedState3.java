/*
 * Immutable state value holding the selected account, a validation error state, three callbacks
 * and the requesting app's name. equals compares the data fields with equals but the callbacks by
 * reference, while hashCode uses every field's own hashCode. toString labels the value
 * "Initialized". All six fields are dereferenced, so none may be null.
 */
package unnamed;

public final class InitializedState3 extends BaseState {

    public final AccountMenuItem selectedAccount;
    public final ClassFileMapper validationErrorState;
    public final DeclineCallback onDeclineExport;
    public final ExportCallback onApproveExport;
    public final ExportCallback onTextUpdate;
    public final String requestingAppName;

    public InitializedState3(AccountMenuItem selectedAccount, ClassFileMapper validationErrorState, DeclineCallback onDeclineExport, ExportCallback onApproveExport, ExportCallback onTextUpdate, String requestingAppName) {
        this.selectedAccount = selectedAccount;
        this.validationErrorState = validationErrorState;
        this.onDeclineExport = onDeclineExport;
        this.onApproveExport = onApproveExport;
        this.onTextUpdate = onTextUpdate;
        this.requestingAppName = requestingAppName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializedState3)) {
            return false;
        }
        InitializedState3 initializedState = (InitializedState3) obj;
        // Callbacks use ==, so two states with equal data but distinct callback objects are
        // unequal.
        return this.selectedAccount.equals(initializedState.selectedAccount) && this.validationErrorState.equals(initializedState.validationErrorState) && this.onDeclineExport == initializedState.onDeclineExport && this.onApproveExport == initializedState.onApproveExport && this.onTextUpdate == initializedState.onTextUpdate && this.requestingAppName.equals(initializedState.requestingAppName);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order: each running total is multiplied by 31
        // before the next field's hash is added.
        return (((((((((this.selectedAccount.hashCode() * 31) + this.validationErrorState.hashCode()) * 31) + this.onDeclineExport.hashCode()) * 31) + this.onApproveExport.hashCode()) * 31) + this.onTextUpdate.hashCode()) * 31) + this.requestingAppName.hashCode();
    }

    @Override
    public final String toString() {
        return "Initialized(selectedAccount=" + this.selectedAccount + ", validationErrorState=" + this.validationErrorState + ", onDeclineExport=" + this.onDeclineExport + ", onApproveExport=" + this.onApproveExport + ", onTextUpdate=" + this.onTextUpdate + ", requestingAppName=" + this.requestingAppName + ")";
    }
}
