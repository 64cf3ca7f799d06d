/*
 * No-argument function whose behaviour is chosen by kind and applied to payload, which each case
 * casts to the type it needs. A case builds a value (a memory cache, a route string, an input
 * method manager, a state or a flag), runs a callback or navigation step, or only null-checks.
 * Route cases share one pattern: an ActivityHost path, then arguments as JSON, enum ordinals or
 * strings, then build. Any kind above 28 falls through to the settings labs route.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.BaseBundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteTypeSheetFragment;
import com.tormenia.android.core.generated.AppStoreProductAccountType;
import com.tormenia.android.core.generated.ElementQrCode;
import com.tormenia.android.core.generated.FieldIdentifier;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest;
import com.tormenia.android.core.generated.MigrateYourDataGuide;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.SettingsCategoryId;
import com.tormenia.android.itemdetail.edit.ItemAlertScheduleFragment;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ThunkFunction implements Function0 {
    /**
     * Picks the switch case in invoke. The payload's expected type depends on it, and a mismatched
     * payload throws ClassCastException.
     */
    public final byte kind;
    public final Object payload;

    public ThunkFunction(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Context context = (Context) ((ContextHolder) payload).context;
                // Share of the app's memory given to the cache: 20%, or 15% on a low-RAM device.
                // Any exception while asking keeps 20%.
                double n = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        n = 0.15;
                    }
                } catch (Exception unused) {
                }
                // Rejects a share outside 0 to 1 before it is used for sizing.
                if (!(0.0 <= n && n <= 1.0)) {
                    ContinuationSupport.fail("percent must be in the range [0.0, 1.0].");
                    return null;
                }
                WeakEntryCache weakCache = new WeakEntryCache((byte) 14);
                // If the memory class lookup throws, i stays at 256.
                int i = 256;
                try {
                    Object systemService2 = context.getSystemService(ActivityManager.class);
                    systemService2.getClass();
                    ActivityManager activityManager = (ActivityManager) systemService2;
                    // 0x100000 is the application's large-heap flag
                    i = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception unused2) {
                }
                // Byte budget is share × memory class in MB × 1048576. Example: 0.2 × 256 ×
                // 1048576 = 53687091.2, which is truncated to 53687091 bytes.
                long j = (long) (n * (i * 1048576L));
                StrongEntryCache strongCache = new StrongEntryCache(j, weakCache);
                // The same weak cache is handed both to the strong cache and to the combined
                // cache.
                return new TwoLevelMemoryCache(strongCache, weakCache);
            }
            case 1: {
                ((CallbackHolder) payload).callback.invoke();
                return unit;
            }
            case 2: {
                ImportDataGuideRoute route = (ImportDataGuideRoute) payload;
                ActivityHost host = new ActivityHost("setup/mobileimport/ui/import_data_guide");
                MigrateYourDataGuide migrateYourDataGuide = route.args.guide;
                migrateYourDataGuide.getClass();
                // The guide is encoded as JSON with its generated serializer and appended as the
                // route's one argument.
                host.appendArg(JsonCodec.DEFAULT.encode((ValueSerializer) MigrateYourDataGuide.Companion.serializer(), migrateYourDataGuide));
                return host.build();
            }
            case 3: {
                ((ActionCallbacks) payload).onAction.invoke();
                return unit;
            }
            case 4: {
                ((DeferredAction) payload).invoke();
                return unit;
            }
            case 5: {
                ImportDataNudgeRoute route = (ImportDataNudgeRoute) payload;
                ActivityHost host = new ActivityHost("itemlist/import_data_nudge");
                ImportDataNudgeArgs args = route.args;
                args.getClass();
                host.appendArg(JsonCodec.DEFAULT.encode((ValueSerializer) ImportDataNudgeArgs.Companion.serializer(), args));
                return host.build();
            }
            case 6: {
                InAppPurchasePlanRoute route = (InAppPurchasePlanRoute) payload;
                ActivityHost host = new ActivityHost("setup/iap/plan/in_app_purchase_plan");
                InAppPurchasePlanArgs args = route.args;
                AppStoreProductAccountType appStoreProductAccountType = args.accountType;
                appStoreProductAccountType.getClass();
                // The account type is sent as its enum ordinal, so reordering that enum's
                // constants changes the encoded value.
                host.appendArg(String.valueOf(appStoreProductAccountType.ordinal()));
                String str = args.accountUuid;
                // The account uuid is optional and is added as a named parameter only when
                // present.
                if (str != null) {
                    host.appendParam("arg_account_uuid", str);
                }
                return host.build();
            }
            case 7: {
                InAppPurchasePlanNavigator navigator = ((InAppPurchasePlanFragment) payload).navigator;
                if (navigator != null) {
                    navigator.navigation.navigateUp();
                    return unit;
                }
                // A missing navigator raises an uninitialized-property error. The throw null after
                // it is reached only if that call returns, and would then throw
                // NullPointerException.
                Checks.throwUninitialized("navigator");
                throw null;
            }
            case 8: {
                return CoroutineSupport.fromContext(((CoroutineScope) payload).getCoroutineContext());
            }
            case 9: {
                // The view's context supplies the input method service; getClass turns a null
                // service into a NullPointerException instead of returning null.
                Object systemService3 = ((View) ((ActivityHost) payload).host).getContext().getSystemService("input_method");
                systemService3.getClass();
                return (InputMethodManager) systemService3;
            }
            case 10: {
                // Same lookup as the previous case, but the view comes from a ViewRef payload.
                Object systemService4 = ((View) ((ViewRef) payload).view).getContext().getSystemService("input_method");
                systemService4.getClass();
                return (InputMethodManager) systemService4;
            }
            case 11: {
                ScreenState screenState = ((StateHolder) payload).state;
                // True when the screen is no longer active or has completed.
                return Boolean.valueOf(!screenState.isActive() || screenState.isComplete());
            }
            case 12: {
                InviteRoute route = (InviteRoute) payload;
                ActivityHost host = new ActivityHost("accountmanagement/account_page/invitepage/invite");
                InviteArgs args = route.args;
                ManageAccountInviteUsersRequest manageAccountInviteUsersRequest = args.request;
                manageAccountInviteUsersRequest.getClass();
                host.appendArg(JsonCodec.DEFAULT.encode((ValueSerializer) ManageAccountInviteUsersRequest.Companion.serializer(), manageAccountInviteUsersRequest));
                // The request goes first as JSON, and the extra string follows as a second
                // argument.
                host.appendArg(args.extra);
                return host.build();
            }
            case 13: {
                ((InviteScreenNavigator) payload).navigation.navigateUp();
                return unit;
            }
            case 14: {
                InviteTypeSheetRoute route = (InviteTypeSheetRoute) payload;
                ActivityHost host = new ActivityHost("accountmanagement/account_page/invitepage/invite_type_sheet");
                // The row id is appended as it is, with no JSON encoding.
                host.appendArg(route.args.rowId);
                return host.build();
            }
            case 15: {
                InviteTypeSheetFragment inviteTypeSheetFragment = (InviteTypeSheetFragment) payload;
                BaseBundle bundle = inviteTypeSheetFragment.U();
                bundle.getClass();
                // Rebuilds the sheet route from the fragment's arguments; a missing arg_row_id
                // fails instead of producing a route.
                String string = bundle.getString("arg_row_id");
                if (string != null) {
                    return new InviteTypeSheetRoute(string);
                }
                ContinuationSupport.fail("Required value was null.");
                throw null;
            }
            case 16: {
                // Navigates up with the controller found for the holder's fragment.
                FragmentNavigation.controllerFor(((FragmentHolder) payload).fragment).navigateUp();
                return unit;
            }
            case 17: {
                ItemAlertScheduleRoute route = (ItemAlertScheduleRoute) payload;
                ActivityHost host = new ActivityHost("itemdetail/edit/item_alert_schedule");
                ItemAlertScheduleRouteCompanion companion = ItemAlertScheduleRoute.companion;
                AlertScheduleUiState state = route.args;
                companion.getClass();
                state.getClass();
                // The alert schedule state itself becomes the route's single JSON argument.
                host.appendArg(JsonCodec.DEFAULT.encode((ValueSerializer) AlertScheduleUiState.Companion.serializer(), state));
                return host.build();
            }
            // Gets the view model lazily from the fragment and posts the schedule event to its
            // events.
            case 18: {
                ((ItemAlertScheduleViewModel) ((ItemAlertScheduleFragment) payload).viewModelLazy.getValue()).events.post(AlertScheduleEvent.INSTANCE);
                return unit;
            }
            case 19: {
                ItemDetailRoute route = (ItemDetailRoute) payload;
                ActivityHost host = new ActivityHost("itemdetail/item_detail");
                ItemDetailRouteCompanion companion = ItemDetailRoute.companion;
                ItemDetailArgs args = route.args;
                companion.getClass();
                args.getClass();
                host.appendArg(JsonCodec.DEFAULT.encode((ValueSerializer) ItemDetailArgs.Companion.serializer(), args));
                return host.build();
            }
            case 20: {
                SshKeyExportRoute route = (SshKeyExportRoute) payload;
                ActivityHost host = new ActivityHost("itemdetail/ssh/item_detail_ssh_private_key_export");
                ItemDetailSshPrivateKeyExportArgs itemDetailSshPrivateKeyExportArgs = route.args;
                ItemSpecifier itemSpecifier = itemDetailSshPrivateKeyExportArgs.components;
                itemSpecifier.getClass();
                JsonCodec codec = JsonCodec.DEFAULT;
                // Two JSON arguments in a fixed order, both through the same codec: the item
                // specifier first, then the field identifier.
                host.appendArg(codec.encode((ValueSerializer) ItemSpecifier.Companion.serializer(), itemSpecifier));
                FieldIdentifier fieldIdentifier = itemDetailSshPrivateKeyExportArgs.fieldIdentifier;
                fieldIdentifier.getClass();
                host.appendArg(codec.encode((ValueSerializer) FieldIdentifier.Companion.serializer(), fieldIdentifier));
                return host.build();
            }
            case 21: {
                ((ItemDetailSshPrivateKeyExportFragment) payload).dismiss();
                return unit;
            }
            case 22: {
                ElementQrCode elementQrCode = (ElementQrCode) payload;
                // Creates a fresh state that starts with the element's concealed-by-default flag.
                return StateFactory.stateOf(elementQrCode.getConcealedByDefault());
            }
            case 23: {
                ItemListRoute route = (ItemListRoute) payload;
                ActivityHost host = new ActivityHost("itemlist/item_list");
                ItemListArgs args = route.args;
                MobileTab mobileTab = args.tab;
                mobileTab.getClass();
                // The tab is sent as its ordinal and the option as its string form, in that order.
                host.appendArg(String.valueOf(mobileTab.ordinal()));
                host.appendArg(String.valueOf(args.option));
                return host.build();
            }
            case 24: {
                ItemListCallbacks callbacks = (ItemListCallbacks) payload;
                // This is the only case that accepts a null payload; with null it does nothing.
                if (callbacks != null) {
                    callbacks.callback.invoke();
                }
                return unit;
            }
            case 25: {
                ItemLocationRoute route = (ItemLocationRoute) payload;
                ActivityHost host = new ActivityHost("itemdetail/location/item_location");
                ItemLocationRouteCompanion companion = ItemLocationRoute.companion;
                ItemLocationArgs args = route.args;
                companion.getClass();
                args.getClass();
                host.appendArg(JsonCodec.DEFAULT.encode((ValueSerializer) ItemLocationArgs.Companion.serializer(), args));
                return host.build();
            }
            // The callback is cast to ItemCallback and sent the item event singleton.
            case 26: {
                ((ItemCallback) ((CallbackOwner) payload).callback).invoke(ItemEvent.INSTANCE);
                return unit;
            }
            case 27: {
                Object value = ((DeclarationHolder) payload).declaration;
                JavaDeclarationSource source;
                // Returns null when the declaration does not implement JavaDeclarationSource,
                // which includes a null declaration.
                if (value instanceof JavaDeclarationSource) {
                    source = (JavaDeclarationSource) value;
                } else {
                    source = null;
                }
                return source != null ? source.findJavaDeclaration() : null;
            }
            // Only checks that the payload is not null; nothing else runs.
            case 28: {
                ((PendingTask) payload).getClass();
                return unit;
            }
            default: {
                LabsRoute route = (LabsRoute) payload;
                ActivityHost host = new ActivityHost("settings/labs/labs");
                SettingsCategoryId settingsCategoryId = route.categoryId;
                settingsCategoryId.getClass();
                // The category id is sent as its enum ordinal.
                host.appendArg(String.valueOf(settingsCategoryId.ordinal()));
                return host.build();
            }
        }
    }
}
