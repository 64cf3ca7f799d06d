/*
 * Dispatches a deferred action by kind code. Most cases build a navigation route string by
 * appending a destination's arguments to a fixed base path. The others read arguments back from a
 * fragment, navigate up, dismiss the SSH key export fragment, or send a customize click to an
 * adapter's callback. Complex arguments are JSON-encoded with their kotlinx serialization
 * serializers, enums are sent as their ordinal numbers, and an optional account uuid is added as a
 * named argument only when present.
 */
package unnamed;

import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;

import kotlinx.serialization.SerializationStrategy;

import kotlin.Unit;
import com.tormenia.android.core.generated.MobileTab;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteTypeSheetFragment;

import kotlinx.serialization.json.Json;
import com.tormenia.android.core.generated.FieldIdentifier;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.core.generated.AppStoreProductAccountType;
import com.tormenia.android.core.generated.MigrateYourDataGuide;

/** Runs one of several deferred actions, selected by {@code kind}, against {@code payload}. */
public final class ScreenActionLambda implements Function0 {
    /**
     * Selects which case of invoke runs: the import guide's route (0), the in-app purchase plan route (4), the invite screen's route (10), the invite role sheet's route (12) and its destination from the sheet's arguments (13), the item-detail route (17), the SSH key export's route (18) and its dismiss (19), the item list route (21) and the
     * customize-items click (24) here; the others stand in ScreenActionLambdaCopies.java.
     */
    public final byte kind;
    /**
     * Cast inside invoke to the type each kind expects, so a payload that doesn't match its kind
     * fails with ClassCastException.
     */
    public final Object payload;

    public ScreenActionLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object accessibleMember;
        Object declaration;
        // Returned by the side-effect cases; route cases return the built route instead, and case
        // 13 returns a new destination.
        Unit unit = Unit.INSTANCE;
        Object m = this.payload;
        switch (this.kind) {
            case 0:
                ImportDataGuideDestination payload = (ImportDataGuideDestination) m;
                NavRouteBuilder counterHolder = new NavRouteBuilder("setup/mobileimport/ui/import_data_guide");
                MigrateYourDataGuide migrateYourDataGuide = payload.navArgs.guide;
                // getClass acts as a null check: a null guide throws NullPointerException before
                // any encoding happens.
                migrateYourDataGuide.getClass();
                counterHolder.addArgument(Json.Default.encodeToString((SerializationStrategy) MigrateYourDataGuide.Companion.serializer(), migrateYourDataGuide));
                return counterHolder.build();
            case 4:
                InAppPurchasePlanDestination payload2 = (InAppPurchasePlanDestination) m;
                NavRouteBuilder counterHolder2 = new NavRouteBuilder("setup/iap/plan/in_app_purchase_plan");
                InAppPurchaseArguments planArgs = payload2.arguments;
                AppStoreProductAccountType appStoreProductAccountType = planArgs.accountType;
                appStoreProductAccountType.getClass();
                // The account type is sent by ordinal, so the first AppStoreProductAccountType
                // constant becomes "0". Reordering the constants changes the route value.
                counterHolder2.addArgument(String.valueOf(appStoreProductAccountType.ordinal()));
                String str = planArgs.accountUuid;
                // The uuid is optional: when it is null, no named argument is added and the route
                // carries only the account type.
                if (str != null) {
                    counterHolder2.addArgument("arg_account_uuid", str);
                }
                return counterHolder2.build();
            case 5:
                FragmentStateHolder2 planNavigator = ((InAppPurchasePlanFragment) m).navigator;
                // A navigator not yet set raises Kotlin's uninitialized-property error. The
                // following throw null is never reached, because that helper always throws.
                if (planNavigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                // Navigates up through the controller held by the navigator's fragment scope, then
                // returns Unit.
                planNavigator.fragmentScope.getController().navigateUp();
                return unit;
            case 10:
                InviteDestination payload3 = (InviteDestination) m;
                NavRouteBuilder counterHolder3 = new NavRouteBuilder("accountmanagement/account_page/invitepage/invite");
                InviteArguments inviteArgs = payload3.arguments;
                ManageAccountInviteUsersRequest manageAccountInviteUsersRequest = inviteArgs.request;
                manageAccountInviteUsersRequest.getClass();
                // Two positional arguments in a fixed order: the request as JSON, then the
                // account's uuid.
                counterHolder3.addArgument(Json.Default.encodeToString((SerializationStrategy) ManageAccountInviteUsersRequest.Companion.serializer(), manageAccountInviteUsersRequest));
                counterHolder3.addArgument(inviteArgs.accountUuid);
                return counterHolder3.build();
            case 12:
                InviteTypeSheetDestination inviteTypeSheetDestination = (InviteTypeSheetDestination) m;
                NavRouteBuilder counterHolder4 = new NavRouteBuilder("accountmanagement/account_page/invitepage/invite_type_sheet");
                // The sheet's route carries only the row id. Case 13 rebuilds this destination
                // from the fragment's arg_row_id argument.
                counterHolder4.addArgument(inviteTypeSheetDestination.rowId);
                return counterHolder4.build();
            case 13:
                BaseBundle bundle = ((InviteTypeSheetFragment) m).requireArguments();
                bundle.getClass();
                String string = bundle.getString("arg_row_id");
                // A missing row id fails with IllegalArgumentException instead of building a
                // destination with a null id.
                if (string == null) {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                    throw null;
                }
                return new InviteTypeSheetDestination(string);
            case 17:
                LazyHolder4 itemDetailArgs = ((CallbackWrapper) m).holder;
                NavRouteBuilder counterHolder6 = new NavRouteBuilder("itemdetail/item_detail");
                NavRoute universalCodec = CallbackWrapper.NAV_TYPE;
                // NAV_TYPE is only null-checked here; the holder itself is what gets serialized
                // into the route.
                universalCodec.getClass();
                itemDetailArgs.getClass();
                counterHolder6.addArgument(Json.Default.encodeToString((SerializationStrategy) LazyHolder4.Companion.serializer(), itemDetailArgs));
                return counterHolder6.build();
            case 18:
                SshPrivateKeyExportDestination payload5 = (SshPrivateKeyExportDestination) m;
                NavRouteBuilder counterHolder7 = new NavRouteBuilder("itemdetail/ssh/item_detail_ssh_private_key_export");
                ItemDetailSshPrivateKeyExportArgs exportArgs = payload5.request;
                ItemSpecifier itemSpecifier = exportArgs.components;
                itemSpecifier.getClass();
                // The item specifier and then the field identifier are both sent as JSON, in that
                // fixed positional order.
                counterHolder7.addArgument(Json.Default.encodeToString((SerializationStrategy) ItemSpecifier.Companion.serializer(), itemSpecifier));
                FieldIdentifier fieldIdentifier = exportArgs.fieldIdentifier;
                fieldIdentifier.getClass();
                counterHolder7.addArgument(Json.Default.encodeToString((SerializationStrategy) FieldIdentifier.Companion.serializer(), fieldIdentifier));
                return counterHolder7.build();
            case 19:
                ((ItemDetailSshPrivateKeyExportFragment) m).dismiss();
                return unit;
            case 21:
                ItemListDestination payload6 = (ItemListDestination) m;
                NavRouteBuilder counterHolder8 = new NavRouteBuilder("itemlist/item_list");
                TabRoute itemListArgs = payload6.arguments;
                MobileTab mobileTab = itemListArgs.getTab();
                mobileTab.getClass();
                // The tab is sent as its ordinal, so the first MobileTab constant becomes "0". The
                // enabled value's string form follows as the second argument.
                counterHolder8.addArgument(String.valueOf(mobileTab.ordinal()));
                counterHolder8.addArgument(String.valueOf(itemListArgs.getEnabled()));
                return counterHolder8.build();
            case 24:
                ((kotlin.jvm.functions.Function1) ((MixedRowAdapter) m).getSource()).invoke(ValidationResult.CustomizeClicked.INSTANCE);
                return unit;
        }
        // Any kind without a case in this switch falls through to a null result.
        return null;
    }
}
