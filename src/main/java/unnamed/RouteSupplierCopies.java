package unnamed;

// Kinds of RouteSupplier that no file in the build constructs (their fragments are out of the build). Each block stood
// in RouteSupplier.invoke()'s switch where its "// from" line says; move it back as it is. Out of the build.
// from imports
import com.google.maps.android.compose.CameraPositionState;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PersonDetailsSheetFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import com.tormenia.android.itemdetail.location.MoveItemFragment;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;
import com.tormenia.android.setup.priceIncrease.PriceIncreaseScreen;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment;
import java.util.List;
import kotlin.Unit;
// from RouteSupplier.invoke(), case 0
            case 0:
                return NavHostFragment.findNavController((ManageVaultAccessPermissionSheetFragment) target);
// from RouteSupplier.invoke(), case 1
            case 1:
                // Odd kinds from 1 to 17 usually wrap the previous kind's supplier and reach
                // through it to the fragment.
                return NavHostFragment.findNavController((ManageVaultAccessPermissionSheetFragment) ((RouteSupplier) target).target)
                        .entryForRoute("vaults/manage_vault_access/manage_vault_access/{arg_vaultId}");
// from RouteSupplier.invoke(), case 2
            case 2: {
                // Starts at latitude and longitude 0 with zero zoom, tilt and bearing; the
                // callback receives the emitter before it is returned.
                CameraPosition position = new CameraPosition(new LatLng(0.0, 0.0), 0.0F, 0.0F, 0.0F);
                CameraPositionState emitter = CameraPositionState.Companion.invoke(position);
                ((Callback) target).invoke(emitter);
                return emitter;
            }
// from RouteSupplier.invoke(), case 3
            case 3:
                return (MapPreviewFragment) target;
// from RouteSupplier.invoke(), case 7
            case 7:
                return (MoveItemFragment) target;
// from RouteSupplier.invoke(), case 9
            case 9:
                return (ViewModelStoreOwner) ((OwnerSupplier) target).invoke();
// from RouteSupplier.invoke(), case 10
            case 10: {
                Function0 provider = ((ListSource) target).provider;
                // Returns null when the list source has no provider.
                return provider != null ? (List) provider.invoke() : null;
            }
// from RouteSupplier.invoke(), case 11
            case 11:
                return (OCRFragment) target;
// from RouteSupplier.invoke(), case 13
            case 13:
                return (OCRValidationFragment) target;
// from RouteSupplier.invoke(), case 17
            case 17:
                return NavHostFragment.findNavController((PersonDetailsSheetFragment) target);
// from RouteSupplier.invoke(), case 18
            case 18:
                // Uses the same people route as kind 16 but starts from the details sheet.
                return NavHostFragment.findNavController((PersonDetailsSheetFragment) ((RouteSupplier) target).target)
                        .entryForRoute("accountmanagement/account_page/people_page/people/{arg_request}");
// from RouteSupplier.invoke(), case 19
            case 19: {
                PinnedItemView view = (PinnedItemView) target;
                KProperty1Callable[] properties = PinnedItemView.properties;
                // Side effect only; the properties array is read but not used.
                view.resetColors();
                return Unit.INSTANCE;
            }
// from RouteSupplier.invoke(), case 20
            case 20:
                return (PriceIncreaseScreen) target;
// from RouteSupplier.invoke(), case 28
            case 28:
                return (RecoveryCodeTermsFragment) target;
