/*
 * Parcelable base for a vault choice; toSelectedVault maps the two singleton choices and the
 * existing-vault subclass onto SelectedVault values.
 */
package unnamed;

import android.os.Parcelable;

import com.tormenia.android.core.generated.SelectedVault;

public abstract class VaultSelection implements Parcelable {

  /**
   * Returns null when no vault is to be used.
   */
  public final SelectedVault toSelectedVault() {
    SelectedVault selectedVault = null;
    if (this.equals(CreateNewVaultSelection.INSTANCE)) {
      selectedVault = SelectedVault.CreateNewVault.INSTANCE;
    } else if (this.equals(NoVaultSelection.INSTANCE)) {
      selectedVault = null;
    } else if (this instanceof ExistingVaultSelection) {
      // Only this case carries data: the vault field of the subclass is passed on.
      selectedVault = new SelectedVault.UseExistingVault(((ExistingVaultSelection) this).vault);
    } else {
      Unreachable.noBranchMatched();
    }
    return selectedVault;
  }
}
