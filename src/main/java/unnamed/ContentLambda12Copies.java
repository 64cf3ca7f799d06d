// Moved text of unnamed/ContentLambda12.java (an R8 hub of many kinds), out of the build: only kind 16
// (ProfileFragment's empty card) and the default branch (kind 24, the progress view), the ones the built files
// build, stay in ContentLambda12. Each block below stood in ContentLambda12 where its "// from" line says; move it
// back as it is.
// from imports (each at its place in the import list, in this order)
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.core.generated.EditItemHeaderButton;
import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ElementItemDetailBannerButton;
import com.tormenia.android.core.generated.InAppPurchaseChoice;
import com.tormenia.android.core.generated.ItemCatalogResponse;
import com.tormenia.android.core.generated.QfResult;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment;
import com.tormenia.android.itemlist.ItemListFragment;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.setup.SingleSignOnMigrationFragment;
import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
// from ContentLambda12, after the field declarations and the blank line: the kind-15 and kind-17 constructors (and the blank line after them)
    /**
     * The trailing int is not read; it only keeps this signature apart from the other
     * four-argument constructors.
     */
    public ContentLambda12(InAppPurchaseChoice choice, boolean flag, Function0 onSelect, int unused) {
        this.kind = 15;
        this.content = choice;
        this.flag = flag;
        this.payload = onSelect;
    }

    public ContentLambda12(QfResult result, Function0 onClick, boolean flag, int unused) {
        this.kind = 17;
        this.content = result;
        this.payload = onClick;
        this.flag = flag;
    }

// from ContentLambda12, after the constructor ContentLambda12(Object payload, boolean flag, Object content, int unused, byte kind) and the blank line: the kind-21, kind-4 and kind-2 constructors (and the blank line after them)
    /**
     * Stores the flow state in payload and the fragment in content, the order case 21 reads them
     * back in.
     */
    public ContentLambda12(boolean flag, MutableState state, SingleSignOnMigrationFragment fragment) {
        this.kind = 21;
        this.flag = flag;
        this.payload = state;
        this.content = fragment;
    }

    public ContentLambda12(boolean flag, EditItemHeaderButton button, Function0 onClick) {
        this.kind = 4;
        this.flag = flag;
        this.content = button;
        this.payload = onClick;
    }

    /**
     * Both callbacks are Function0, so their order matters: case 2 passes payload first as the
     * confirm action and content second as the dismiss action.
     */
    public ContentLambda12(boolean flag, Function0 onConfirm, Function0 onDismiss, int unused) {
        this.kind = 2;
        this.flag = flag;
        this.payload = onConfirm;
        this.content = onDismiss;
    }

// from ContentLambda12.invoke, inside "switch (kind) {", case 0
            case 0: {
                Function0 onDismiss = (Function0) payload;
                ComposableLambda body = (ComposableLambda) content;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                // When the low two bits equal 2, nothing changed since the last composition, so
                // the body may be skipped. Any other value forces it to run.
                boolean shouldRun = (changedBits & 3) != 2 ? true : noChange;
                // Bit 0 goes with shouldRun into shouldExecute so the composer can decide whether
                // to run or skip.
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    ComposableLambda wrapped = ComposableLambdaKt.rememberComposableLambda(1996625562, true,
                            new ComposableContentLambda(body, (byte) 1), composerImpl, 54);
                    IconButtonKt.IconButton(onDismiss, null, flag, null, null, null, wrapped, composerImpl, 1572864, 58);
                } else {
                    // Skipping has to consume the group this lambda would have written, or the
                    // slot table loses alignment.
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 1
            case 1: {
                AutofillTutorialFragment fragment = (AutofillTutorialFragment) payload;
                Tutorial tutorial = (Tutorial) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                fragment.TutorialStep(tutorial, flagBit != 0, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 2
            case 2: {
                Function0 onConfirm = (Function0) payload;
                Function0 onDismiss = (Function0) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ToggleActions.render(flagBit != 0, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 3
            case 3: {
                TriState triState = (TriState) payload;
                Modifier itemModifier = (Modifier) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ThreadChecker.render(triState, itemModifier, flagBit != 0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 4
            case 4: {
                EditItemHeaderButton button = (EditItemHeaderButton) content;
                Function0 onClick = (Function0) payload;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                boolean shouldRun = (changedBits & 3) != 2 ? true : noChange;
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    // The flag selects the icon: set shows Close, clear shows NavigateLeft.
                    IconName icon = flagBit != 0 ? IconName.Close : IconName.NavigateLeft;
                    String label = button.getLabel();
                    // Non-short-circuit | makes both changed calls always run, because each call
                    // advances the composer's slot cursor. Short-circuiting would shift later
                    // slots.
                    boolean inputsChanged = composerImpl.changed(button) | composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The click wrapper is rebuilt only when button or onClick changes, so
                    // IconButton sees the same instance across recompositions.
                    if (inputsChanged || remembered == empty) {
                        remembered = new HeaderButtonClick(button, onClick, (byte) 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    IconButton.render(icon, null, 0L, label, null, false, (Function0) remembered, composerImpl, 0, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 5
            case 5: {
                GqlItemsHomeScreenFragment fragment = (GqlItemsHomeScreenFragment) payload;
                ActionChannel actionChannel = (ActionChannel) content;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                boolean shouldRun = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    State itemsState = LifecycleCollectors.collectStateWithLocalLifecycle(
                            fragment.getItemsViewModel().itemsState, composerImpl, 0);
                    State derivedState;
                    // The two branches use different replace-group keys, so toggling the flag
                    // swaps the remembered derived state and does not reuse the other branch's
                    // slot.
                    if (flagBit != 0) {
                        composerImpl.startReplaceGroup(-14262965);
                        State quickFindState = LifecycleCollectors.collectStateWithLocalLifecycle(
                                ((QuickFindViewModel) fragment.itemsTabLazy.getValue()).state, composerImpl, 0);
                        MutableState titleState = RememberedStateHelper2.rememberState(
                                TextResolver.resolveComposable(((SearchState2) quickFindState.getValue()).collectionTitle,
                                        composerImpl),
                                composerImpl);
                        // The remember here has no keys, so the lazily derived state is created
                        // once per group and keeps the captured state holders for its lifetime.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = SnapshotStateKt.derivedStateOf(
                                    new LambdaDispatcher4(fragment, quickFindState, titleState, (byte) 21));
                            composerImpl.updateRememberedValue(remembered);
                        }
                        derivedState = (State) remembered;
                        // Closes the replace group started above; this has to happen on both
                        // branches before any later composable call.
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-13092622);
                        State searchQueryState = LifecycleCollectors.collectStateWithLocalLifecycle(
                                fragment.getItemsViewModel().searchQuery, composerImpl, 0);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = SnapshotStateKt.derivedStateOf(
                                    new DispatchingLambda7(fragment, searchQueryState, (byte) 6));
                            composerImpl.updateRememberedValue(remembered);
                        }
                        derivedState = (State) remembered;
                        composerImpl.endReplaceGroup();
                    }
                    KClassRef viewModelClass = Reflection.getOrCreateKotlinClass(SecureItemViewModel.class);
                    // The ViewModel is scoped to the hosting activity, so the current activity
                    // local must be a ComponentActivity to serve as the store owner.
                    Object localValue = composerImpl.consume(ActivityCompositionLocal.CURRENT);
                    ComponentActivity activity;
                    if (localValue instanceof ComponentActivity) {
                        activity = (ComponentActivity) localValue;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        ItemActionsViewModel viewModel = (SecureItemViewModel) ViewModelUtils.viewModel(viewModelClass,
                                activity, null, null, composerImpl, 24);
                        State uiState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.uiState,
                                SpecDefaults.DEFAULT, composerImpl);
                        // The editor host is composed before the screen so it is collecting the
                        // view model's events when the content appears.
                        ItemEditorHost.render(actionChannel, viewModel.events, composerImpl, 0);
                        ScreenContainer.render(ComposableLambdaKt.rememberComposableLambda(-845215958, true,
                                new HomeScreenContentLambda(fragment, viewModel, derivedState, itemsState, uiState,
                                        (byte) 14),
                                composerImpl, 54), composerImpl, 6);
                    } else {
                        // With no activity the view model cannot be created, so this branch fails
                        // the check and returns null in place of Unit.
                        Intrinsics.throwIllegalState("No Activity was available to use as a ViewModelStoreOwner");
                        result = null;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 6
            case 6: {
                FieldSection section = (FieldSection) payload;
                FieldSectionHandler handler = (FieldSectionHandler) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FieldSectionView.render(section, flagBit != 0, handler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 7
            case 7: {
                ElementItemDetailBannerButton button = (ElementItemDetailBannerButton) payload;
                Function1 onAction = (Function1) content;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                boolean shouldRun = (changedBits & 3) != 2 ? true : noChange;
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    String text = button.getText();
                    // Both changed calls are made, even when the first is true, to keep slot reads
                    // in step.
                    boolean inputsChanged = composerImpl.changed(onAction) | composerImpl.changed(button);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // The action wrapper is remembered with onAction and button as keys; tag 4
                        // marks the button form and case 8 uses tag 5 for the banner form.
                        remembered = new BannerAction(onAction, button, (byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The flag is passed straight through to the text button; the 0 and 442 are
                    // the changed and default masks for the parameters left out.
                    TextButtons.render((Function0) remembered, null, text, null, null, null, flag, false, composerImpl, 0,
                            442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 8
            case 8: {
                ElementItemDetailBanner banner = (ElementItemDetailBanner) payload;
                Function1 onAction = (Function1) content;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                boolean shouldRun = (changedBits & 3) != 2 ? true : noChange;
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    // The label comes from the banner's primary button, while the remembered
                    // action is keyed on the whole banner.
                    String text = banner.getPrimaryButton().getText();
                    boolean inputsChanged = composerImpl.changed(onAction) | composerImpl.changed(banner);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new BannerAction(onAction, banner, (byte) 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    TextButtons.render((Function0) remembered, null, text, null, null, null, flag, false, composerImpl, 0,
                            442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 9
            case 9: {
                DetailColors colors = (DetailColors) payload;
                AnnotatedString text = (AnnotatedString) content;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                boolean shouldRun = (changedBits & 3) != 2 ? true : noChange;
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    TextStyle style = AppTheme.typography(composerImpl).getBodyLarge();
                    // Expanded text has no line limit, collapsed text shows a single line
                    StyledText.render(text, null, colors.textColor, 0L, 0L, null, 0L, 2, false,
                            flagBit != 0 ? Integer.MAX_VALUE : singleLine, 0, null, null, style, composerImpl, 0, 384,
                            241658);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 10
            case 10: {
                ItemListFragment fragment = (ItemListFragment) payload;
                QuickFindViewModel quickFindViewModel = (QuickFindViewModel) content;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                boolean shouldRun = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    State countState = LifecycleCollectors.collectStateWithLocalLifecycle(
                            (StateSource) fragment.countFlowLazy.getValue(), composerImpl, 0);
                    State listStateHolder = LifecycleCollectors.collectStateWithLifecycleDefaults(
                            ((ItemListViewModel) fragment.listViewModelLazy.getValue()).itemsState, null, null, null,
                            null, composerImpl, 48, 14);
                    ScrollState2 scrollState = ListStateMemory.remember(composerImpl);
                    ItemListState listValue = (ItemListState) listStateHolder.getValue();
                    int count = ((Number) countState.getValue()).intValue();
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1238365750, true,
                            new ItemListContentLambda((byte) 1, scrollState, fragment, countState, quickFindViewModel,
                                    flag),
                            composerImpl, 54);
                    // Each remembered callback reads its own slot, so the two changedInstance and
                    // rememberedValue pairs must stay in this order.
                    boolean fragmentChanged = composerImpl.changedInstance(fragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (fragmentChanged || remembered == empty) {
                        remembered = new ItemListCallback(fragment, (byte) 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onItem = (Function1) remembered;
                    boolean fragmentChanged2 = composerImpl.changedInstance(fragment);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (fragmentChanged2 || remembered2 == empty) {
                        remembered2 = new ItemListAction(fragment, (byte) 0);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // Only the current snapshot of the list state and the count are passed, so
                    // this block recomposes when either state changes.
                    ItemListScreen.render(listValue, count, scrollState, body, onItem, (Function0) remembered2,
                            composerImpl, 3072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 11
            case 11: {
                State titleState = (State) payload;
                ManageAccountsFragment fragment = (ManageAccountsFragment) content;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                boolean shouldRun = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    // Cases 11 and 14 expand an inline Column: measure policy, then node create or
                    // reuse, then setters, then endGroup(true) closes the node group.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                            composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused and only its setters run.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // The key hash is applied after the three setters and before the modifier is
                    // set.
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    String value = (String) titleState.getValue();
                    // A null title is shown as an empty string, so the top bar never gets null.
                    String title = value == null ? "" : value;
                    ScreenTopBar.render(title, null, ComposableLambdaKt.rememberComposableLambda(-147090604, true,
                            new AccountsNavigationLambda(flagBit != 0, fragment), composerImpl, 54), null, composerImpl, 384,
                            10);
                    DividerCompose.divider(null, 0L, null, 0.0F, composerImpl, 0, 15);
                    // true closes the node group opened by startReusableNode; this must be the
                    // last call inside the column.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 12
            case 12: {
                ListEntryModel entry = (ListEntryModel) payload;
                ListEntryActions actions = (ListEntryActions) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ListEntryRow.render(entry, actions, flagBit != 0, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 13
            case 13: {
                ItemCatalogResponse itemCatalogResponse = (ItemCatalogResponse) payload;
                Function1 onSelect = (Function1) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ItemCatalogView.render(itemCatalogResponse, flagBit != 0, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 14
            case 14: {
                NotificationsState notificationsState = (NotificationsState) payload;
                Function1 onAction = (Function1) content;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                boolean shouldRun = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                            composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    ScreenTopBar.render(StringResources.get(composerImpl, R.string.notifications_title), null,
                            ComposableLambdaKt.rememberComposableLambda(758175783, true,
                                    new NotificationsTopBarLambda(flagBit != 0, onAction, (byte) 1), composerImpl, 54),
                            null, composerImpl, 384, 10);
                    Modifier fillMaxSize = Sizes.fillMaxSize;
                    // Both transition lambdas are remembered without keys, so each is built once
                    // and kept for the composition.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NotificationsTransitionLambda((byte) 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 transitionSpec = (Function1) remembered;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new NotificationsTransitionLambda((byte) 14);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // The label "NotificationsContent" names the content switch; state changes
                    // animate through the two remembered specs.
                    AnimatedSwitcher.render(notificationsState, fillMaxSize, transitionSpec, null, "NotificationsContent",
                            (Function1) remembered2,
                            ComposableLambdaKt.rememberComposableLambda(1154595407, true,
                                    new NotificationsBodyLambda(onAction, (byte) 7), composerImpl, 54),
                            composerImpl, 1794480, 8);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 15
            case 15: {
                InAppPurchaseChoice choice = (InAppPurchaseChoice) content;
                Function0 onSelect = (Function0) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PurchaseChoiceRow.render(choice, flagBit != 0, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 17
            case 17: {
                QfResult qfResult = (QfResult) content;
                Function0 onClick = (Function0) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                QuickFindResultRow.render(qfResult, onClick, flagBit != 0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 18
            case 18: {
                ScreenModel screenModel = (ScreenModel) payload;
                State uiStateHolder = (State) content;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                boolean shouldRun = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    // Back handling is active only while the screen is not closed.
                    boolean backEnabled = !((ScreenUiState) uiStateHolder.getValue()).closed;
                    // The callbacks that follow each take their own slot keyed on the model
                    // instance. Their order fixes the slot layout, so adding or reordering one
                    // shifts every later slot.
                    boolean modelChanged = composerImpl.changedInstance(screenModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new ScreenModelAction(screenModel, (byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BackHandling.handle(backEnabled, (Function0) remembered, composerImpl, 0, 0);
                    ScreenUiState uiState = (ScreenUiState) uiStateHolder.getValue();
                    boolean modelChanged2 = composerImpl.changedInstance(screenModel);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (modelChanged2 || remembered2 == empty) {
                        remembered2 = new ScreenModelConsumer(screenModel, (byte) 0);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function1 onChange = (Function1) remembered2;
                    boolean modelChanged3 = composerImpl.changedInstance(screenModel);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (modelChanged3 || remembered3 == empty) {
                        remembered3 = new ScreenModelAction(screenModel, (byte) 2);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function0 action2 = (Function0) remembered3;
                    boolean modelChanged4 = composerImpl.changedInstance(screenModel);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (modelChanged4 || remembered4 == empty) {
                        remembered4 = new ScreenModelAction(screenModel, (byte) 3);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    Function0 action3 = (Function0) remembered4;
                    boolean modelChanged5 = composerImpl.changedInstance(screenModel);
                    Object remembered5 = composerImpl.rememberedValue();
                    if (modelChanged5 || remembered5 == empty) {
                        remembered5 = new ScreenModelConsumer(screenModel, (byte) 1);
                        composerImpl.updateRememberedValue(remembered5);
                    }
                    Function1 onChange2 = (Function1) remembered5;
                    boolean modelChanged6 = composerImpl.changedInstance(screenModel);
                    Object remembered6 = composerImpl.rememberedValue();
                    if (modelChanged6 || remembered6 == empty) {
                        remembered6 = new ScreenModelAction(screenModel, (byte) 4);
                        composerImpl.updateRememberedValue(remembered6);
                    }
                    Function0 action4 = (Function0) remembered6;
                    boolean modelChanged7 = composerImpl.changedInstance(screenModel);
                    Object remembered7 = composerImpl.rememberedValue();
                    if (modelChanged7 || remembered7 == empty) {
                        remembered7 = new ScreenModelAction(screenModel, (byte) 5);
                        composerImpl.updateRememberedValue(remembered7);
                    }
                    Function0 action5 = (Function0) remembered7;
                    boolean modelChanged8 = composerImpl.changedInstance(screenModel);
                    Object remembered8 = composerImpl.rememberedValue();
                    if (modelChanged8 || remembered8 == empty) {
                        remembered8 = new ScreenModelAction(screenModel, (byte) 0);
                        composerImpl.updateRememberedValue(remembered8);
                    }
                    Function0 action0 = (Function0) remembered8;
                    // defaultState is never used.
                    ScreenUiState defaultState = ScreenUiState.DEFAULT;
                    ScreenContent.render(flag, onChange, action2, action3, onChange2, action4, action5, action0, uiState,
                            composerImpl, 134217728);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 19
            case 19: {
                SettingsDetailsWarningFragment fragment = (SettingsDetailsWarningFragment) payload;
                SettingsAlertPrompt prompt = (SettingsAlertPrompt) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                fragment.renderWarningDialog(prompt, flagBit != 0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 20
            case 20: {
                DetailRowModel rowModel = (DetailRowModel) payload;
                DetailRowCallbacks callbacks = (DetailRowCallbacks) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DetailRowView.render(rowModel, callbacks, flagBit != 0, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 21
            case 21: {
                MutableState state = (MutableState) payload;
                SingleSignOnMigrationFragment fragment = (SingleSignOnMigrationFragment) content;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                boolean shouldRun = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    // The migration action captures both the state and the fragment, so a change
                    // to either rebuilds it.
                    boolean inputsChanged = composerImpl.changed(state) | composerImpl.changedInstance(fragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new MigrationAction(fragment, state, (byte) 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MigrationScreen.render(flagBit != 0, (Function0) remembered, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 22
            case 22: {
                ListSection section = (ListSection) payload;
                Function1 onSelect = (Function1) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ListSectionView.render(section, flagBit != 0, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return result;
            }
// from ContentLambda12.invoke, inside "switch (kind) {", case 23
            case 23: {
                SectionRenderer renderer = (SectionRenderer) payload;
                SectionModel sectionModel = (SectionModel) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                renderer.render(flagBit != 0, sectionModel, composer, RecomposeScopeImplKt.updateChangedFlags(449));
                return result;
            }
// from ContentLambda12, class body, lines 31-42 (members the built kinds do not use)

    /**
     * The four generic constructors differ only in argument order and the unused int, so callers
     * choose one by the order of their own values. The kind byte must match a case in invoke, and
     * any value without a case falls through to the progress branch.
     */
    public ContentLambda12(Object payload, Object content, boolean flag, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.content = content;
        this.flag = flag;
    }
// from ContentLambda12, class body, lines 50-74 (members the built kinds do not use)

    public ContentLambda12(Object payload, boolean flag, Object content, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.content = content;
    }

    public ContentLambda12(Object payload, boolean flag, Object content, int unused, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.content = content;
    }

    /**
     * The flag arrives as an int and is reduced to a boolean here; any nonzero value counts as
     * set, so 2 and 1 behave the same.
     */
    public ContentLambda12(ProgressState progressState, Function3 onProgress, int unused, int flagValue) {
        this.kind = 24;
        this.payload = progressState;
        this.content = onProgress;
        this.flag = flagValue != 0;
    }
// from ContentLambda12, invoke(), case default
            default: {
                // Kind 24 and any kind without a case land here, so an unknown kind fails the
                // casts below unless its slots hold these types.
                ProgressState progressState = (ProgressState) payload;
                Function3 onProgress = (Function3) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This callee takes the flag as a trailing int rather than a boolean.
                ProgressView.render(progressState, onProgress, composer, RecomposeScopeImplKt.updateChangedFlags(1), flagBit);
                return result;
            }
