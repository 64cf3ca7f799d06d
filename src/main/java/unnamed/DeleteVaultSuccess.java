/*
 * Immutable success state that pairs a view model with its UI state and compares by value over
 * both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.DeleteVaultViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteVaultSuccess implements DeleteVaultState {
	public final DeleteVaultViewModel deleteVaultViewModel;
	public final DeleteVaultUiState uiState;

	public DeleteVaultSuccess(DeleteVaultViewModel deleteVaultViewModel, DeleteVaultUiState uiState) {
		// getClass() serves as a null check, so a null view model throws NullPointerException here
		// rather than later in equals or hashCode.
		deleteVaultViewModel.getClass();
		this.deleteVaultViewModel = deleteVaultViewModel;
		this.uiState = uiState;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof DeleteVaultSuccess) {
				DeleteVaultSuccess success = (DeleteVaultSuccess) other;
				if (Intrinsics.areEqual(this.deleteVaultViewModel, success.deleteVaultViewModel)
						&& this.uiState.equals(success.uiState)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is vm.hashCode() * 31 + uiState.hashCode(), in the same field order equals
		// uses.
		int result = this.deleteVaultViewModel.hashCode() * 31;
		return this.uiState.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "Success(deleteVaultViewModel=" + this.deleteVaultViewModel + ", uiState=" + this.uiState + ")";
	}
}
