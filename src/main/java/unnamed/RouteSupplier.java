package unnamed;

import com.google.maps.android.compose.CameraPositionState;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PersonDetailsSheetFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import com.tormenia.android.itemdetail.location.MoveItemFragment;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;
import com.tormenia.android.modal.ModalFragment;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.setup.QRFragment;
import com.tormenia.android.setup.priceIncrease.PriceIncreaseScreen;
import com.tormenia.android.setup.reauth.ReAuthSsoFragment;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.fragment.NavHostFragment;
import androidx.lifecycle.ViewModelStoreOwner;

/** Supplier whose result is chosen by kind; many kinds wrap a fragment or another supplier. */
public final class RouteSupplier implements Function0 {
    /**
     * Chooses the branch in invoke; each kind expects its own target type, and a mismatch throws a
     * ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public RouteSupplier(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NavHostFragment.findNavController((ManageVaultAccessPermissionSheetFragment) target);
            case 1:
                // Odd kinds from 1 to 17 usually wrap the previous kind's supplier and reach
                // through it to the fragment.
                return NavHostFragment.findNavController((ManageVaultAccessPermissionSheetFragment) ((RouteSupplier) target).target)
                        .entryForRoute("vaults/manage_vault_access/manage_vault_access/{arg_vaultId}");
            case 2: {
                // Starts at latitude and longitude 0 with zero zoom, tilt and bearing; the
                // callback receives the emitter before it is returned.
                CameraPosition position = new CameraPosition(new LatLng(0.0, 0.0), 0.0F, 0.0F, 0.0F);
                CameraPositionState emitter = CameraPositionState.Companion.invoke(position);
                ((Callback) target).invoke(emitter);
                return emitter;
            }
            case 3:
                return (MapPreviewFragment) target;
            case 4:
                // The nested supplier is invoked and its result is returned as a view model store
                // holder.
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 5:
                return (ModalFragment) target;
            case 6:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 7:
                return (MoveItemFragment) target;
            case 8:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 9:
                return (ViewModelStoreOwner) ((OwnerSupplier) target).invoke();
            case 10: {
                Function0 provider = ((ListSource) target).provider;
                // Returns null when the list source has no provider.
                return provider != null ? (List) provider.invoke() : null;
            }
            case 11:
                return (OCRFragment) target;
            case 12:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 13:
                return (OCRValidationFragment) target;
            case 14:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 15:
                return NavHostFragment.findNavController((PeopleFragment) target);
            case 16:
                return NavHostFragment.findNavController((PeopleFragment) ((RouteSupplier) target).target)
                        .entryForRoute("accountmanagement/account_page/people_page/people/{arg_request}");
            case 17:
                return NavHostFragment.findNavController((PersonDetailsSheetFragment) target);
            case 18:
                // Uses the same people route as kind 16 but starts from the details sheet.
                return NavHostFragment.findNavController((PersonDetailsSheetFragment) ((RouteSupplier) target).target)
                        .entryForRoute("accountmanagement/account_page/people_page/people/{arg_request}");
            case 19: {
                PinnedItemView view = (PinnedItemView) target;
                KProperty1Callable[] properties = PinnedItemView.properties;
                // Side effect only; the properties array is read but not used.
                view.resetColors();
                return Unit.INSTANCE;
            }
            case 20:
                return (PriceIncreaseScreen) target;
            case 21:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 22:
                return (ProfileFragment) target;
            case 23:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 24:
                return (QRFragment) target;
            case 25:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 26:
                return (ReAuthSsoFragment) target;
            case 27:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 28:
                return (RecoveryCodeTermsFragment) target;
            // Kind 29 and any unknown kind unwrap a nested supplier, which throws if the target is
            // something else.
            default:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
        }
    }
}
