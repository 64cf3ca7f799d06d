/*
 * Runs one of twenty-six Compose screen bodies from a single Function2 class, picking the body by
 * the byte in kind. Each constructor stores a kind plus two captured objects and a boolean. invoke
 * later gets a composer and an Integer of change bits, casts the captured objects to the types the
 * chosen body expects, and renders that screen, dialog or control. Bodies that receive a
 * UiComposerImpl check the change bits themselves and skip their group when nothing needs
 * redrawing. Bodies that receive a UiComposer pass their captures to another render function with
 * freshly built flags and ignore the incoming Integer.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.core.generated.EditItemHeaderButton;
import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ElementItemDetailBannerButton;
import com.tormenia.android.core.generated.InAppPurchaseChoice;
import com.tormenia.android.core.generated.ItemCatalogResponse;
import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.core.generated.QfResult;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment;
import com.tormenia.android.itemlist.ItemListFragment;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.setup.SingleSignOnMigrationFragment;
import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Several composable lambda bodies merged into one class; {@code kind} selects the body that runs.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 24 have their own case, and any other value
     * falls to the default branch; the last constructor sets 25 for that reason.
     */
    public final byte kind;
    /**
     * Meaning depends on kind: each case casts it to a different type, so storing the wrong type
     * for a kind only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object, also cast per kind. Some constructors fill it before first, but
     * every case reads it by field, not by argument order.
     */
    public final Object second;
    /**
     * Boolean forwarded to the chosen renderer. Depending on kind it picks an icon, a line limit
     * or a state group, or it is passed straight through.
     */
    public final boolean flag;

    /**
     * Fixes kind at 16. The function goes into first and the choice into second, which is the
     * order case 16 casts them back.
     */
    public ComposeContentLambda(InAppPurchaseChoice choice, boolean flag, Function0 function, int marker) {
        kind = 16;
        this.second = choice;
        this.flag = flag;
        this.first = function;
    }

    /**
     * Fixes kind at 18 and stores the result in second and the function in first, matching the
     * casts in case 18.
     */
    public ComposeContentLambda(QfResult result, Function0 function, boolean flag, int marker) {
        kind = 18;
        this.second = result;
        this.first = function;
        this.flag = flag;
    }

    /**
     * General constructor: the caller supplies kind, so the caller must make first and second
     * match the types that kind's case casts to.
     */
    public ComposeContentLambda(Object first, Object second, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Same as the previous constructor with an extra int that no field records.
     */
    public ComposeContentLambda(Object first, Object second, boolean flag, int marker, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Same assignments as the general constructor, with the boolean taken before second.
     */
    public ComposeContentLambda(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Like the previous constructor, with an extra int that no field records.
     */
    public ComposeContentLambda(Object first, boolean flag, Object second, int marker, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes kind at 22. Case 22 expects the value holder in first and the fragment in second.
     */
    public ComposeContentLambda(boolean flag, MutableValueHolder state, SingleSignOnMigrationFragment fragment) {
        kind = 22;
        this.flag = flag;
        this.first = state;
        this.second = fragment;
    }

    /**
     * Fixes kind at 4. The button goes into second and the callback into first.
     */
    public ComposeContentLambda(boolean flag, EditItemHeaderButton button, Function0 function) {
        kind = 4;
        this.flag = flag;
        this.second = button;
        this.first = function;
    }

    /**
     * Fixes kind at 2 with two callbacks, which case 2 passes to the settings toggle in this
     * order.
     */
    public ComposeContentLambda(boolean flag, Function0 function, Function0 function1, int marker) {
        kind = 2;
        this.flag = flag;
        this.first = function;
        this.second = function1;
    }

    /**
     * Fixes kind at 25, which reaches the default branch. Any nonzero mode becomes true, so mode 2
     * gives true and mode 0 gives false.
     */
    public ComposeContentLambda(ScreenModel model, DialogAction action, int marker, int mode) {
        kind = 25;
        this.first = model;
        this.second = action;
        this.flag = mode != 0;
    }

    /**
     * Receives the composer as the first argument and the change bits as the second. It returns
     * Unit.INSTANCE, except in case 6 when no activity is available, where it returns null.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Function0 function = (Function0) first;
                ComposableContent content = (ComposableContent) second;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                // Bit 0 and whether the low two bits differ from 2 tell the composer if this group
                // must run. When it says no, the else branch calls skipToGroupEnd so the
                // composition stays aligned without redrawing.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Wraps the captured content in a composable lambda with its own fixed key, so
                    // the sheet's slot can be tracked across recompositions.
                    ComposableContent composableLambda = ComposableLambdas.composableLambda(1996625562, new ContentWrapper(content, (byte) 1), composer);
                    // Shows the modal sheet with the captured function and flag and the wrapped
                    // content; the other slots are left null.
                    ModalSheet.show(function, null, this.flag, null, null, composableLambda, composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AutofillTutorialFragment fragment = (AutofillTutorialFragment) first;
                HelpPage page = (HelpPage) second;
                UiComposer composer = (UiComposer) object;
                // Forwards to the fragment's own renderer. The incoming change bits are not read;
                // new flags come from ChangedFlags.update.
                fragment.renderContent(page, this.flag, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 function = (Function0) first;
                Function0 function1 = (Function0) second;
                UiComposer composer = (UiComposer) object;
                // The two callbacks go through in the order the constructor stored them, first
                // then second.
                SettingsToggle.render(this.flag, function, function1, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 3: {
                ActionIcon icon = (ActionIcon) first;
                ModifierChain modifier = (ModifierChain) second;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    int spacing = Spacing.VALUE;
                    ThemeColors colors = FormStateUtils.resolveMode(composer);
                    // getClass() throws NullPointerException if resolveMode returned null, so a
                    // missing theme fails here rather than inside get.
                    colors.getClass();
                    // Looked up three times, once per role; the brand color fills the first two
                    // colour slots of the button set.
                    long brand = colors.get(ColorRole.BackgroundBrand);
                    ThemeColors colors2 = FormStateUtils.resolveMode(composer);
                    colors2.getClass();
                    // The activated color is reused for three slots of the button set, as the call
                    // below shows.
                    long activated = colors2.get(ColorRole.BackgroundActivated);
                    ThemeColors colors3 = FormStateUtils.resolveMode(composer);
                    colors3.getClass();
                    ButtonColorSet buttonColors = ColorDefaults.buttonColorSet(brand, brand, colors3.get(ColorRole.TextIconInverse), activated, activated, activated, composer, 0);
                    // The flag goes to the surface renderer together with the built colors.
                    ItemSurface.render(icon, modifier, this.flag, buttonColors, null, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                EditItemHeaderButton button = (EditItemHeaderButton) second;
                Function0 function = (Function0) first;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // With flag true the header shows a Close icon; otherwise it shows a left
                    // arrow.
                    NavigationIcon navigationIcon = this.flag ? NavigationIcon.Close : NavigationIcon.NavigateLeft;
                    String label = button.getLabel();
                    // Both checks use a non-short-circuit or, so each changed() call still runs
                    // and records its value even when the first already reports a change.
                    boolean changed = composer.changed(button) | composer.changed(function);
                    Object kept = composer.rememberedValue();
                    // The click handler is rebuilt only when the button or callback changed or on
                    // first composition; otherwise the cached instance is reused, so the button
                    // receives a stable callback.
                    if (changed || kept == ComposerDefaults.EMPTY) {
                        kept = new ButtonClickHandler(button, function, (byte) 3);
                        composer.updateRememberedValue(kept);
                    }
                    ShareButtonRenderer.render(navigationIcon, null, 0L, label, null, false, (Function0) kept, composer, 0, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SectionModel model = (SectionModel) first;
                Function1 function = (Function1) second;
                UiComposer composer = (UiComposer) object;
                // Pure delegation: the model, flag and callback go to the section renderer with
                // freshly computed flags.
                ComposeSections.render(model, this.flag, function, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 6: {
                GqlItemsHomeScreenFragment fragment = (GqlItemsHomeScreenFragment) first;
                ChipState chipState = (ChipState) second;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Collects the view model's state every composition, in both branches of the
                    // flag.
                    MutableValueHolder homeState = StateHelper.collectAsState(fragment.getViewModel().state, composer, 0);
                    FlowState flowState;
                    // The flag chooses between two replaceable groups with distinct keys.
                    // Switching the flag swaps the whole group, so each branch keeps its own
                    // remembered FlowState.
                    if (this.flag) {
                        composer.startReplaceableGroup(-14262965);
                        // The screen state is read from the fragment's state flow at the moment of
                        // composition, then collected as its own state.
                        MutableValueHolder screenState = StateHelper.collectAsState(((ScreenState) fragment.stateFlow.getValue()).state, composer, 0);
                        MutableValueHolder queryState = Derived.create(StateValue.create(((QueryState) screenState.getValue()).value, composer), composer);
                        Object remembered = composer.rememberedValue();
                        // Remembered only when the slot is empty, never on change, so the
                        // calculation is built once for this group's lifetime and reads live
                        // values through the captured state holders.
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = FlowStates.create(new HomeStateCalculation(fragment, screenState, queryState, (byte) 21));
                            composer.updateRememberedValue(remembered);
                        }
                        flowState = (FlowState) remembered;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-13092622);
                        MutableValueHolder actionsState = StateHelper.collectAsState(fragment.getViewModel().actions, composer, 0);
                        Object remembered = composer.rememberedValue();
                        // As in the other branch, the action-based FlowState is created once and
                        // then reused.
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = FlowStates.create(new ActionClickListener(fragment, actionsState, (byte) 8));
                            composer.updateRememberedValue(remembered);
                        }
                        flowState = (FlowState) remembered;
                        composer.endReplaceableGroup(false);
                    }
                    TypeInfo info = ReflectionHelper.INSTANCE.classOf(SettingsScreen.class);
                    Object viewModelStoreOwner = composer.consume(ViewModelStoreOwnerLocal.INSTANCE);
                    // Only a ComponentActivity is accepted as the view model owner; any other
                    // owner, or none, is treated as unavailable.
                    ComponentActivity activity = (viewModelStoreOwner instanceof ComponentActivity) ? (ComponentActivity) viewModelStoreOwner : null;
                    if (activity != null) {
                        // The view model comes from the activity's store, so it outlives this
                        // composition and is shared with other users of the same activity.
                        ViewModelBase viewModel = (SettingsScreen) ViewModels.get(info, activity, null, null, composer, 24);
                        MutableValueHolder userPropertyState = ProvideValue.collect(viewModel.menuState, UserMenuProperty.INSTANCE, composer);
                        ChipRowRenderer.render(chipState, viewModel.chipRow, composer, 0);
                        // The content lambda captures both flow states and the user property
                        // state, so the settings body can read them lazily during its own
                        // composition.
                        ScreenSurface.render(ComposableLambdas.composableLambda(-845215958, new SettingsContent(fragment, viewModel, flowState, homeState, userPropertyState, (byte) 14), composer), composer, 6);
                    } else {
                        // With no activity, fail is called with this message and the method
                        // returns null instead of Unit.
                        ContinuationSupport.fail("No Activity was available to use as a ViewModelStoreOwner");
                        return null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ElementListModel model = (ElementListModel) first;
                ElementListRendererArg arg = (ElementListRendererArg) second;
                UiComposer composer = (UiComposer) object;
                // Delegates to the element list renderer with freshly computed flags, ignoring the
                // incoming bits.
                ElementListRenderer.render(model, this.flag, arg, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 8: {
                ElementItemDetailBannerButton button = (ElementItemDetailBannerButton) first;
                Function1 function = (Function1) second;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String text = button.getText();
                    // Keys the cached click dispatcher on both the callback and the button, so a
                    // new button rebuilds it even when the callback is the same.
                    boolean changed = composer.changed(function) | composer.changed(button);
                    Object kept = composer.rememberedValue();
                    if (changed || kept == ComposerDefaults.EMPTY) {
                        kept = new LambdaDispatcher(function, button, (byte) 6);
                        composer.updateRememberedValue(kept);
                    }
                    // The flag fills the button's seventh argument; the remaining optional slots
                    // are left null or false.
                    PrimaryButton.render((Function0) kept, null, text, null, null, null, this.flag, false, composer, 0, 442);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ElementItemDetailBanner banner = (ElementItemDetailBanner) first;
                Function1 function = (Function1) second;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The label comes from the banner's primary button, while the click dispatcher
                    // captures the whole banner.
                    String text = banner.getPrimaryButton().getText();
                    // Unlike case 8, the cache key is the banner, not its button.
                    boolean changed = composer.changed(function) | composer.changed(banner);
                    Object kept = composer.rememberedValue();
                    if (changed || kept == ComposerDefaults.EMPTY) {
                        kept = new LambdaDispatcher(function, banner, (byte) 7);
                        composer.updateRememberedValue(kept);
                    }
                    PrimaryButton.render((Function0) kept, null, text, null, null, null, this.flag, false, composer, 0, 442);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TextSpec spec = (TextSpec) first;
                TextSelection textSelection = (TextSelection) second;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The body style is read from the current theme each time this group runs.
                    TypographyStyle style = ThemeProvider.current(composer).bodyStyle;
                    // unlimited lines when expanded, a single line otherwise
                    TextRenderer.render(textSelection, null, spec.textColor, 0L, 0L, null, 0L, 2, false, this.flag ? Integer.MAX_VALUE : 1, 0, null, null,
                            style, composer, 0, 384, 241658);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ItemListFragment fragment = (ItemListFragment) first;
                ScreenState screenState = (ScreenState) second;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The page index flow is collected as state, and its current number becomes
                    // the visible page passed below.
                    FlowState entranceState = StateHelper.collectAsState((ObservableFlow) fragment.pageIndex.getValue(), composer, 0);
                    // Items are collected with lifecycle awareness, so updates stop while the
                    // lifecycle is below its active state.
                    FlowState viewStateValue = StateHelper.collectWithLifecycle(((ListStateHolder) fragment.listViewModel.getValue()).items, null, null, null, null, composer, 48, 14);
                    BarPlacement barPlacement = BarPlacementProvider.current(composer);
                    PageValue pageValue = (PageValue) viewStateValue.getValue();
                    int visiblePage = ((Number) entranceState.getValue()).intValue();
                    // The list content captures the bar placement, fragment, page state, screen
                    // state and flag, and is composed later by ListScreen.
                    ComposableContent listContent = ComposableLambdas.composableLambda(-1238365750, new ListContent((byte) 1, barPlacement, fragment, entranceState, screenState, this.flag), composer);
                    // Both handlers are keyed on the fragment instance. They are remembered in
                    // this fixed order, and each rememberedValue call reads the next slot, so
                    // reordering them would swap cached objects.
                    boolean changed = composer.changedInstance(fragment);
                    Object kept = composer.rememberedValue();
                    if (changed || kept == ComposerDefaults.EMPTY) {
                        kept = new ListEvents(fragment, (byte) 6);
                        composer.updateRememberedValue(kept);
                    }
                    Function1 function = (Function1) kept;
                    boolean changed2 = composer.changedInstance(fragment);
                    Object kept2 = composer.rememberedValue();
                    if (changed2 || kept2 == ComposerDefaults.EMPTY) {
                        kept2 = new ListActionHandler(fragment, (byte) 0);
                        composer.updateRememberedValue(kept2);
                    }
                    ListScreen.render(pageValue, visiblePage, barPlacement, listContent, function, (Function0) kept2, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                FlowState titleState = (FlowState) first;
                ManageAccountsFragment fragment = (ManageAccountsFragment) second;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ColumnMeasurePolicy policy = LocalStyle.measurePolicy(LayoutDefaults.DEFAULT_POLICY, FontHelper.HORIZONTAL_START, composer, 0);
                    // Hashes the composer's long composition key down to an int for the setter
                    // below.
                    int key = Long.hashCode(composer.compositionKey);
                    CompositionScope scope = composer.currentScope();
                    ModifierChain localModifiers = ModifierFactory.materialize(composer, CompositionKeys.DEFAULT);
                    UiNodeSetters.INSTANCE.getClass();
                    composer.startNode();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.T0);
                    } else {
                        composer.useNode();
                    }
                    // The setters run before init and the modifier is applied after it, which is
                    // the order this node expects.
                    NodeUpdater.set(composer, policy, SetFunctions.SetMeasurePolicy);
                    NodeUpdater.set(composer, scope, SetFunctions.SetDensity);
                    NodeUpdater.set(composer, key, SetFunctions.SetLayoutDirection);
                    NodeUpdater.init(composer);
                    NodeUpdater.set(composer, localModifiers, SetFunctions.SetModifier);
                    String value = (String) titleState.getValue();
                    // A null title is shown as an empty string, so a title state holding null
                    // still renders the bar.
                    String s = value == null ? "" : value;
                    // The settings item lambda captures the flag and fragment for the bar's
                    // trailing content.
                    TopBar.render(s, null, ComposableLambdas.composableLambda(-147090604, new SettingsItem(this.flag, fragment), composer), null, composer, 384, 10);
                    ProgressIndicator.render(null, 0L, null, 0.0F, composer, 0, 15);
                    // Passing true closes the node group opened by startNode above.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                NavigationState nn = (NavigationState) first;
                ViewRouter vr = (ViewRouter) second;
                UiComposer composer = (UiComposer) object;
                // Delegates to the navigation host with freshly computed flags, ignoring the
                // incoming bits.
                NavigationHost.render(nn, vr, this.flag, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 14: {
                ItemCatalogResponse response = (ItemCatalogResponse) first;
                Function1 function = (Function1) second;
                UiComposer composer = (UiComposer) object;
                // Forwards the catalog response, flag and callback to the catalog screen.
                ItemCatalogScreen.render(response, this.flag, function, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 15: {
                NotificationsState wl = (NotificationsState) first;
                Function1 function = (Function1) second;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Builds the same column node as case 12, here holding the notifications bar
                    // and list.
                    ColumnMeasurePolicy policy = LocalStyle.measurePolicy(LayoutDefaults.DEFAULT_POLICY, FontHelper.HORIZONTAL_START, composer, 0);
                    int key = Long.hashCode(composer.compositionKey);
                    CompositionScope scope = composer.currentScope();
                    ModifierChain localModifiers = ModifierFactory.materialize(composer, CompositionKeys.DEFAULT);
                    UiNodeSetters.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.T0);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, policy, SetFunctions.SetMeasurePolicy);
                    NodeUpdater.set(composer, scope, SetFunctions.SetDensity);
                    NodeUpdater.set(composer, key, SetFunctions.SetLayoutDirection);
                    NodeUpdater.init(composer);
                    NodeUpdater.set(composer, localModifiers, SetFunctions.SetModifier);
                    // The title comes from a string resource rather than from state, so it follows
                    // the device language.
                    TopBar.render(StringResources.get(composer, R.string.notifications_title), null,
                            ComposableLambdas.composableLambda(758175783, new ToggleContent(this.flag, function, (byte) 1), composer), null, composer, 384, 10);
                    FillElement fillElementXY = Sizes.fillMaxSize;
                    Object kept = composer.rememberedValue();
                    // Both key providers capture nothing from this lambda, so they are created
                    // once and never rebuilt. The two slots are read in this order.
                    if (kept == ComposerDefaults.EMPTY) {
                        kept = new ItemKeyProvider((byte) 23);
                        composer.updateRememberedValue(kept);
                    }
                    Function1 function1 = (Function1) kept;
                    Object kept2 = composer.rememberedValue();
                    if (kept2 == ComposerDefaults.EMPTY) {
                        kept2 = new ItemKeyProvider((byte) 24);
                        composer.updateRememberedValue(kept2);
                    }
                    // The list fills the whole size and receives both providers and a row lambda
                    // that captures the callback.
                    NotificationsList.render(wl, fillElementXY, function1, null, "NotificationsContent", (Function1) kept2,
                            ComposableLambdas.composableLambda(1154595407, new NotificationRow(function, (byte) 7), composer), composer, 1794480, 8);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                InAppPurchaseChoice choice = (InAppPurchaseChoice) second;
                Function0 function = (Function0) first;
                UiComposer composer = (UiComposer) object;
                // Forwards the stored choice, flag and callback to the purchase dialog.
                PurchaseDialog.render(choice, this.flag, function, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 17: {
                ProfileFragment fragment = (ProfileFragment) first;
                ProfileAccountContent content = (ProfileAccountContent) second;
                UiComposer composer = (UiComposer) object;
                // Delegates to the fragment's account renderer with freshly computed flags.
                fragment.renderAccount(content, this.flag, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 18: {
                QfResult response = (QfResult) second;
                Function0 function = (Function0) first;
                UiComposer composer = (UiComposer) object;
                // Shows the dialog for the stored result with the callback and flag.
                QfDialog.show(response, function, this.flag, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 19: {
                PageState state = (PageState) first;
                FlowState visibilityState = (FlowState) second;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Back handling is enabled only while the UI state is not busy, so busy true
                    // leaves the handler registered but disabled.
                    boolean enabled = !((UiState) visibilityState.getValue()).busy;
                    // All seven callbacks are keyed only on the page state instance, so a new
                    // state rebuilds them all. They share one slot sequence, so their order must
                    // not change.
                    boolean changed = composer.changedInstance(state);
                    Object kept = composer.rememberedValue();
                    if (changed || kept == ComposerDefaults.EMPTY) {
                        kept = new PageCallback(state, (byte) 1);
                        composer.updateRememberedValue(kept);
                    }
                    BackPressHandler.register(enabled, (Function0) kept, composer, 0, 0);
                    // Read again after the back handler is registered and passed to the layout as
                    // its current value.
                    UiState value = (UiState) visibilityState.getValue();
                    boolean changed2 = composer.changedInstance(state);
                    Object kept2 = composer.rememberedValue();
                    if (changed2 || kept2 == ComposerDefaults.EMPTY) {
                        kept2 = new PageValueCallback(state, (byte) 0);
                        composer.updateRememberedValue(kept2);
                    }
                    Function1 function = (Function1) kept2;
                    boolean changed3 = composer.changedInstance(state);
                    Object kept3 = composer.rememberedValue();
                    if (changed3 || kept3 == ComposerDefaults.EMPTY) {
                        kept3 = new PageCallback(state, (byte) 2);
                        composer.updateRememberedValue(kept3);
                    }
                    Function0 function1 = (Function0) kept3;
                    boolean changed4 = composer.changedInstance(state);
                    Object kept4 = composer.rememberedValue();
                    if (changed4 || kept4 == ComposerDefaults.EMPTY) {
                        kept4 = new PageCallback(state, (byte) 3);
                        composer.updateRememberedValue(kept4);
                    }
                    Function0 function2 = (Function0) kept4;
                    boolean changed5 = composer.changedInstance(state);
                    Object kept5 = composer.rememberedValue();
                    if (changed5 || kept5 == ComposerDefaults.EMPTY) {
                        kept5 = new PageValueCallback(state, (byte) 1);
                        composer.updateRememberedValue(kept5);
                    }
                    Function1 function3 = (Function1) kept5;
                    boolean changed6 = composer.changedInstance(state);
                    Object kept6 = composer.rememberedValue();
                    if (changed6 || kept6 == ComposerDefaults.EMPTY) {
                        kept6 = new PageCallback(state, (byte) 4);
                        composer.updateRememberedValue(kept6);
                    }
                    Function0 function4 = (Function0) kept6;
                    boolean changed7 = composer.changedInstance(state);
                    Object kept7 = composer.rememberedValue();
                    if (changed7 || kept7 == ComposerDefaults.EMPTY) {
                        kept7 = new PageCallback(state, (byte) 5);
                        composer.updateRememberedValue(kept7);
                    }
                    Function0 function5 = (Function0) kept7;
                    boolean changed8 = composer.changedInstance(state);
                    Object kept8 = composer.rememberedValue();
                    if (changed8 || kept8 == ComposerDefaults.EMPTY) {
                        kept8 = new PageCallback(state, (byte) 0);
                        composer.updateRememberedValue(kept8);
                    }
                    Function0 function6 = (Function0) kept8;
                    UiState empty = UiState.EMPTY;
                    // Callbacks go to the layout in a fixed order that does not match the order of
                    // their creation above.
                    PageLayout.render(this.flag, function, function1, function2, function3, function4, function5, function6, value, composer,
                            134217728);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SettingsDetailsWarningFragment fragment = (SettingsDetailsWarningFragment) first;
                SettingsAlertPrompt alert = (SettingsAlertPrompt) second;
                UiComposer composer = (UiComposer) object;
                fragment.renderWarning(alert, this.flag, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 21: {
                FilterViewModel state2 = (FilterViewModel) first;
                ViewRouter router2 = (ViewRouter) second;
                UiComposer composer = (UiComposer) object;
                // Forwards the filter model, router and flag to the filter screen.
                FilterScreen.render(state2, router2, this.flag, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 22: {
                MutableValueHolder isRunning = (MutableValueHolder) first;
                SingleSignOnMigrationFragment thisRef = (SingleSignOnMigrationFragment) second;
                UiComposerImpl composer = (UiComposerImpl) object;
                int changedFlags = (Integer) object2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The producer is rebuilt when the running-state holder or the fragment
                    // instance changes, so it always captures the current pair.
                    boolean changed = composer.changed(isRunning) | composer.changedInstance(thisRef);
                    Object kept = composer.rememberedValue();
                    if (changed || kept == ComposerDefaults.EMPTY) {
                        kept = new FlowProducer(thisRef, isRunning, (byte) 23);
                        composer.updateRememberedValue(kept);
                    }
                    // The flag and the cached producer are all the migration screen receives.
                    SsoMigrationScreen.render(this.flag, (Function0) kept, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ListModel listModel = (ListModel) first;
                Function1 behavior = (Function1) second;
                UiComposer composer = (UiComposer) object;
                // Forwards the list model, flag and behavior to the list screen.
                ListModelScreen.render(listModel, this.flag, behavior, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 24: {
                Picker picker = (Picker) first;
                PickerOptions options = (PickerOptions) second;
                UiComposer composer = (UiComposer) object;
                // Calls show on the picker itself, passing the flag before the options.
                picker.show(this.flag, options, composer, ChangedFlags.update(449));
                return Unit.INSTANCE;
            }
            default: {
                ScreenModel dialog = (ScreenModel) first;
                DialogAction action = (DialogAction) second;
                UiComposer composer = (UiComposer) object;
                // The flag becomes 1 or 0 as the last argument, reversing the mapping made by the
                // constructor that sets kind 25.
                ScreenDialog.render(dialog, action, composer, ChangedFlags.update(1), this.flag ? 1 : 0);
                return Unit.INSTANCE;
            }
        }
    }
}
