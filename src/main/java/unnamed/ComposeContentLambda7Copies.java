package unnamed;

/**
 * Parts of ComposeContentLambda7 that the built files do not build (only kinds 3, the home app bar, 13 and 15 are built), text
 * unchanged under their // from lines. Out of the build.
 */
// from imports
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.State;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.EditItemElementDocument;
import com.tormenia.android.core.generated.EditItemElementMonthYear;
import com.tormenia.android.core.generated.EditItemElementStandaloneFile;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.LabsElement;
import com.tormenia.android.core.generated.ManageAccountModifyInviteMenu;
import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.core.generated.TopLevelControlsResponse;
import com.tormenia.android.core.generated.TopLevelSidebarVisibility;
import com.tormenia.android.core.generated.UserMenuResponse;
import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.itemlist.ItemListFragment;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.settings.labs.LabsDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

// from ComposeContentLambda7, doc of the kind field
    /**
     * Selects the branch of invoke; the constructors that fix it set 2, 4, 14 and 16, and any
     * value outside 0 to 15 falls to the default branch, which expects a RowModel.
     */
    public final byte kind;
// from ComposeContentLambda7, constructor for kind 2
    /**
     * Kind 2: the first Function1 goes to secondaryAction and the second to primaryAction, and the
     * branch passes them back in that crossed order.
     */
    public ComposeContentLambda7(EditItemElementStandaloneFile file, boolean z, ToolbarPlacement toolbarPlacement, Function1 function1, Function1 function12, Modifier modifier, int i) {
        this.kind = (byte) 2;
        this.subject = file;
        this.enabled = z;
        this.payload = toolbarPlacement;
        this.secondaryAction = function1;
        this.primaryAction = function12;
        this.extra = modifier;
    }
// from ComposeContentLambda7, constructors for kinds 0/1, 4, 16, 14 and 5-11 (the one for 3/12 stands in ComposeContentLambda7)
    /**
     * Used for kinds 0 and 1, whose branches cast primaryAction and secondaryAction to Function0
     * and Function1 for kind 0, and to Function2 for kind 1.
     */
    public ComposeContentLambda7(Object obj, boolean z, Object obj2, Function functionBase, Function functionBase2, Modifier modifier, int i, byte b) {
        this.kind = b;
        this.subject = obj;
        this.enabled = z;
        this.payload = obj2;
        this.primaryAction = functionBase;
        this.secondaryAction = functionBase2;
        this.extra = modifier;
    }

    /**
     * Kind 4 keeps two of the three Function0 callbacks in payload and extra, because this menu
     * carries no modifier.
     */
    public ComposeContentLambda7(ManageAccountModifyInviteMenu manageAccountModifyInviteMenu, boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = (byte) 4;
        this.subject = manageAccountModifyInviteMenu;
        this.enabled = z;
        this.secondaryAction = function1;
        this.primaryAction = function0;
        this.payload = function02;
        this.extra = function03;
    }

    /**
     * Kind 16 is handled by the default branch; its second Function1 sits in payload.
     */
    public ComposeContentLambda7(RowModel rowModel, Function1 function1, Function1 function12, boolean z, Function0 function0, Modifier modifier, int i) {
        this.kind = (byte) 16;
        this.subject = rowModel;
        this.secondaryAction = function1;
        this.payload = function12;
        this.enabled = z;
        this.primaryAction = function0;
        this.extra = modifier;
    }

    /**
     * Kind 14 keeps the other two Function0 callbacks in payload and extra, because the button
     * carries no modifier.
     */
    public ComposeContentLambda7(CreateItemButton createItemButton, Function0 function0, boolean z, Function0 function02, Function0 function03, Function1 function1, int i) {
        this.kind = (byte) 14;
        this.subject = createItemButton;
        this.primaryAction = function0;
        this.enabled = z;
        this.payload = function02;
        this.extra = function03;
        this.secondaryAction = function1;
    }

    /**
     * Used for kinds 5 to 11; payload is the String passed to the element renderers, and the
     * enabled flag is stored last.
     */
    public ComposeContentLambda7(Element element, String str, Function0 function0, Function1 function1, Modifier modifier, boolean z, int i, byte b) {
        this.kind = b;
        this.subject = element;
        this.payload = str;
        this.primaryAction = function0;
        this.secondaryAction = function1;
        this.extra = modifier;
        this.enabled = z;
    }
// from ComposeContentLambda7, case 0
            case 0: {
                EditItemElementDocument editItemElementDocument = (EditItemElementDocument) this.subject;
                DocumentElementComposables.DocumentField(editItemElementDocument, this.enabled, (ToolbarPlacement) this.payload, (Function0) this.primaryAction, (Function1) this.secondaryAction, (Modifier) this.extra, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 1
            case 1: {
                EditItemSectionsKt.EditItemMonthYearField((EditItemElementMonthYear) this.subject, this.enabled, (EditItemFocus) this.payload, (Function2) this.primaryAction, (Function2) this.secondaryAction, (Modifier) this.extra, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 2
            case 2: {
                StandaloneFileComposables.FileContent((EditItemElementStandaloneFile) this.subject, this.enabled, (ToolbarPlacement) this.payload, (Function1) this.secondaryAction, (Function1) this.primaryAction, (Modifier) this.extra, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 3 (the home app bar; replaced there by a stand-in: the parts it calls stand nowhere)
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
// from ComposeContentLambda7, case 4
            case 4: {
                ManageAccountInviteMenus.ModifyInviteMenu((ManageAccountModifyInviteMenu) this.subject, this.enabled, (Function1) this.secondaryAction, (Function0) this.primaryAction, (Function0) this.payload, (Function0) this.extra, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 5
            case 5: {
                Element.Address address = (Element.Address) this.subject;
                ElementRenderer.render(address, (String) this.payload, (Function0) this.primaryAction, (Function1) this.secondaryAction, (Modifier) this.extra, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 6
            case 6: {
                Element.CreditCardNumber creditCardNumber = (Element.CreditCardNumber) this.subject;
                CreditCardNumberElement.showCreditCardNumber(creditCardNumber, (String) this.payload, (Function0) this.primaryAction, (Function1) this.secondaryAction, (Modifier) this.extra, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 7
            case 7: {
                Element.CreditCardType creditCardType = (Element.CreditCardType) this.subject;
                CreditCardFieldKt.CreditCardField(creditCardType, (String) this.payload, (Function0) this.primaryAction, (Function1) this.secondaryAction, (Modifier) this.extra, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 8
            case 8: {
                Element.Email email = (Element.Email) this.subject;
                EmailComposables.EmailField(email, (String) this.payload, (Function0) this.primaryAction, (Function1) this.secondaryAction, (Modifier) this.extra, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 9
            case 9: {
                Element.Phone phone = (Element.Phone) this.subject;
                PhoneElementComposablesKt.RenderPhoneElement(phone, (String) this.payload, (Function0) this.primaryAction, (Function1) this.secondaryAction, (Modifier) this.extra, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 10
            case 10: {
                Element.Url url = (Element.Url) this.subject;
                UrlElementComposables.UrlField(url, (String) this.payload, (Function0) this.primaryAction, (Function1) this.secondaryAction, (Modifier) this.extra, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 11
            case 11: {
                Element.Password password = (Element.Password) this.subject;
                PasswordElementRenderer.renderPasswordElement(password, (String) this.payload, (Function0) this.primaryAction, (Function1) this.secondaryAction, (Modifier) this.extra, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 12
            case 12: {
                ItemListFragment itemListFragment = (ItemListFragment) this.subject;
                QuickFindViewModel quickFindViewModel = (QuickFindViewModel) this.payload;
                SidebarAppBarState sidebarAppBarState = (SidebarAppBarState) this.primaryAction;
                CreateItemSidebarState createItemState = (CreateItemSidebarState) this.secondaryAction;
                ActionsClosed currentPage = (ActionsClosed) this.extra;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Same skip test as in kind 3: the low bits equal to 2 mean unchanged, and bit 0
                // forces the body to run.
                boolean shouldRender = (changed & 3) != 2;
                int force = 1 & changed;
                ComposerImpl host = (ComposerImpl) composer;
                if (host.shouldExecute(shouldRender, force)) {
                    int stateId = QuickFindViewModel.STATE_ID;
                    State screenState;
                    // The search-state and list-state paths use different replace groups, so
                    // toggling enabled discards the other path's remembered lazy state.
                    if (this.enabled) {
                        host.startReplaceGroup(1189392285);
                        State searchState = LifecycleCollectors.collectStateWithLocalLifecycle(quickFindViewModel.searchState, host, 0);
                        MutableState state = RememberedStateHelper2.rememberState(TextResolver.resolveComposable(((SearchState2) searchState.getValue()).collectionTitle, host), host);
                        Object rememberedValue = host.rememberedValue();
                        // Created only once per group; unlike the callbacks below, it is not
                        // rebuilt when the view model or fragment changes.
                        if (rememberedValue == empty) {
                            rememberedValue = SnapshotStateKt.derivedStateOf(new CameraSetupTask(quickFindViewModel, searchState, state, itemListFragment, (byte) 9));
                            host.updateRememberedValue(rememberedValue);
                        }
                        screenState = (State) rememberedValue;
                        host.endReplaceGroup();
                    } else {
                        host.startReplaceGroup(1190556707);
                        MutableState listState = LifecycleCollectors.collectStateWithLocalLifecycle(itemListFragment.getListViewModel().state.asFlow(), host, 0);
                        Object rememberedValue = host.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = SnapshotStateKt.derivedStateOf(new ReactionInvoker(itemListFragment, listState, (byte) 10));
                            host.updateRememberedValue(rememberedValue);
                        }
                        screenState = (State) rememberedValue;
                        host.endReplaceGroup();
                    }
                    Integer initialValue = 0;
                    // A holder with the value 0 stands in for the selected index that kind 3 takes
                    // from the fragment.
                    FixedValueHolder fixedValue = new FixedValueHolder(initialValue, (byte) 7);
                    HomeScreenState currentState = (HomeScreenState) screenState.getValue();
                    CredentialExchangeViewModel searchViewModel = itemListFragment.getSearchViewModel();
                    boolean searchViewModelChanged = host.changedInstance(searchViewModel);
                    Object heightUpdated = host.rememberedValue();
                    if (searchViewModelChanged || heightUpdated == empty) {
                        heightUpdated = new AccountClickCallback(1, searchViewModel, CredentialExchangeViewModel.class, "searchAppBarHeightUpdated", "searchAppBarHeightUpdated(I)V",
                                0, (byte) 13);
                        host.updateRememberedValue(heightUpdated);
                    }
                    Function1 function1 = (Function1) (FunctionModifiers) heightUpdated;
                    TopAppBarConfig sidebarContent = new TopAppBarConfig(fixedValue, sidebarAppBarState, currentState, createItemState, function1);
                    boolean fragmentChanged = host.changedInstance(itemListFragment);
                    Object sheetAction = host.rememberedValue();
                    if (fragmentChanged || sheetAction == empty) {
                        sheetAction = new ArgsProvider(itemListFragment, (byte) 4);
                        host.updateRememberedValue(sheetAction);
                    }
                    ComposeHelper.renderSheet(sidebarContent, (Function0) sheetAction, ComposableLambdaKt.rememberComposableLambda(859453907, true, new ComposableLambda8(currentPage, itemListFragment, (byte) 3), host, 54), host, 384);
                } else {
                    host.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 14
            case 14: {
                CreateItemMenu.NewItemButton((CreateItemButton) this.subject, (Function0) this.primaryAction, this.enabled, (Function0) this.payload, (Function0) this.extra, (Function1) this.secondaryAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda7, case 16 (the default)
            default: {
                RowModel rowModel = (RowModel) this.subject;
                Function1 function13 = (Function1) this.secondaryAction;
                Function1 function14 = (Function1) this.payload;
                Function0 function09 = (Function0) this.primaryAction;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) obj;
                RowComposables.Row(rowModel, function13, function14, this.enabled, function09, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
