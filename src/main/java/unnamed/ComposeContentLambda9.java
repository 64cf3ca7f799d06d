/*
 * Selects one of several callback bodies by the selector byte and runs it against the single
 * captured payload, cast to the type that body expects. Most cases are Compose content bodies
 * called with a Composer and an Integer changed mask: they skip when the mask and composer allow,
 * and otherwise emit their screen from the payload fragment's view model, navigator or remembered
 * callbacks. Case 1 is a plain callback that forwards a tile and its action to the adapter's
 * listener. Any selector other than 0, 1, 8, 10, 12 or 15 runs the default body, which treats the
 * payload as an ItemListFragment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalKt;
import com.tormenia.android.core.generated.MobileHomeScreenTile;
import com.tormenia.android.help.HelpScreen_GeneratedWrapperFragment;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteFragment;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteTypeSheetFragment;
import kotlin.jvm.internal.Intrinsics;
import com.tormenia.android.core.generated.MobileHomeScreenTileAction;
import com.tormenia.android.core.generated.OpAppItemListResponse;
import com.tormenia.android.itemlist.ItemListControlsKt;
import com.tormenia.android.itemlist.ItemListFragment;
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One Function2 that stands for many Compose content lambdas; selector picks the body and payload
 * is the single captured value, cast per case. The help screen's content (0), the People page's invite screen's (10), its role sheet's (12), the SSH key export sheet's (15), the in-app purchase plan's plan list (8), the home tiles' menu action (1) and the item list's
 * controls (26) stand here; the other bodies stand in ComposeContentLambda9Copies.java.
 */
public final class ComposeContentLambda9 implements Function2 {
    /**
     * Chooses the body run by invoke; it must agree with the payload's runtime type, or the cast
     * at the top of the chosen case throws ClassCastException.
     */
    public final byte selector;
    /**
     * The one captured value; its type depends on the selector, for example an
     * InAppPurchasePlanFragment for selector 8.
     */
    public final Object payload;

    /**
     * Takes the payload first and the selector second.
     */
    public ComposeContentLambda9(Object obj, byte b) {
        this.selector = b;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        byte b = this.selector;
        ColorRole colorRole = ColorRole.TextIconBrand;
        ColorRole colorRole2 = ColorRole.TextIconNeutral;
        List list = null;
        Modifier emptyModifier = Modifier.Companion;
        // Starts false and each composable case sets it itself, so the value never leaks between
        // cases.
        boolean recompose = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (b) {
            case 0:
                HelpScreen_GeneratedWrapperFragment helpScreen_GeneratedWrapperFragment = (HelpScreen_GeneratedWrapperFragment) obj3;
                ComposerImpl composer0 = (ComposerImpl) (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Only the low two bits decide: a mask of 2 gives 2 & 3 = 2 and leaves recompose
                // false, while 0, 1 or 3 set it true.
                if ((intValue2 & 3) != 2) {
                    recompose = true;
                }
                // When the composer declines to execute, skipToGroupEnd keeps the previously
                // composed output for this group instead of rebuilding it.
                if (composer0.shouldExecute(recompose, intValue2 & 1)) {
                    // Makes the fragment's navigator available through LocalNavigation to
                    // everything the help content composes.
                    CompositionLocalKt.CompositionLocalProvider(LocalNavigation.provide(helpScreen_GeneratedWrapperFragment.navigator), HelpComposables.CONTENT, composer0, 48);
                    return unit;
                }
                composer0.skipToGroupEnd();
                return unit;
            case 1:
                HomeElementAdapter homeElementAdapter = (HomeElementAdapter) obj3;
                MobileHomeScreenTile mobileHomeScreenTile = (MobileHomeScreenTile) obj;
                MobileHomeScreenTileAction mobileHomeScreenTileAction = (MobileHomeScreenTileAction) obj2;
                // Both getClass calls act as null checks: a null tile or action throws
                // NullPointerException before the listener is reached.
                mobileHomeScreenTile.getClass();
                mobileHomeScreenTileAction.getClass();
                Function2 lambdaDispatcher = homeElementAdapter.sectionMarker;
                // With no listener set, the tap is ignored and Unit is still returned.
                if (lambdaDispatcher != null) {
                    lambdaDispatcher.invoke(mobileHomeScreenTile, mobileHomeScreenTileAction);
                    return unit;
                }
                return unit;
            case 8:
                InAppPurchasePlanFragment inAppPurchasePlanFragment = (InAppPurchasePlanFragment) obj3;
                ComposerImpl composer8 = (ComposerImpl) (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    recompose = true;
                }
                if (composer8.shouldExecute(recompose, intValue7 & 1)) {
                    // Reads the purchase view model's UI state through the local lifecycle, so
                    // this body recomposes when that state changes.
                    State planState = LifecycleCollectors.collectStateWithLocalLifecycle(inAppPurchasePlanFragment.getPurchaseViewModel().getUiState(), composer8, 0);
                    Object rememberedValue2 = composer8.rememberedValue();
                    // The derived plan state is built once per composition slot and reused; it
                    // recomputes only when the plan state it reads changes.
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = SnapshotStateKt.derivedStateOf(new FlowSourceAdapter(planState));
                        composer8.updateRememberedValue(rememberedValue2);
                    }
                    State plans = (State) rememberedValue2;
                    // The two branches use different replace-group keys so the composer keeps
                    // their slot contents apart when the list goes from empty to filled or back.
                    if (!((List) plans.getValue()).isEmpty()) {
                        composer8.startReplaceGroup(-672830987);
                        List list2 = (List) plans.getValue();
                        String str = ((InAppPurchasePlanViewState) planState.getValue()).selectedPlanId;
                        // The selection handler is rebuilt only when a different fragment instance
                        // is passed, so the callback given to PlanList tracks the current
                        // fragment.
                        boolean changed2 = composer8.changedInstance(inAppPurchasePlanFragment);
                        Object rememberedValue3 = composer8.rememberedValue();
                        if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new InAppPurchasePlanHandler(inAppPurchasePlanFragment, (byte) 1);
                            composer8.updateRememberedValue(rememberedValue3);
                        }
                        InAppPurchasePlanPageKt.PlanList(str, list2, (Function1) rememberedValue3, composer8, 0);
                        composer8.endReplaceGroup();
                        return unit;
                    }
                    // An empty list still opens and closes a group, which keeps the slot layout
                    // stable between the two branches.
                    composer8.startReplaceGroup(-672552297);
                    composer8.endReplaceGroup();
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 10:
                InviteFragment inviteFragment = (InviteFragment) obj3;
                ComposerImpl composer10 = (ComposerImpl) (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    recompose = true;
                }
                if (composer10.shouldExecute(recompose, intValue8 & 1)) {
                    ManageAccountInviteViewModel manageAccountInviteViewModel = (ManageAccountInviteViewModel) inviteFragment.viewModelLazy.getValue();
                    // The navigator is lateinit: an uninjected fragment throws here.
                    InviteNavigator inviteNavigator = inviteFragment.getNavigator();
                    InvitePageKt.renderInviteScreen(manageAccountInviteViewModel, inviteNavigator, composer10, 0);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 12:
                InviteTypeSheetFragment inviteTypeSheetFragment = (InviteTypeSheetFragment) obj3;
                ComposerImpl composer12 = (ComposerImpl) (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    recompose = true;
                }
                if (composer12.shouldExecute(recompose, intValue10 & 1)) {
                    ManageAccountInviteViewModel manageAccountInviteViewModel2 = (ManageAccountInviteViewModel) inviteTypeSheetFragment.viewModelLazy.getValue();
                    InviteTypeSheetNavigator inviteTypeNavigator = inviteTypeSheetFragment.navigator;
                    // A null navigator means the property was never set; Intrinsics then throws
                    // UninitializedPropertyAccessException naming "navigator", and the throw null
                    // after it is never reached.
                    if (inviteTypeNavigator != null) {
                        // The sheet's destination comes from the fragment's sheetData and is
                        // passed with the shared invite view model.
                        InvitePageKt.renderInviteTypeSheet(manageAccountInviteViewModel2, inviteTypeNavigator, (InviteTypeSheetDestination) inviteTypeSheetFragment.sheetData.getValue(), composer12, 0);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 15:
                ItemDetailSshPrivateKeyExportFragment itemDetailSshPrivateKeyExportFragment = (ItemDetailSshPrivateKeyExportFragment) obj3;
                ComposerImpl composer15 = (ComposerImpl) (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    recompose = true;
                }
                if (composer15.shouldExecute(recompose, intValue & 1)) {
                    // The action callback is cached in the composer and replaced only when the
                    // fragment instance changes, so recomposition does not allocate a new one each
                    // time.
                    boolean changed4 = composer15.changedInstance(itemDetailSshPrivateKeyExportFragment);
                    Object rememberedValue5 = composer15.rememberedValue();
                    if (changed4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new ScreenActionLambda(itemDetailSshPrivateKeyExportFragment, (byte) 19);
                        composer15.updateRememberedValue(rememberedValue5);
                    }
                    SshPrivateKeyExportScreen.SshPrivateKeyExportRoute(null, (Function0) rememberedValue5, composer15, 0);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            default:
                ItemListFragment itemListFragment = (ItemListFragment) obj3;
                ComposerImpl composer26 = (ComposerImpl) (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    recompose = true;
                }
                if (composer26.shouldExecute(recompose, intValue20 & 1)) {
                    // collectAsState subscribes to the item list view model's state, so a new
                    // HomeUiState triggers recomposition of this body.
                    ItemListViewModel2.HomeUiState uiState = (ItemListViewModel2.HomeUiState) SnapshotStateKt.collectAsState(itemListFragment.getItemListViewModel().getState(), null, composer26, 0, 1).getValue();
                    ItemListViewModel2.ItemListUiModel model = (ItemListViewModel2.ItemListUiModel) uiState.getModel();
                    // The model is null before the list has loaded; the response is then null too
                    // and the empty branch runs.
                    OpAppItemListResponse response = model != null ? model.getItemList() : null;
                    // Controls are drawn only for a loaded response whose controls list is
                    // non-empty.
                    if (response != null && !response.getControls().isEmpty()) {
                        composer26.startReplaceGroup(10934062);
                        // rememberComposableLambda keeps one lambda instance across
                        // recompositions, and its body captures the response from this pass; the
                        // inner lambda passes 0 as its own changed mask and ignores the one it
                        // receives.
                        AppTheme.theme(ComposableLambdaKt.rememberComposableLambda(1337651176, true, (Function2) (composer, changed) -> {
                            ItemListControlsKt.ItemListControls(response, (Composer) composer, 0);
                            return Unit.INSTANCE;
                        }, composer26, 54), composer26, 6);
                        composer26.endReplaceGroup();
                        return unit;
                    }
                    // Same empty-group pattern as the plan list, keeping this branch's slot layout
                    // distinct from the controls branch.
                    composer26.startReplaceGroup(11669227);
                    composer26.endReplaceGroup();
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
        }
    }
}
