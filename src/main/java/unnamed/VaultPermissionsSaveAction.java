/*
 * Click handler for a vault access row that either saves the row's permissions or removes its
 * accessor, chosen by kind, then navigates up from the host fragment. Both paths hand the work to
 * a coroutine job in the view model's scope and navigate right after, without waiting for it in
 * this method.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.tormenia.android.core.generated.ApiUpdateVaultPermissionsRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VaultPermissionsSaveAction implements Function0 {
    /**
     * 0 saves permissions; any other value removes the accessor.
     */
    public final byte kind;
    public final ManageVaultAccessViewModel viewModel;
    public final VaultAccessRow state;
    public final HostHolder holder;

    public VaultPermissionsSaveAction(ManageVaultAccessViewModel manageVaultAccessViewModel, VaultAccessRow vaultAccessRow, HostHolder hostHolder, byte b) {
        this.kind = b;
        this.viewModel = manageVaultAccessViewModel;
        this.state = vaultAccessRow;
        this.holder = hostHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ManageVaultAccessViewModel manageVaultAccessViewModel = this.viewModel;
                VaultAccessRow vaultAccessRow = this.state;
                HostHolder holder = this.holder;
                // getClass null-checks the view model and row before any state changes.
                manageVaultAccessViewModel.getClass();
                vaultAccessRow.getClass();
                MutableStateFlow2 errorStateFlow = manageVaultAccessViewModel.errorStateFlow;
                Object previousError;
                // compareAndSet loop: if another writer changes the error between getValue and the
                // swap, the read is repeated, so the error is cleared to null atomically.
                do {
                    Object value;
                    previousError = value = errorStateFlow.getValue();
                    AccessError accessError = (AccessError) value;
                } while (!errorStateFlow.compareAndSet(previousError, null));
                // The row id must map to an accessor id; without one, no update request can be
                // built.
                String accessorId = (String) manageVaultAccessViewModel.accessorIds.get(vaultAccessRow.id);
                if (accessorId == null) {
                    // Without an accessor id the access state is swapped, by the same retry loop,
                    // to an ErrorState3 built from the manage title and unknown error text.
                    MutableStateFlow2 mutableStateFlow2 = manageVaultAccessViewModel.accessStateFlow;
                    Object previousState;
                    do {
                        Object value;
                        previousState = value = mutableStateFlow2.getValue();
                        AccessState accessState = (AccessState) value;
                    } while (!mutableStateFlow2.compareAndSet(previousState, new ErrorState3(manageVaultAccessViewModel.manageTitle, 6, null, manageVaultAccessViewModel.unknownErrorText)));
                } else {
                    // The request carries the accessor id and the row's permission context, and
                    // the job also gets the row.
                    ApiUpdateVaultPermissionsRequest request = new ApiUpdateVaultPermissionsRequest(accessorId, null, vaultAccessRow.permissionContext, 2, null);
                    CoroutineLauncher.createCoroutineWithDefaults(ViewModelScopes.viewModelScope(manageVaultAccessViewModel), null, null, new UpdateVaultPermissionsJob(manageVaultAccessViewModel, request, vaultAccessRow, null), 3);
                }
                // Navigation happens on both branches, including the error one; holder.target must
                // be a Fragment or the cast throws ClassCastException.
                NavControllerHelper.findNavController((Fragment) holder.target).navigateUp();
                break;
            default:
                ManageVaultAccessViewModel manageVaultAccessViewModel2 = this.viewModel;
                VaultAccessRow vaultAccessRow2 = this.state;
                HostHolder holder2 = this.holder;
                manageVaultAccessViewModel2.getClass();
                vaultAccessRow2.getClass();
                // Removal skips clearing the error state and the accessor lookup, passing the row
                // straight to the job.
                CoroutineLauncher.createCoroutineWithDefaults(ViewModelScopes.viewModelScope(manageVaultAccessViewModel2), null, null, new RemoveVaultAccessorCoroutine(manageVaultAccessViewModel2, vaultAccessRow2, null), 3);
                NavControllerHelper.findNavController((Fragment) holder2.target).navigateUp();
                break;
        }
        return unit;
    }
}
