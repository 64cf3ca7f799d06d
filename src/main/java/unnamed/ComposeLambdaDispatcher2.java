package unnamed;






import androidx.compose.runtime.State;


import androidx.compose.runtime.RecomposeScopeImplKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.TopLevelControlsResponse;
import com.tormenia.android.core.generated.TopLevelSidebarVisibility;
import com.tormenia.android.core.generated.UserMenuResponse;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.watchtower.WatchtowerFragment;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One Function2 class serves many Compose callbacks; $id picks the branch in invoke, and the three
 * Object fields hold whatever that branch casts them to, so field names say nothing about content.
 */
public final class ComposeLambdaDispatcher2 implements Function2 {
    /**
     * Branch selector read by invoke; 21 and above fall to the default branch, so a new id must
     * get its own case or it will be treated as the bottom-bar/top-level branch.
     */
    public final byte $id;
    public final Object InviteTypeSheetArguments;
    public final Object ManageAccountInviteViewModel;
    public final boolean element;
    public final Object fragment;

    /**
     * Overloads differ only in argument order so each call site can pass values positionally; all
     * store the same four fields plus the id.
     */
    public ComposeLambdaDispatcher2(Object obj, Object obj2, boolean z, Object obj3, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.InviteTypeSheetArguments = obj2;
        this.element = z;
        this.fragment = obj3;
    }

    public ComposeLambdaDispatcher2(Object obj, boolean z, Object obj2, Object obj3, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.element = z;
        this.InviteTypeSheetArguments = obj2;
        this.fragment = obj3;
    }

    public ComposeLambdaDispatcher2(boolean z, Object obj, Object obj2, Object obj3, byte b) {
        this.$id = b;
        this.element = z;
        this.ManageAccountInviteViewModel = obj;
        this.InviteTypeSheetArguments = obj2;
        this.fragment = obj3;
    }

    public ComposeLambdaDispatcher2(Object obj, Object obj2, Object obj3, boolean z, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.InviteTypeSheetArguments = obj2;
        this.fragment = obj3;
        this.element = z;
    }

    /**
     * The int argument is accepted and dropped; only the byte id and the four values are kept.
     */
    public ComposeLambdaDispatcher2(Object obj, Object obj2, boolean z, Object obj3, int i, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.InviteTypeSheetArguments = obj2;
        this.element = z;
        this.fragment = obj3;
    }

    public ComposeLambdaDispatcher2(Object obj, boolean z, Object obj2, Object obj3, int i, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.element = z;
        this.InviteTypeSheetArguments = obj2;
        this.fragment = obj3;
    }

    public ComposeLambdaDispatcher2(Object obj, Object obj2, Object obj3, boolean z, int i, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.InviteTypeSheetArguments = obj2;
        this.fragment = obj3;
        this.element = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int shuffleBits2;
        switch (this.$id) {
            case 15:
                ProfileFragment profileFragment = (ProfileFragment) this.ManageAccountInviteViewModel;
                SuccessState3 successState3 = (SuccessState3) this.InviteTypeSheetArguments;
                Function0 function07 = (Function0) this.fragment;
                Composer composer16 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(1);
                profileFragment.ToggleSection(successState3, this.element, function07, composer16, shuffleBits2);
                return Unit.INSTANCE;
            case 16:
                VerifierComposables exchangeContent = (VerifierComposables) this.ManageAccountInviteViewModel;
                CloseResult closeResult = (CloseResult) this.InviteTypeSheetArguments;
                String str6 = (String) this.fragment;
                Composer composer17 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                exchangeContent.headerAndSubtitle(closeResult, this.element, str6, composer17, shuffleBits2);
                return Unit.INSTANCE;
            // Covers every id not listed above, so the order of the cases and ids must stay in
            // step with the creating call sites.
            default:
                BottomBarTab barPosition = (BottomBarTab) this.ManageAccountInviteViewModel;
                WatchtowerFragment watchtowerFragment = (WatchtowerFragment) this.InviteTypeSheetArguments;
                State valueHolder10 = (State) this.fragment;
                Composer composer22 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                boolean mustRun9 = (intValue9 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer22;
                if (composerImpl5.shouldExecute(mustRun9, intValue9 & 1)) {
                    // The content holder is created before branching so both bottom-bar and
                    // top-level layouts share the same remembered content.
                    ComposableLambda rememberUpdatedHolder2 = ComposableLambdaKt.rememberComposableLambda(1279878575, true, new WatchtowerLambda(watchtowerFragment, valueHolder10, (byte) 0), composerImpl5, 54);
                    if (barPosition == BottomBarTab.BottomBar) {
                        composerImpl5.startReplaceGroup(-1244243804);
                        UserMenuLoader userMenuLoader = watchtowerFragment.userMenuRepository;
                        // Reading the late-set repository before it has been assigned throws
                        // instead of continuing with null.
                        if (userMenuLoader == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("userMenuRepository");
                            throw null;
                        }
                        UserMenuResponse userMenuResponse = (UserMenuResponse) LifecycleCollectors.collectStateWithLocalLifecycle(userMenuLoader.userMenuFlow, composerImpl5, 0).getValue();
                        // The second argument to rememberSearchState differs by layout: false for
                        // the bottom bar, true for the top-level sheet.
                        State rememberSearchState = watchtowerFragment.rememberSearchState(this.element, false, composerImpl5);
                        SearchScaffold.render(watchtowerFragment.scrollTrigger, (SearchQuery) rememberSearchState.getValue(), ComposableLambdaKt.rememberComposableLambda(72181199, true, new ComposeScreenLambda3(rememberUpdatedHolder2, userMenuResponse, watchtowerFragment, (byte) 8), composerImpl5, 54), composerImpl5, 384);
                        composerImpl5.endReplaceGroup();
                    } else {
                        composerImpl5.startReplaceGroup(-1243007338);
                        TopLevelControlsResponse topLevelControlsResponse = (TopLevelControlsResponse) LifecycleCollectors.collectStateWithLocalLifecycle(watchtowerFragment.getViewModel().itemsFlow, composerImpl5, 0).getValue();
                        // While no controls response has arrived, only an empty group is emitted
                        // and the sheet is not shown.
                        if (topLevelControlsResponse == null) {
                            composerImpl5.startReplaceGroup(-1242860864);
                            composerImpl5.endReplaceGroup();
                        } else {
                            composerImpl5.startReplaceGroup(-1242860863);
                            State collectStateWithLocalLifecycle2 = LifecycleCollectors.collectStateWithLocalLifecycle(watchtowerFragment.getViewModel().isImportingFlow, composerImpl5, 0);
                            State collectStateWithLocalLifecycle3 = LifecycleCollectors.collectStateWithLocalLifecycle(watchtowerFragment.getViewModel().exportStateFlow, composerImpl5, 0);
                            State rememberSearchState2 = watchtowerFragment.rememberSearchState(this.element, true, composerImpl5);
                            MutableStateFlow mutableStateFlow2 = watchtowerFragment.scrollTrigger;
                            TopLevelSidebarVisibility sidebarVisibility = topLevelControlsResponse.getSidebarVisibility();
                            boolean booleanValue = ((Boolean) collectStateWithLocalLifecycle2.getValue()).booleanValue();
                            CredentialExchangeViewModel viewModel = watchtowerFragment.getViewModel();
                            // Each bound view-model reference is rebuilt only when getViewModel
                            // returns a different instance, keeping callback identity stable
                            // otherwise.
                            boolean changedInstance7 = composerImpl5.changedInstance(viewModel);
                            Object rememberedValue15 = composerImpl5.rememberedValue();
                            if (changedInstance7 || rememberedValue15 == Composer.Companion.getEmpty()) {
                                // The arity argument 0 and the descriptor string describe a
                                // no-argument method; the create-item and bar-height bindings use
                                // arity 1 for their one parameter.
                                ActionDispatcher3 actionDispatcher33 = new ActionDispatcher3(0, viewModel, CredentialExchangeViewModel.class, "toggleDrawer", "toggleDrawer()V", 0, (byte) 6);
                                composerImpl5.updateRememberedValue(actionDispatcher33);
                                rememberedValue15 = actionDispatcher33;
                            }
                            Function0 function010 = (Function0) ((FunctionModifiers) rememberedValue15);
                            SidebarAppBarState sidebarAppBarState = new SidebarAppBarState(sidebarVisibility, booleanValue, function010);
                            SearchQuery searchQuery = (SearchQuery) rememberSearchState2.getValue();
                            CreateItemButton newItem = topLevelControlsResponse.getNewItem();
                            CredentialExchangeViewModel viewModel2 = watchtowerFragment.getViewModel();
                            boolean changedInstance8 = composerImpl5.changedInstance(viewModel2);
                            Object rememberedValue16 = composerImpl5.rememberedValue();
                            if (changedInstance8 || rememberedValue16 == Composer.Companion.getEmpty()) {
                                rememberedValue16 = new ActionDispatcher3(0, viewModel2, CredentialExchangeViewModel.class, "onCreateItemButtonTapped", "onCreateItemButtonTapped()V", 0, (byte) 7);
                                composerImpl5.updateRememberedValue(rememberedValue16);
                            }
                            Function0 function011 = (Function0) ((FunctionModifiers) rememberedValue16);
                            boolean booleanValue2 = ((Boolean) collectStateWithLocalLifecycle3.getValue()).booleanValue();
                            CredentialExchangeViewModel viewModel3 = watchtowerFragment.getViewModel();
                            boolean changedInstance9 = composerImpl5.changedInstance(viewModel3);
                            Object rememberedValue17 = composerImpl5.rememberedValue();
                            if (changedInstance9 || rememberedValue17 == Composer.Companion.getEmpty()) {
                                rememberedValue17 = new ActionDispatcher3(0, viewModel3, CredentialExchangeViewModel.class, "onCreateItemCategoryMenuDismissed", "onCreateItemCategoryMenuDismissed()V", 0, (byte) 8);
                                composerImpl5.updateRememberedValue(rememberedValue17);
                            }
                            Function0 function012 = (Function0) ((FunctionModifiers) rememberedValue17);
                            boolean changedInstance10 = composerImpl5.changedInstance(watchtowerFragment);
                            Object rememberedValue18 = composerImpl5.rememberedValue();
                            if (changedInstance10 || rememberedValue18 == Composer.Companion.getEmpty()) {
                                rememberedValue18 = new WatchtowerAction(watchtowerFragment, (byte) 0);
                                composerImpl5.updateRememberedValue(rememberedValue18);
                            }
                            Function0 function013 = (Function0) rememberedValue18;
                            CredentialExchangeViewModel viewModel4 = watchtowerFragment.getViewModel();
                            boolean changedInstance11 = composerImpl5.changedInstance(viewModel4);
                            Object rememberedValue19 = composerImpl5.rememberedValue();
                            if (changedInstance11 || rememberedValue19 == Composer.Companion.getEmpty()) {
                                rememberedValue19 = new ReceiverDispatcher(1, viewModel4, CredentialExchangeViewModel.class, "createItem", "createItem(Lcom/tormenia/android/core/generated/CreateItemMenuEntryCategory;)V", 0, (byte) 16);
                                composerImpl5.updateRememberedValue(rememberedValue19);
                            }
                            Function1 function110 = (Function1) ((FunctionModifiers) rememberedValue19);
                            CreateItemSidebarState createItemSidebarState = new CreateItemSidebarState(newItem, function011, booleanValue2, function012, function013, function110);
                            CredentialExchangeViewModel viewModel5 = watchtowerFragment.getViewModel();
                            boolean changedInstance12 = composerImpl5.changedInstance(viewModel5);
                            Object rememberedValue20 = composerImpl5.rememberedValue();
                            if (changedInstance12 || rememberedValue20 == Composer.Companion.getEmpty()) {
                                rememberedValue20 = new ReceiverDispatcher(1, viewModel5, CredentialExchangeViewModel.class, "searchAppBarHeightUpdated", "searchAppBarHeightUpdated(I)V", 0, (byte) 17);
                                composerImpl5.updateRememberedValue(rememberedValue20);
                            }
                            WatchtowerContentState watchtowerContentState = new WatchtowerContentState(mutableStateFlow2, sidebarAppBarState, searchQuery, createItemSidebarState, (Function1) ((FunctionModifiers) rememberedValue20));
                            boolean changedInstance13 = composerImpl5.changedInstance(watchtowerFragment);
                            Object rememberedValue21 = composerImpl5.rememberedValue();
                            if (changedInstance13 || rememberedValue21 == Composer.Companion.getEmpty()) {
                                rememberedValue21 = new WatchtowerAction(watchtowerFragment, (byte) 1);
                                composerImpl5.updateRememberedValue(rememberedValue21);
                            }
                            ComposeHelper.renderSheet(watchtowerContentState, (Function0) rememberedValue21, rememberUpdatedHolder2, composerImpl5, 384);
                            composerImpl5.endReplaceGroup();
                        }
                        // Closes the outer group opened for the top-level path in both the null
                        // and non-null response cases.
                        composerImpl5.endReplaceGroup();
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
