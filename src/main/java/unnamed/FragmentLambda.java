/*
 * Zero-argument function whose behavior is picked by the kind byte given at construction and acts
 * on one stored source object. Many kinds come in pairs: an odd kind returns the source cast to a
 * specific fragment, and the next even kind invokes a wrapped FragmentLambda and casts its result
 * to StoreOwner, so pairs can be chained. Kinds 0, 7, 25 and 26 instead invoke a producer object.
 * The remaining kinds find a navigation controller or one of its back-stack entries, build a
 * camera position state, or turn a search result's current value into a string.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteFragment;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteTypeSheetFragment;
import com.tormenia.android.autofill.ui.InstantFillFragment;
import com.tormenia.android.itemdetail.edit.ItemAlertScheduleFragment;
import com.tormenia.android.itemdetail.location.ItemLocationFragment;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.itemlist.ImportDataNudgeFragment;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment;
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentLambda implements Function0 {
    public final byte kind;
    public final Object source;

    /**
     * The parameter order (source, kind) differs from the field order. The kind is not checked,
     * and any value without its own case falls to the default branch.
     */
    public FragmentLambda(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object o = this.source;
        // Worked chain: new FragmentLambda(new FragmentLambda(fragment, 1), 2).invoke() runs case
        // 2, which invokes the inner case 1 to get the GuidedSignInSecretKeyFragment and then
        // casts it to StoreOwner. A source of the wrong type for its kind throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return (StoreOwner) ((OwnerProducer) o).invoke();
            case 1:
                return (GuidedSignInSecretKeyFragment) o;
            case 2:
                return (StoreOwner) ((FragmentLambda) o).invoke();
            case 3:
                return (GuidedSignInSsoFragment) o;
            case 4:
                return (StoreOwner) ((FragmentLambda) o).invoke();
            case 5:
                return (GuidedSignInUnauthorizedLedFragment) o;
            case 6:
                return (StoreOwner) ((FragmentLambda) o).invoke();
            case 7:
                return (StoreOwner) ((FragmentOwnerProducer) o).invoke();
            case 8:
                return (ImportDataGuideFragment) o;
            case 9:
                return (StoreOwner) ((FragmentLambda) o).invoke();
            case 10:
                return (ImportDataNudgeFragment) o;
            case 11:
                return (StoreOwner) ((FragmentLambda) o).invoke();
            case 12:
                return (InAppPurchasePlanFragment) o;
            case 13:
                return (StoreOwner) ((FragmentLambda) o).invoke();
            case 14:
                return (InstantFillFragment) o;
            case 15:
                return (StoreOwner) ((FragmentLambda) o).invoke();
            case 16:
                return NavigationLookup.navControllerOf((InviteFragment) o);
            case 17:
                // Reads the wrapped lambda's source field directly instead of invoking it, so that
                // lambda's kind is ignored. The InviteFragment inside gives the nav controller,
                // which then looks up the entry for the invite route template.
                return NavigationLookup.navControllerOf((InviteFragment) ((FragmentLambda) o).source).backStackEntry("accountmanagement/account_page/invitepage/invite/{arg_request}/{arg_account_uuid}");
            case 18:
                return NavigationLookup.navControllerOf((InviteTypeSheetFragment) o);
            case 19:
                // Same lookup as case 17, but for InviteTypeSheetFragment. It uses the same route
                // string, so both fragments resolve the entry of the invite destination.
                return NavigationLookup.navControllerOf((InviteTypeSheetFragment) ((FragmentLambda) o).source).backStackEntry("accountmanagement/account_page/invitepage/invite/{arg_request}/{arg_account_uuid}");
            case 20:
                return (ItemAlertScheduleFragment) o;
            case 21:
                return (StoreOwner) ((FragmentLambda) o).invoke();
            case 22:
                return (ItemDetailSshPrivateKeyExportFragment) o;
            case 23:
                return (StoreOwner) ((FragmentLambda) o).invoke();
            case 24:
            {
                // Starts at latitude 0, longitude 0 with zoom, tilt and bearing all 0. The source
                // initializer then adjusts the state before it is returned, so the initializer
                // sees this zero position first.
                CameraPosition position = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f);
                CameraPositionState state = new CameraPositionState(position);
                ((CameraStateInitializer) o).invoke(state);
                return state;
            }
            case 25:
                return (StoreOwner) ((StoreOwnerProducer) o).invoke();
            case 26:
                return (StoreOwner) ((StoreOwnerProducer) o).invoke();
            case 27:
                // The source must be a SearchResultItem seen through SearchResult; the result is
                // the toString of its source's current value.
                return ((SearchResultItem) (SearchResult) o).source.current().value.toString();
            case 28:
                return (ItemLocationFragment) o;
            default:
                // Handles kind 29 and every other value, including negative bytes, by invoking the
                // source as a FragmentLambda.
                return (StoreOwner) ((FragmentLambda) o).invoke();
        }
    }
}
