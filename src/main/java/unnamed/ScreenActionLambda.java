package unnamed;

import kotlinx.serialization.SerializationStrategy;

import com.tormenia.android.core.generated.AppStoreProductAccountType;
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest;
import com.tormenia.android.core.generated.MigrateYourDataGuide;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;

/** Runs one of several deferred actions, selected by {@code kind}, against {@code payload}. */
public final class ScreenActionLambda implements Function0 {
    /**
     * Selects which case of invoke runs; any value outside 0–28 falls through to the default case,
     * which expects a LabsFragment payload.
     */
    public final byte kind;
    /**
     * Its runtime type must match what the chosen kind casts to, or invoke throws
     * ClassCastException.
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
        Unit unit = Unit.INSTANCE;
        Object m = this.payload;
        switch (this.kind) {
            case 0:
                // Route is the fixed path followed by one argument: the guide encoded as JSON.
                ImportDataGuideDestination payload = (ImportDataGuideDestination) m;
                NavRouteBuilder counterHolder = new NavRouteBuilder("setup/mobileimport/ui/import_data_guide");
                MigrateYourDataGuide migrateYourDataGuide = payload.navArgs.guide;
                // Throws NullPointerException on a null guide before it is encoded.
                migrateYourDataGuide.getClass();
                counterHolder.addArgument(Json.Default.encodeToString((SerializationStrategy) MigrateYourDataGuide.Companion.serializer(), migrateYourDataGuide));
                return counterHolder.build();
            case 3:
                ImportDataNudgeDestination nudgeDestination = (ImportDataNudgeDestination) m;
                NavRouteBuilder nudgeRoute = new NavRouteBuilder("itemlist/import_data_nudge");
                ImportDataNudgeArgs nudgeArgs = nudgeDestination.arguments;
                // Fails fast on null args; the route carries a single JSON argument.
                nudgeArgs.getClass();
                nudgeRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) ImportDataNudgeArgs.Companion.serializer(), nudgeArgs));
                return nudgeRoute.build();
            case 4:
                InAppPurchasePlanDestination payload2 = (InAppPurchasePlanDestination) m;
                NavRouteBuilder counterHolder2 = new NavRouteBuilder("setup/iap/plan/in_app_purchase_plan");
                InAppPurchasePlanArgs planArgs = payload2.navArgs;
                AppStoreProductAccountType appStoreProductAccountType = planArgs.accountType;
                appStoreProductAccountType.getClass();
                // The account type travels as its enum ordinal, so reordering
                // AppStoreProductAccountType constants changes what existing routes decode to.
                counterHolder2.addArgument(String.valueOf(appStoreProductAccountType.ordinal()));
                String str = planArgs.accountUuid;
                // The account UUID is optional and becomes a query parameter only when present,
                // unlike the positional arguments.
                if (str != null) {
                    counterHolder2.addArgument("arg_account_uuid", str);
                }
                return counterHolder2.build();
            case 5:
                InAppPurchasePlanNavigator planNavigator = ((InAppPurchasePlanFragment) m).navigator;
                // A navigator not yet assigned raises the uninitialized-property error instead of
                // a null dereference.
                if (planNavigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                planNavigator.navController.navigateBack();
                return unit;
            case 10:
                InviteDestination payload3 = (InviteDestination) m;
                NavRouteBuilder counterHolder3 = new NavRouteBuilder("accountmanagement/account_page/invitepage/invite");
                InviteArgs inviteArgs = payload3.arguments;
                ManageAccountInviteUsersRequest manageAccountInviteUsersRequest = inviteArgs.request;
                manageAccountInviteUsersRequest.getClass();
                // Two positional arguments in a fixed order: the request as JSON, then the source
                // string.
                counterHolder3.addArgument(Json.Default.encodeToString((SerializationStrategy) ManageAccountInviteUsersRequest.Companion.serializer(), manageAccountInviteUsersRequest));
                counterHolder3.addArgument(inviteArgs.source);
                return counterHolder3.build();
            case 14:
                NavControllerHelper.findNavController(((FragmentBackAction) m).fragment).navigateBack();
                return unit;
            case 15:
                ItemAlertScheduleDestination payload4 = (ItemAlertScheduleDestination) m;
                NavRouteBuilder counterHolder5 = new NavRouteBuilder("itemdetail/edit/item_alert_schedule");
                ArrangementKind arrangementKind = ItemAlertScheduleDestination.NAV_TYPE;
                AlertSchedule alertSchedule = payload4.arguments;
                // Only the null checks matter here; the nav type itself is never used further.
                arrangementKind.getClass();
                alertSchedule.getClass();
                counterHolder5.addArgument(Json.Default.encodeToString((SerializationStrategy) AlertSchedule.Companion.serializer(), alertSchedule));
                return counterHolder5.build();
            case 17:
                LazyHolder4 itemDetailArgs = ((CallbackWrapper) m).holder;
                NavRouteBuilder counterHolder6 = new NavRouteBuilder("itemdetail/item_detail");
                NavRoute universalCodec = CallbackWrapper.NAV_TYPE;
                universalCodec.getClass();
                itemDetailArgs.getClass();
                counterHolder6.addArgument(Json.Default.encodeToString((SerializationStrategy) LazyHolder4.Companion.serializer(), itemDetailArgs));
                return counterHolder6.build();
            case 19:
                ((ItemDetailSshPrivateKeyExportFragment) m).dismiss();
                return unit;
            case 21:
                ItemListDestination payload6 = (ItemListDestination) m;
                NavRouteBuilder counterHolder8 = new NavRouteBuilder("itemlist/item_list");
                ItemListArgs itemListArgs = payload6.arguments;
                MobileTab mobileTab = itemListArgs.tab;
                mobileTab.getClass();
                // Tab goes as its enum ordinal, then the section as its string form.
                counterHolder8.addArgument(String.valueOf(mobileTab.ordinal()));
                counterHolder8.addArgument(String.valueOf(itemListArgs.section));
                return counterHolder8.build();
            case 23:
                ItemLocationDestination payload7 = (ItemLocationDestination) m;
                NavRouteBuilder counterHolder9 = new NavRouteBuilder("itemdetail/location/item_location");
                ArgsDecoder argsDecoder = ItemLocationDestination.DESCRIPTOR;
                ItemLocationArgs itemLocationArgs = payload7.request;
                argsDecoder.getClass();
                itemLocationArgs.getClass();
                counterHolder9.addArgument(Json.Default.encodeToString((SerializationStrategy) ItemLocationArgs.Companion.serializer(), itemLocationArgs));
                return counterHolder9.build();
            case 24:
                ((ActionRouter) ((MixedRowAdapter) m).source).invoke(DefaultCardEvent.INSTANCE);
                return unit;
            case 26:
                ((LazyPredicate) m).getClass();
                return unit;
        }
        return null;
    }
}
