/*
 * Acts as a no-argument supplier whose variant decides how the held object becomes the result:
 * some variants return it as a fragment, others call it as a supplier of a view-model store holder
 * or of creation extras, and variant 1 reads a list from its state.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment;
import com.tormenia.android.setup.guided.qr.verification.VerifyMyceliumFragment;
import com.tormenia.android.setup.welcome.WelcomeFragment;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ProviderSelector implements Function0 {
    public final byte variant;
    /**
     * Its runtime type must match the cast used by the current variant, or invoke throws
     * ClassCastException.
     */
    public final Object provider;

    public ProviderSelector(Object obj, byte b) {
        this.variant = b;
        this.provider = obj;
    }

    public ProviderSelector(CreationExtrasProvider creationExtrasProvider, WorkloadAccessRequestActivity activity) {
        // Fixes variant 9, which falls to the default branch and yields CreationExtras.
        this.variant = 9;
        this.provider = creationExtrasProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (ViewModelStoreHolder) ((StoreSupplier) this.provider).invoke();
            case 1:
                return (List) ((StateHolder2) this.provider).listState.getValue();
            case 2:
                return (VaultManagementFragment) this.provider;
            case 3:
                // Variants 3, 5 and 8 chain through another ProviderSelector, so the result is
                // whatever that inner selector yields, cast to ViewModelStoreHolder.
                return (ViewModelStoreHolder) ((ProviderSelector) this.provider).invoke();
            case 4:
                return (VerifyMyceliumFragment) this.provider;
            case 5:
                return (ViewModelStoreHolder) ((ProviderSelector) this.provider).invoke();
            case 6:
                return (ViewModelStoreHolder) ((ViewModelOwnerSupplier) this.provider).invoke();
            case 7:
                return (WelcomeFragment) this.provider;
            case 8:
                return (ViewModelStoreHolder) ((ProviderSelector) this.provider).invoke();
            default:
                return (CreationExtras) ((CreationExtrasProvider) this.provider).invoke();
        }
    }
}
