package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.Fragment;

import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.LabsElement;
import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.core.generated.TopLevelControlsResponse;
import com.tormenia.android.core.generated.TopLevelSidebarVisibility;
import com.tormenia.android.core.generated.UserMenuResponse;
import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.settings.labs.LabsDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// Composable content lambda; kind selects which screen part is rendered.
public final class ComposeContentLambda7 implements Function2 {
    /**
     * Selects the branch of invoke: the home app bar, 3 (HomeScreenFragment's, built by ScreenContentLambda kind 5), the labs menu, 13 (LabsDetailFragment.renderMenu's restart), and
     * the profile footer, 15 (ProfileFragment.ContentFooter's); the other kinds stand in
     * ComposeContentLambda7Copies.java.
     */
    public final byte kind;
    /**
     * The slots are untyped because each kind stores different things in them; invoke casts them
     * back, so a constructor and its branch must agree on which slot holds what.
     */
    public final Object subject;
    public final Object payload;
    public final boolean enabled;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object extra;

    /**
     * The caller chooses the kind; branch 13 reads payload as a menu and branch 15 reads it as
     * profile content, with extra used as the second Function0.
     */
    public ComposeContentLambda7(Fragment fragment, Object obj, boolean z, Function0 function0, Function0 function02, Function1 function1, int i, byte b) {
        this.kind = b;
        this.subject = fragment;
        this.payload = obj;
        this.enabled = z;
        this.primaryAction = function0;
        this.extra = function02;
        this.secondaryAction = function1;
    }

    /**
     * General form with the kind first; branches 3 and 12 use it, and there the slots hold
     * fragments, view models and states rather than callbacks.
     */
    public ComposeContentLambda7(byte b, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) {
        this.kind = b;
        this.subject = obj;
        this.payload = obj2;
        this.enabled = z;
        this.primaryAction = obj3;
        this.secondaryAction = obj4;
        this.extra = obj5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel returned by rememberedValue when nothing has been stored yet in the current
        // slot.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 3: {
                BottomBarTab bottomBarTab = (BottomBarTab) this.subject;
                HomeScreenFragment homeScreenFragment = (HomeScreenFragment) this.payload;
                State primaryState = (State) this.primaryAction;
                State secondaryState = (State) this.secondaryAction;
                State extraState = (State) this.extra;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits equal 2, nothing has changed and the body may be skipped;
                // bit 0 forces it to run.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl host = (ComposerImpl) composer;
                if (host.shouldExecute(shouldRender, force)) {
                    // Cached under a fixed key so the notification state survives recomposition.
                    MutableState notifications = ComposeUtils3.rememberCachedValue("next-step-notifications", host);
                    ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(4345130, true, new ComposeDispatchLambda(homeScreenFragment, primaryState, secondaryState, notifications, extraState, (byte) 17), host, 54);
                    // The bottom-bar layout and the sidebar layout each run inside their own
                    // replace group, so switching tabs throws away the other layout's remembered
                    // slots.
                    if (bottomBarTab == BottomBarTab.BottomBar) {
                        host.startReplaceGroup(-2034907387);
                        UserMenuLoader userMenuLoader = homeScreenFragment.homeScreenRouter;
                        // The router field is set after construction; reading it before that
                        // throws instead of returning null.
                        if (userMenuLoader == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("userMenuRepository");
                            throw null;
                        }
                        UserMenuResponse menu = (UserMenuResponse) LifecycleCollectors.collectStateWithLocalLifecycle(userMenuLoader.userMenuFlow, host, 0).getValue();
                        State currentState = homeScreenFragment.tabSelectionState(this.enabled, false, host);
                        BottomBarLayout.BottomBarScreen(homeScreenFragment.selectedIndex, (QueryState) currentState.getValue(),
                                ComposableLambdaKt.rememberComposableLambda(1111795801, true, new ComposableContent(contentLambda, menu, homeScreenFragment, (byte) 13), host, 54), host, 384);
                        host.endReplaceGroup();
                    } else {
                        host.startReplaceGroup(-2033681523);
                        TopLevelControlsResponse controls = (TopLevelControlsResponse) LifecycleCollectors.collectStateWithLocalLifecycle(homeScreenFragment.getSearchViewModel().itemsFlow, host, 0)
                                .getValue();
                        // With no controls yet, an empty group is still opened so the group
                        // structure stays the same for both outcomes.
                        if (controls == null) {
                            host.startReplaceGroup(-2033536010);
                            host.endReplaceGroup();
                        } else {
                            host.startReplaceGroup(-2033536009);
                            State sidebarOpenState = LifecycleCollectors.collectStateWithLocalLifecycle(homeScreenFragment.getSearchViewModel().isImportingFlow, host, 0);
                            State menuExpandedState = LifecycleCollectors.collectStateWithLocalLifecycle(homeScreenFragment.getSearchViewModel().exportStateFlow, host, 0);
                            State currentState = homeScreenFragment.tabSelectionState(this.enabled, true, host);
                            MutableStateFlow selectedIndex = homeScreenFragment.selectedIndex;
                            TopLevelSidebarVisibility visibility = controls.getSidebarVisibility();
                            boolean sidebarOpen = (Boolean) sidebarOpenState.getValue();
                            CredentialExchangeViewModel drawerViewModel = homeScreenFragment.getSearchViewModel();
                            // Each callback is rebuilt only when the view model instance changes;
                            // otherwise the same object is reused, so children see a stable
                            // reference and can skip recomposition.
                            boolean drawerViewModelChanged = host.changedInstance(drawerViewModel);
                            Object toggleDrawer = host.rememberedValue();
                            // The remembered-slot reads are positional, so these blocks must stay
                            // in this order and must not be made conditional.
                            if (drawerViewModelChanged || toggleDrawer == empty) {
                                toggleDrawer = new ViewModelActionRef(0, drawerViewModel, CredentialExchangeViewModel.class, "toggleDrawer", "toggleDrawer()V", 0, (byte) 5);
                                host.updateRememberedValue(toggleDrawer);
                            }
                            Function0 function0 = (Function0) (FunctionModifiers) toggleDrawer;
                            SidebarAppBarState sidebarState = new SidebarAppBarState(visibility, sidebarOpen, function0);
                            QueryState homeScreenState = (QueryState) currentState.getValue();
                            CreateItemButton createItemButton = controls.getNewItem();
                            CredentialExchangeViewModel buttonViewModel = homeScreenFragment.getSearchViewModel();
                            boolean buttonViewModelChanged = host.changedInstance(buttonViewModel);
                            Object createItemTapped = host.rememberedValue();
                            if (buttonViewModelChanged || createItemTapped == empty) {
                                createItemTapped = new ViewModelActionRef(0, buttonViewModel, CredentialExchangeViewModel.class, "onCreateItemButtonTapped",
                                        "onCreateItemButtonTapped()V", 0, (byte) 6);
                                host.updateRememberedValue(createItemTapped);
                            }
                            Function0 function02 = (Function0) (FunctionModifiers) createItemTapped;
                            boolean menuExpanded = (Boolean) menuExpandedState.getValue();
                            CredentialExchangeViewModel menuViewModel = homeScreenFragment.getSearchViewModel();
                            boolean menuViewModelChanged = host.changedInstance(menuViewModel);
                            Object menuDismissed = host.rememberedValue();
                            if (menuViewModelChanged || menuDismissed == empty) {
                                menuDismissed = new ViewModelActionRef(0, menuViewModel, CredentialExchangeViewModel.class, "onCreateItemCategoryMenuDismissed",
                                        "onCreateItemCategoryMenuDismissed()V", 0, (byte) 7);
                                host.updateRememberedValue(menuDismissed);
                            }
                            Function0 function03 = (Function0) (FunctionModifiers) menuDismissed;
                            boolean fragmentChanged = host.changedInstance(homeScreenFragment);
                            Object fragmentAction = host.rememberedValue();
                            if (fragmentChanged || fragmentAction == empty) {
                                fragmentAction = new FragmentAction(homeScreenFragment, (byte) 0);
                                host.updateRememberedValue(fragmentAction);
                            }
                            Function0 function04 = (Function0) fragmentAction;
                            CredentialExchangeViewModel createViewModel = homeScreenFragment.getSearchViewModel();
                            boolean createViewModelChanged = host.changedInstance(createViewModel);
                            Object createItem = host.rememberedValue();
                            // Wraps a one-argument method taking the chosen menu category, so it
                            // is used as a Function1 rather than a Function0.
                            if (createViewModelChanged || createItem == empty) {
                                createItem = new AccountClickCallback(1, createViewModel, CredentialExchangeViewModel.class, "createItem",
                                        "createItem(Lcom/tormenia/android/core/generated/CreateItemMenuEntryCategory;)V",
                                        0, (byte) 3);
                                host.updateRememberedValue(createItem);
                            }
                            Function1 function1 = (Function1) (FunctionModifiers) createItem;
                            CreateItemSidebarState createItemState = new CreateItemSidebarState(createItemButton, function02, menuExpanded, function03, function04, function1);
                            CredentialExchangeViewModel heightViewModel = homeScreenFragment.getSearchViewModel();
                            boolean heightViewModelChanged = host.changedInstance(heightViewModel);
                            Object heightUpdated = host.rememberedValue();
                            if (heightViewModelChanged || heightUpdated == empty) {
                                heightUpdated = new AccountClickCallback(1, heightViewModel, CredentialExchangeViewModel.class, "searchAppBarHeightUpdated",
                                        "searchAppBarHeightUpdated(I)V", 0, (byte) 4);
                                host.updateRememberedValue(heightUpdated);
                            }
                            Function1 function12 = (Function1) (FunctionModifiers) heightUpdated;
                            TopAppBarConfig sidebarContent = new TopAppBarConfig(selectedIndex, sidebarState, homeScreenState, createItemState, function12);
                            boolean fragmentChanged2 = host.changedInstance(homeScreenFragment);
                            Object sheetAction = host.rememberedValue();
                            if (fragmentChanged2 || sheetAction == empty) {
                                sheetAction = new FragmentAction(homeScreenFragment, (byte) 1);
                                host.updateRememberedValue(sheetAction);
                            }
                            ComposeHelper.renderSheet(sidebarContent, (Function0) sheetAction, contentLambda, host, 384);
                            host.endReplaceGroup();
                        }
                        // Closes the outer sidebar group opened before the null check on controls.
                        host.endReplaceGroup();
                    }
                } else {
                    host.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LabsDetailFragment labsDetailFragment = (LabsDetailFragment) this.subject;
                LabsElement.Menu menu = (LabsElement.Menu) this.payload;
                Function0 function05 = (Function0) this.primaryAction;
                Function0 function06 = (Function0) this.extra;
                Function1 function12 = (Function1) this.secondaryAction;
                Composer composer = (Composer) obj;
                // Passes the flag constant 3457 where the other branches pass 1.
                labsDetailFragment.renderMenu(menu, this.enabled, function05, function06, function12, composer, RecomposeScopeImplKt.updateChangedFlags(3457));
                return Unit.INSTANCE;
            }
            default: {
                ProfileFragment profileFragment = (ProfileFragment) this.subject;
                ProfileAccountContent content = (ProfileAccountContent) this.payload;
                Function0 function07 = (Function0) this.primaryAction;
                Function0 function08 = (Function0) this.extra;
                Function1 secondaryAction = (Function1) this.secondaryAction;
                Composer composer = (Composer) obj;
                profileFragment.ContentFooter(content, this.enabled, function07, function08, secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
