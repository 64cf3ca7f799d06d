/*
 * Supplies navigation objects for fragment screens, chosen by kind. A call returns one of: a
 * fragment, its NavController, a back-stack entry looked up by route pattern, or the result of
 * another DestinationFactory held as target, cast to StoreOwner. Factories therefore chain: an
 * outer instance delegates either to an inner instance's invoke or to its target field.
 */
package unnamed;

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
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared lambda body; kind selects which captured target is produced.
public final class DestinationFactory implements Function0 {
    public final byte kind;
    /**
     * The runtime type target must have depends on kind. A mismatch surfaces as ClassCastException
     * only when invoke is called, not at construction.
     */
    public final Object target;

    public DestinationFactory(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 unwraps a CapturingLambda to reach the manage-vault-access fragment. It
                // then looks up the back-stack entry for the route pattern
                // "vaults/manage_vault_access/manage_vault_access/{arg_vaultId}".
                return FragmentNavigation.findNavController((ManageVaultAccessFragment) ((CapturingLambda) target).captured).getBackStackEntry("vaults/manage_vault_access/manage_vault_access/{arg_vaultId}");
            case 1:
                return FragmentNavigation.findNavController((ManageVaultAccessPermissionSheetFragment) target);
            case 2:
                // Kind 2 reads the inner factory's target field directly rather than calling its
                // invoke. This reaches the permission sheet fragment itself. Kinds 17 and 19 do
                // the same for the people screens.
                return FragmentNavigation.findNavController((ManageVaultAccessPermissionSheetFragment) ((DestinationFactory) target).target).getBackStackEntry("vaults/manage_vault_access/manage_vault_access/{arg_vaultId}");
            case 3: {
                // Kind 3 starts the camera at latitude 0, longitude 0, with zoom, tilt and bearing
                // all 0. It lets the target callback adjust the holder before returning it.
                CameraPosition _cpos = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f);
                CameraStateHolder __cpos_t = new CameraStateHolder(_cpos);
                ((CameraStateCallback) target).invoke(__cpos_t);
                return __cpos_t;
            }
            case 4:
                return (MapPreviewFragment) target;
            case 5:
                // Kinds 5, 7, 9, 13, 15, 22, 24, 26 and 28 run the inner factory. A result that is
                // not a StoreOwner throws ClassCastException.
                return (StoreOwner) ((DestinationFactory) target).invoke();
            case 6:
                return (ModalFragment) target;
            case 7:
                return (StoreOwner) ((DestinationFactory) target).invoke();
            case 8:
                return (MoveItemFragment) target;
            case 9:
                return (StoreOwner) ((DestinationFactory) target).invoke();
            case 10:
                // Kind 10 is the only kind that obtains its StoreOwner from an OwnerProducer
                // rather than from another factory.
                return (StoreOwner) ((OwnerProducer) target).invoke();
            case 11: {
                // Kind 11 returns null when the source has no supplier, instead of failing.
                Function0 fn = ((LazyListSource) target).supplier;
                if (fn != null) {
                    return (List) fn.invoke();
                }
                return null;
            }
            case 12:
                return (OCRFragment) target;
            case 13:
                return (StoreOwner) ((DestinationFactory) target).invoke();
            case 14:
                return (OCRValidationFragment) target;
            case 15:
                return (StoreOwner) ((DestinationFactory) target).invoke();
            case 16:
                return FragmentNavigation.findNavController((PeopleFragment) target);
            case 17:
                return FragmentNavigation.findNavController((PeopleFragment) ((DestinationFactory) target).target).getBackStackEntry("accountmanagement/account_page/people_page/people/{arg_request}");
            case 18:
                return FragmentNavigation.findNavController((PersonDetailsSheetFragment) target);
            case 19:
                return FragmentNavigation.findNavController((PersonDetailsSheetFragment) ((DestinationFactory) target).target).getBackStackEntry("accountmanagement/account_page/people_page/people/{arg_request}");
            case 20:
                DelegatedProperty[] properties = DelegatedPropertyOwner.delegatedProperties;
                ((DelegatedPropertyOwner) target).perform();
                return Unit.INSTANCE;
            case 21:
                return (PriceIncreaseScreen) target;
            case 22:
                return (StoreOwner) ((DestinationFactory) target).invoke();
            case 23:
                return (ProfileFragment) target;
            case 24:
                return (StoreOwner) ((DestinationFactory) target).invoke();
            case 25:
                return (QRFragment) target;
            case 26:
                return (StoreOwner) ((DestinationFactory) target).invoke();
            case 27:
                return (ReAuthSsoFragment) target;
            case 28:
                return (StoreOwner) ((DestinationFactory) target).invoke();
            default:
                // Every kind above 28 ends here and returns the recovery-code terms fragment.
                return (RecoveryCodeTermsFragment) target;

        }
    }
}
