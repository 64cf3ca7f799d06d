// Moved text of unnamed/ScreenContentLambda.java (an R8 hub of many kinds), out of the build: only kinds 5 (HomeScreenFragment's app bar), 6 (the in-app purchase plan's back button) and 13 (WatchtowerFragment) and the default branch, the ones the built files build, stay in
// ScreenContentLambda. Each block below stood in ScreenContentLambda where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.core.generated.MigrationToSsoPage;
import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment;
import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.setup.SingleSignOnMigrationFragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.AnnotatedString;
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 0
            case 0:
                {
                    AddDevicesFragment addDevicesFragment = (AddDevicesFragment) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // If the low two bits equal 2, nothing changed and the body may be skipped.
                    // Bit 0 is passed on separately as the skip bit.
                    boolean notSkippable = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(notSkippable, intValue & 1)) {
                        // The state is read before the callbacks are built, so a new value from
                        // the view model recomposes this screen.
                        DeviceStatus deviceStatus = (DeviceStatus) LifecycleCollectorsKt.collectStateWithLocalLifecycle(addDevicesFragment.getViewModel().uiState, composerImpl, 0).getValue();
                        AddDevicesViewModel viewModel = addDevicesFragment.getViewModel();
                        boolean changed = composerImpl.changedInstance(viewModel);
                        // Remembered slots are read in the same order on every composition.
                        // Adding, removing or reordering one of these four blocks shifts the slots
                        // the others read.
                        Object onBack = composerImpl.rememberedValue();
                        // The callback is rebuilt only when the view model instance changes or the
                        // slot is still empty. Otherwise the stored lambda is reused, so children
                        // see the same callback.
                        if (changed || onBack == empty) {
                            onBack = new DispatchingLambda(0, viewModel, AddDevicesViewModel.class, "onBackPressed", "onBackPressed()V", 0, (byte) 6);
                            composerImpl.updateRememberedValue(onBack);
                        }
                        Function0 onBackPressed = (Function0) onBack;
                        AddDevicesViewModel viewModel2 = addDevicesFragment.getViewModel();
                        boolean changed2 = composerImpl.changedInstance(viewModel2);
                        Object onRow = composerImpl.rememberedValue();
                        if (changed2 || onRow == empty) {
                            onRow = new LambdaDispatcher(2, viewModel2, AddDevicesViewModel.class, "onRowClicked",
                                    "onRowClicked(Lcom/tormenia/android/guidedsetup/adddevice/model/Device;Z)V", 0,
                                    (byte) 0);
                            composerImpl.updateRememberedValue(onRow);
                        }
                        Function2 onRowClicked = (Function2) onRow;
                        AddDevicesViewModel viewModel3 = addDevicesFragment.getViewModel();
                        boolean changed3 = composerImpl.changedInstance(viewModel3);
                        Object onMark = composerImpl.rememberedValue();
                        if (changed3 || onMark == empty) {
                            onMark = new DispatchingLambda(0, viewModel3, AddDevicesViewModel.class, "onMarkAsCompletedClicked", "onMarkAsCompletedClicked()V", 0,
                                    (byte) 7);
                            composerImpl.updateRememberedValue(onMark);
                        }
                        Function0 onMarkAsCompleted = (Function0) onMark;
                        AddDevicesViewModel viewModel4 = addDevicesFragment.getViewModel();
                        boolean changed4 = composerImpl.changedInstance(viewModel4);
                        Object onRefresh = composerImpl.rememberedValue();
                        if (changed4 || onRefresh == empty) {
                            onRefresh = new DispatchingLambda(0, viewModel4, AddDevicesViewModel.class, "onRefreshClicked", "onRefreshClicked()V", 0, (byte) 8);
                            composerImpl.updateRememberedValue(onRefresh);
                        }
                        Function0 onRefreshClicked = (Function0) onRefresh;
                        // The 8 is the changed-bits argument passed to the section.
                        DeviceInstructionComposables.renderStatusSection(deviceStatus, flag, onBackPressed, onRowClicked, onMarkAsCompleted, onRefreshClicked, composerImpl, 8);
                    } else {
                        // Skips the rest of the group when the composer reports that nothing needs
                        // to be redrawn.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 1
            case 1:
                {
                    ActionChannel actionChannel = (ActionChannel) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean notSkippable = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(notSkippable, intValue & 1)) {
                        boolean changed = composerImpl.changedInstance(actionChannel);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            // The click lambda is rebuilt when the channel instance changes, as
                            // with the callbacks above.
                            onClick = new ChannelActionLambda(actionChannel, (byte) 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        BackOrCloseButtons.showBackOrCloseButton(enabled, (Function0) onClick, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 2
            case 2:
                {
                    EditorState editorState = (EditorState) captured;
                    Composer composer = (Composer) first;
                    // These branches pass the composer straight on and leave skip handling to the
                    // callee. The update call builds the changed bits the callee expects.
                    EditorContent.show(editorState, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 3
            case 3:
                {
                    SearchContent searchContent = (SearchContent) captured;
                    Composer composer = (Composer) first;
                    searchContent.show(enabled, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 4
            case 4:
                {
                    List list = (List) captured;
                    Composer composer = (Composer) first;
                    ComposeScreens.showItemList(RecomposeScopeImplKt.updateChangedFlags(1), composer, list, enabled);
                    return unit;
                }
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 7
            case 7:
                {
                    LabeledText labeledText = (LabeledText) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean notSkippable = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(notSkippable, skipBit)) {
                        // Row at full width; its content is a weighted column followed by the
                        // visibility block.
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
                        int rowKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        // A layout node is started here: it is created on first insertion and
                        // reused afterwards. The setters below must run in this order: measure
                        // policy, locals, key, finishInit, then modifier.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerHelper.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerHelper.setNodeValue(composerImpl, rowLocals, setLocals);
                        Integer rowKeyBoxed = rowKey;
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerHelper.setNodeValue(composerImpl, rowKeyBoxed, setKey);
                        ComposerHelper.applyUnit(composerImpl);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerHelper.setNodeValue(composerImpl, rowMaterialized, setModifier);
                        RowScopeInstance layoutModifierFactory = RowScopeInstance.INSTANCE;
                        // The column takes the remaining width with weight 1, so the text wraps
                        // instead of pushing the visibility block out.
                        Modifier columnModifier = layoutModifierFactory.weight(emptyModifier, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                        int columnKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposerHelper.setNodeValue(composerImpl, columnLocals, setLocals);
                        ComposeHelpers4.emitAndCheck(columnKey, composerImpl, setKey, composerImpl);
                        ComposerHelper.setNodeValue(composerImpl, columnMaterialized, setModifier);
                        String str = labeledText.title;
                        ColorScheme colors = ColorSchemeProvider.current(composerImpl);
                        BasicTextComposable.text(str, null, colors.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composerImpl).getBodyLarge(), composerImpl, 0, 0, 131066);
                        Number number = labeledText.subtitleRes;
                        // Both outcomes open a group with its own key. This keeps the slot layout
                        // distinct whether or not a subtitle is present.
                        if (number == null) {
                            composerImpl.startReplaceGroup(216632531);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(216632532);
                            int subtitleId = number.intValue();
                            // A spacer sits between the title and the subtitle only when a
                            // subtitle exists.
                            Spacers.spacer(0, 1, composerImpl, null);
                            String subtitle = StringResources.get(composerImpl, subtitleId);
                            ColorScheme weakColors = ColorSchemeProvider.current(composerImpl);
                            BasicTextComposable.text(subtitle, null, weakColors.colorFor(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, AppTheme.typography(composerImpl).getBodySmall(), composerImpl, 0, 0, 131066);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the column node; the endGroup at 265 closes the row node.
                        composerImpl.endNode();
                        EnterTransition enter = EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f);
                        ExitTransition exit = EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f);
                        // The block fades in and out with flag.
                        VisibilityAnimations.animatedVisibility(layoutModifierFactory, flag, null, enter, exit, null, DetailLambdas.CONTENT, composerImpl, 1600518, 18);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 9
            case 9:
                {
                    SingleSignOnMigrationFragment singleSignOnMigrationFragment = (SingleSignOnMigrationFragment) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean notSkippable = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(notSkippable, skipBit)) {
                        StateHolder pageState = LifecycleCollectorsKt.collectStateWithLocalLifecycle(singleSignOnMigrationFragment.getMigrationViewModel().state, composerImpl, 0);
                        MigrationPageState state = (MigrationPageState) pageState.getValue();
                        // The page at the current index, or null when the index is outside the
                        // list.
                        MigrationToSsoPage page = (MigrationToSsoPage) ListUtils.getOrNull(state.pages, state.index);
                        MigrationPageState currentState = (MigrationPageState) pageState.getValue();
                        MigrationToSsoPage currentPage = (MigrationToSsoPage) ListUtils.getOrNull(currentState.pages, currentState.index);
                        // The page is looked up twice from the same holder, and both lookups must
                        // give a page. Nothing is drawn when the current page is missing or
                        // hidden.
                        if (currentPage != null && !PageKindHelper.isHidden(currentPage) && page != null) {
                            composerImpl.startReplaceGroup(1505416028);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                            int columnKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerHelper.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            ComposerHelper.setNodeValue(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            ComposerHelper.setNodeValue(composerImpl, columnKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            ComposerHelper.applyUnit(composerImpl);
                            ComposerHelper.setNodeValue(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
                            Modifier barModifier = ComposeUtilsKt.applyInsets(composerImpl, emptyModifier);
                            String title = page.getTitle();
                            // A hidden page shows no title. Null is shown as an empty string, so
                            // topBar never receives null.
                            if (PageKindHelper.isHidden(page)) {
                                title = null;
                            }
                            String shownTitle = title == null ? "" : title;
                            TextComposable.topBar(shownTitle, barModifier, ComposableLambdaKt.rememberComposableLambda(357473175, true, new MigrationTopBarActions(enabled, pageState, singleSignOnMigrationFragment), composerImpl, 54), null, composerImpl, 384, 8);
                            DividerCompose.divider(null, 0L, null, 0.0F, composerImpl, 0, 15);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            // The empty branch still opens a keyed group, so both outcomes keep a
                            // matching group structure.
                            composerImpl.startReplaceGroup(1506034912);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 10
            case 10:
                {
                    TextRenderer textRenderer = (TextRenderer) captured;
                    DrawScope drawHelper = (DrawScope) first;
                    Offset packedPoint = (Offset) second;
                    IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
                    // The indicator colour depends on flag, and the radius is half the indicator
                    // size in pixels. For a 10 px size, the circle has a radius of 5 px around the
                    // packed centre.
                    long color = textRenderer.color(enabled, true);
                    float size = IndicatorDefaults.INDICATOR_SIZE;
                    long center = packedPoint.getPackedValue();
                    DrawHelper.drawCircle(drawHelper, color, drawHelper.toPx(size) / 2.0F, center, null, 120);
                    return unit;
                }
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 11
            case 11:
                {
                    ActionArgs actionArgs = (ActionArgs) captured;
                    OffsetValue offsetValue = (OffsetValue) first;
                    ConstraintMath constraintMath = (ConstraintMath) second;
                    // Swipe anchors: settled, optionally start-to-end, and end-to-start.
                    ArrangementStrategy arrangementStrategy = new ArrangementStrategy((byte) 0);
                    // The width is the high 32 bits of packedSize. For a 300-wide size the anchors
                    // are 0, +300 and −300.
                    float width = (int) (offsetValue.packedSize >> 32);
                    arrangementStrategy.add(0.0F, SwipeStateValue.Settled);
                    // The start-to-end anchor exists only when flag is set, so the list holds 3
                    // entries or 2.
                    if (enabled) {
                        arrangementStrategy.add(width, SwipeStateValue.StartToEnd);
                    }
                    arrangementStrategy.add(-width, SwipeStateValue.EndToStart);
                    ArrayList arrayList = arrangementStrategy.keys;
                    float[] positions = arrangementStrategy.positions;
                    int size = arrayList.size();
                    ArrayHelper.checkRange(size, positions.length);
                    // The positions array can be longer than the key list. It is cut to the key
                    // count, so both lists in the request have the same length.
                    float[] copyOfRange = Arrays.copyOfRange(positions, 0, size);
                    SessionRequest sessionRequest = new SessionRequest(arrayList, copyOfRange);
                    // The result pairs the anchors with the current swipe value held in the
                    // captured state.
                    SwipeStateValue value = (SwipeStateValue) actionArgs.state.currentValue.getValue();
                    return new Pair(sessionRequest, value);
                }
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 12
            case 12:
                {
                    KeychainService keychainService = (KeychainService) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean notSkippable = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(notSkippable, skipBit)) {
                        ToggleableUiState value = (ToggleableUiState) LifecycleCollectorsKt.collectStateWithLocalLifecycle(keychainService.uiState, composerImpl, 0).getValue();
                        // The 448 is the changed-bits argument passed to content.
                        ErrorStateUi.INSTANCE.content(enabled, value, composerImpl, 448);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 14
            case 14:
                {
                    State observableValue = (State) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // This branch keeps the same meaning as the branches above: skipping is
                    // possible only when the low bits equal 2.
                    boolean notSkippable = (intValue & 3) != 2 ? true : alwaysFalse;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(notSkippable, skipBit)) {
                        RequestScreen.show((SearchState) observableValue.getValue(), enabled, composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ScreenContentLambda, after the constructor ScreenContentLambda(Object target, boolean flag, byte kind) (the blank line before it too)

    public ScreenContentLambda(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
// from ScreenContentLambda, next (the blank line before it too): the kind-4 constructor

    /**
     * Fixed to kind 4, the item-list branch.
     */
    public ScreenContentLambda(int ignored, List list, boolean flag) {
        this.kind = (byte) 4;
        this.flag = flag;
        this.target = list;
    }
// from ScreenContentLambda, next, before the class's closing brace (the blank line before it too): the 17-argument render lambda, with its fields, constructor and invoke method

    public ActionState buttonState;
    public boolean buttonVisible;
    public MeasureRequest callback;
    public int changed;
    public Function2 content;
    public FillStyle contentType;
    public CharSequence currentUserName;
    public int defaultFlags;
    public ButtonHandler onButton;
    public Function2 onLogoLoad;
    public Function2 onLogoPopup;
    public boolean popupVisible;
    public boolean showSeparator;
    public FieldColors textFieldColors;
    public EdgeInsets textFieldPadding;
    public Function2 textFieldFooter;
    public Function2 useBrandedView;

    public ScreenContentLambda(FillStyle fillStyle, CharSequence charSequence, Function2 function2, MeasureRequest measureRequest, ButtonHandler buttonHandler, Function2 function22, Function2 function23, Function2 function24, boolean z, boolean z2, boolean z3, ActionState actionState, EdgeInsets edgeInsets, FieldColors fieldColors, Function2 function25, int i, int i2) {
        this.contentType = fillStyle;
        this.currentUserName = charSequence;
        this.content = function2;
        this.callback = measureRequest;
        this.onButton = buttonHandler;
        this.onLogoLoad = function22;
        this.onLogoPopup = function23;
        this.textFieldFooter = function24;
        this.buttonVisible = z;
        this.popupVisible = z2;
        this.showSeparator = z3;
        this.buttonState = actionState;
        this.textFieldPadding = edgeInsets;
        this.textFieldColors = fieldColors;
        this.useBrandedView = function25;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int dirty1 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        Checks.render(this.contentType, this.currentUserName, this.content, this.callback, this.onButton, this.onLogoLoad, this.onLogoPopup, this.textFieldFooter, this.buttonVisible, this.popupVisible, this.showSeparator, this.buttonState, this.textFieldPadding, this.textFieldColors, this.useBrandedView, composer, dirty, dirty1);
        return Unit.INSTANCE;
    }
// from ScreenContentLambda, invoke(), default (the request screen; unbuilt)
            default:
                {
                    SearchState searchState = (SearchState) captured;
                    Composer composer = (Composer) first;
                    // Kinds 15 and above (and negative kinds) assume that target is a SearchState.
                    RequestScreen.show(searchState, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
// from ScreenContentLambda.invoke(Object first, Object second), inside "switch (selector) {", case 8 (it stood before default; built only by VerifierComposables.dotAnimation, itself in VerifierComposablesCopies)
            case 8:
                {
                    VerifierComposables contentHolder = (VerifierComposables) captured;
                    Composer composer = (Composer) first;
                    contentHolder.dotAnimation(enabled, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
