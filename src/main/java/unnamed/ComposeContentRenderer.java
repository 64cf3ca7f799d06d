/*
 * Renders one of six Compose content blocks, chosen by a variant byte fixed at construction: a
 * connectivity status with an optional tooltip menu, a content host with remembered scroll and
 * colors, a passkey sign-in screen, a stepped progress bar, a sync-state panel, or a content host
 * built from a supplied state. Constructors pack each variant's inputs into five untyped slots,
 * and renderContent casts them back using the same slot layout. Branches other than variant 0 fold
 * the first argument's change state into the bitmask. Each branch then runs its body or skips to
 * the group end, and remembers lambdas keyed on their captured inputs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.AutoFillUserMenu;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * renderContent returns Unit from every branch, except that variant 4 throws for an unknown sync
 * state.
 */
public final class ComposeContentRenderer implements SuspendFunction3 {
    // Selects which content block renderContent draws.
    public final byte variant;
    /**
     * Five untyped slots whose meaning depends on variant. Each constructor and the matching case
     * in renderContent must agree on which slot holds which value, or the casts fail when
     * rendering.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0 constructor. Slots are filled out of parameter order: onDismiss goes to third,
     * menu to fourth and holder to fifth. Case 0 reads them back the same way, so changing one
     * side means changing the other.
     */
    public ComposeContentRenderer(ConnectivityState state, Function1 onRetry, AutoFillUserMenu menu, StateHolder4 holder, Function1 onDismiss) {
        super();
        this.variant = (byte) 0;
        this.first = state;
        this.second = onRetry;
        this.fourth = menu;
        this.fifth = holder;
        this.third = onDismiss;
    }

    /**
     * General constructor for any variant. Variants 1, 2 and 3, and every value outside 0 to 4
     * that falls to the default case, can only be built here. The slot contents must match the
     * casts in renderContent, or a ClassCastException follows at render time.
     */
    public ComposeContentRenderer(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        super();
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 4 constructor, also storing out of parameter order: passkeyState in fourth,
     * onSuccess in second, actionState in fifth and onFailure in third.
     */
    public ComposeContentRenderer(ConnectivityState state, SetupPasskeyState passkeyState, Function1 onSuccess, ActionState actionState, Function1 onFailure) {
        super();
        this.variant = (byte) 4;
        this.first = state;
        this.fourth = passkeyState;
        this.second = onSuccess;
        this.fifth = actionState;
        this.third = onFailure;
    }

    /**
     * arg1 is a ContentScope for variants 0 and 4, an EdgeInsets for 1, 2 and the default, and a
     * Float progress for 3. arg2 is the composer and arg3 the Integer change bitmask. Other types
     * throw ClassCastException, and a null arg3 fails on unboxing.
     */
    @Override
    public final Object renderContent(Object arg1, Object arg2, Object arg3) {
        byte typeTag = variant;
        // A remembered slot holds this marker before anything is stored in it. Comparing against
        // it makes each remember block build its object on first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unitResult = Unit.INSTANCE;
        boolean boolFalse = false;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (typeTag) {
            case 0:
                {
                    ConnectivityState state = (ConnectivityState) first;
                    Function1 onRetry = (Function1) second;
                    AutoFillUserMenu menu = (AutoFillUserMenu) fourth;
                    StateHolder4 holder = (StateHolder4) fifth;
                    Function1 onDismiss = (Function1) third;
                    ContentScope scope = (ContentScope) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int bitmask = (Integer) arg3;
                    // Dereferences scope so that a null scope fails with NullPointerException. The
                    // scope is otherwise unused here and is not folded into the bitmask.
                    scope.getClass();
                    // Only the bits with values 1 and 16 are tested. For example, a bitmask of 16
                    // gives false, which lets shouldExecute skip, while 17 or 0 gives true.
                    boolean changedArgs = (bitmask & 0x11) != 16;
                    RuntimeComposer composer = (RuntimeComposer) composerApi;
                    if (composer.shouldExecute(bitmask & 1, changedArgs)) {
                        // When offline, shows the status view wired to onRetry. Otherwise an empty
                        // group with a different key is still opened and closed, so the two
                        // branches occupy distinct groups on recomposition.
                        if (ComposerHelpers.isOffline(state)) {
                            composer.startReplaceGroup(1599670769);
                            IconImageView.render(state, onRetry, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1599856242);
                            composer.end(false);
                        }
                        // The tooltip appears only when menu is non-null and has at least one
                        // entry. A null menu, or a null or empty entry collection, falls through
                        // to the empty group below.
                        if (menu != null) {
                            Collection entries = menu.getEntries();
                            if (entries != null && !entries.isEmpty()) {
                                composer.startReplaceGroup(1599954016);
                                String tooltip = menu.getTooltip();
                                // Rebuilds the tooltip action only when holder changed or the slot
                                // is still empty. On recompositions with an unchanged holder, the
                                // same Function0 instance is passed.
                                boolean holderChanged = composer.changed(holder);
                                Object remembered = composer.rememberedValue();
                                if (holderChanged || remembered == empty) {
                                    remembered = new TooltipAction(holder, (byte) 7);
                                    composer.updateRememberedValue(remembered);
                                }
                                // The tooltip's content lambda goes through rememberUpdatedHolder
                                // and captures menu, holder and onDismiss.
                                Tooltips.show(tooltip, (Function0) remembered, null, false,
                                        GmsHelpers.rememberUpdatedHolder(-1458216298, new ComposeDispatchFunction(menu, holder, onDismiss), composer), composer, 24576, 12);
                                composer.end(false);
                                // Returns here so that the empty fallback group below is not also
                                // emitted after the tooltip group.
                                return unitResult;
                            }
                        }
                        composer.startReplaceGroup(1601047634);
                        composer.end(false);
                    } else {
                        // When shouldExecute declines, the group's previous content is kept by
                        // skipping to its end.
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 1:
                {
                    ButtonContent3 buttonContent = (ButtonContent3) first;
                    Context context = (Context) second;
                    Function0 onOpen = (Function0) third;
                    ActionCallback2 callback = (ActionCallback2) fourth;
                    ObservableValue enabledState = (ObservableValue) fifth;
                    EdgeInsets insets = (EdgeInsets) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int bitmask = (Integer) arg3;
                    insets.getClass();
                    // When the caller left the first argument's change bits (values 2 and 4)
                    // unset, compares insets now and records 4 if they changed or 2 if they did
                    // not.
                    if ((bitmask & 6) == 0) {
                        bitmask |= ((RuntimeComposer) composerApi).changed(insets) ? 4 : 2;
                    }
                    // False only when bit value 1 is clear and values 2 and 16 are set. For
                    // example, an incoming 16 with equal insets becomes 18 and can skip. Different
                    // insets give 20, which masks to 16, so the body runs.
                    boolean changedArgs = (bitmask & 0x13) != 18;
                    int skipFlag = bitmask & 1;
                    RuntimeComposer composer = (RuntimeComposer) composerApi;
                    if (composer.shouldExecute(skipFlag, changedArgs)) {
                        LinkHandler linkHandler = (LinkHandler) composer.consume(CompositionLocals.LocalUriHandler);
                        ButtonContent4 content = buttonContent.content;
                        // Scroll controller and card colors are remembered here, unlike the
                        // default case, which takes them from a supplied ContentHostState.
                        ScrollController2 scrollController = ScrollHelpers.rememberScrollController(composer);
                        PollingRequest cardColors = SetupTelemetryComposables.rememberCardColors(composer);
                        boolean enabled = (Boolean) enabledState.getValue();
                        // openUri depends only on context, so it is rebuilt only when the context
                        // instance changes.
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (contextChanged || remembered == empty) {
                            remembered = new OpenUriAction(context, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 openUri = (Function1) remembered;
                        // Uses non-short-circuit | so all three change checks run every time. With
                        // ||, a true first check would skip the later ones and leave their stored
                        // comparison values out of step.
                        boolean dispatcherChanged = composer.changedInstance(linkHandler) | composer.changedInstance(context) | composer.changed(onOpen);
                        Object rememberedDispatcher = composer.rememberedValue();
                        if (dispatcherChanged || rememberedDispatcher == empty) {
                            rememberedDispatcher = new CaptureDispatcher(linkHandler, context, onOpen, (byte) 29);
                            composer.updateRememberedValue(rememberedDispatcher);
                        }
                        // bitmask << 3 & 0x70 moves the insets' change bits from values 2–8 into
                        // 16–64, the slot of ContentHost's second parameter. For example, 20
                        // becomes 32, and 8 is OR-ed in alongside.
                        ComposeHelpers8.ContentHost(content, insets, scrollController, cardColors, enabled, openUri, (Function1) rememberedDispatcher, callback, composer,
                                8 | bitmask << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 2:
                {
                    // Draws a full-size column padded by insets, a scrollable column inside it,
                    // and a padded content column inside that. When not loading, it shows a header
                    // image and the sign-in prompt with its button. While loading, it shows a
                    // titled message whose tone follows isError.
                    PasskeyState passkeyState = (PasskeyState) first;
                    GuidedPasskeyFragment fragment = (GuidedPasskeyFragment) second;
                    String userEmail = (String) third;
                    String passkeyId = (String) fourth;
                    ObservableValue messageState = (ObservableValue) fifth;
                    EdgeInsets insets = (EdgeInsets) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int bitmask = (Integer) arg3;
                    insets.getClass();
                    if ((bitmask & 6) == 0) {
                        bitmask |= ((RuntimeComposer) composerApi).changed(insets) ? 4 : 2;
                    }
                    boolean changedArgs = (bitmask & 0x13) != 18;
                    int skipFlag = bitmask & 1;
                    RuntimeComposer composer = (RuntimeComposer) composerApi;
                    if (composer.shouldExecute(skipFlag, changedArgs)) {
                        // Each layout node first computes its measure policy, key hash, local map
                        // and materialized modifier before startReusableNode. It then sets them on
                        // the node in this order.
                        UiModifier paddedModifier = PaddingFactory.padding(Sizes.fillMaxSize, insets);
                        HorizontalAlignment startAlignment = Alignments.START;
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        ColumnMeasure columnPolicy = CompositionKeyFactory.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeLambda2 localMap = composer.currentLocalMap();
                        UiModifier materialized = ArityChecks.materialize(composer, paddedModifier);
                        ComposeNodeFactory.Companion.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeConstructor = LayoutNode.T0;
                        // Creates a fresh layout node on first insertion and reuses the existing
                        // one on recomposition. The setters that follow apply to whichever node is
                        // current.
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter2 setMeasurePolicy = BrushFactory.SET_MEASURE_POLICY;
                        ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter2 setDensity = BrushFactory.SET_DENSITY;
                        ComposerHelper.set(composer, localMap, setDensity);
                        Integer hashKey = keyHash;
                        ComposeNodeSetter2 setHash = BrushFactory.SET_HASH;
                        ComposerHelper.set(composer, hashKey, setHash);
                        ComposerHelper.reconcile(composer);
                        ComposeNodeSetter2 setModifier = BrushFactory.SET_MODIFIER;
                        ComposerHelper.set(composer, materialized, setModifier);
                        ScrollController2 scrollController = ScrollHelpers.rememberScrollController(composer);
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        // Second node: a scrollable column using a freshly remembered scroll
                        // controller, laid out with the same top-start column policy as the outer
                        // node.
                        UiModifier scrollModifier = ScrollHelpers.scrollable(baseModifier, scrollController, true);
                        ColumnMeasure scrollPolicy = CompositionKeyFactory.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int scrollHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeLambda2 scrollLocalMap = composer.currentLocalMap();
                        UiModifier scrollMaterialized = ArityChecks.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, scrollPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, scrollLocalMap, setDensity);
                        ComposeHelpers4.emitAndCheck(scrollHash, composer, setHash, composer);
                        ComposerHelper.set(composer, scrollMaterialized, setModifier);
                        // The header image is drawn only when not loading. While loading, an empty
                        // group with its own key takes its place.
                        if (!passkeyState.isLoading) {
                            composer.startReplaceGroup(-1169295377);
                            // The image fills the width at a fixed height, over the background
                            // color from the LocalContentColor theme holder, with a rectangular
                            // background shape.
                            UiModifier imageModifier = Backgrounds.background(Sizes.height(SizeKt.fillMaxWidth(baseModifier,
                                    1.0F), Dimensions.imageHeight), ((ThemeColorsHolder) composer.consume(IconDialogHost.LocalContentColor)).backgroundColor, RectangleShapes.RECTANGLE);
                            ImageComposable.Image(ComposeHelpersKt.loadVectorPainter(2131233536, composer, 0), null, imageModifier, null, ImageScaling.FIT_WIDTH, 0.0F, null, composer, 24632, 104);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1168717847);
                            composer.end(false);
                        }
                        float contentPadding = Spacing.CONTENT_PADDING;
                        // Third node: the content column, padded on all sides by CONTENT_PADDING.
                        // The same value is reused below as the bottom gap under the sign-in text.
                        UiModifier paddedContent = PaddingFactory.paddingAll(baseModifier, contentPadding);
                        ColumnMeasure contentPolicy = CompositionKeyFactory.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeLambda2 contentLocalMap = composer.currentLocalMap();
                        UiModifier contentMaterialized = ArityChecks.materialize(composer, paddedContent);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, contentPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, contentLocalMap, setDensity);
                        ComposeHelpers4.emitAndCheck(contentHash, composer, setHash, composer);
                        ComposerHelper.set(composer, contentMaterialized, setModifier);
                        // While loading, shows a titled message whose body is the current
                        // PasskeyMessageState message. It uses the unable-to-sign-in title with
                        // ErrorColor.Critical when isError is set, and otherwise the
                        // important-information title with ErrorColor.Informational.
                        if (passkeyState.isLoading) {
                            composer.startReplaceGroup(1392842980);
                            if (((PasskeyMessageState) messageState.getValue()).isError) {
                                composer.startReplaceGroup(1392929408);
                                UiModifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                                TitledLayoutKt.titledLayout(StringResolver2.resolve(Phrase.UnableToSignInError.INSTANCE, composer, 6), fullWidth,
                                        StringResolver2.resolve(((PasskeyMessageState) messageState.getValue()).message, composer, 0), ErrorColor.Critical, null, null, composer, 3120, 48);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1393376986);
                                UiModifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                                TitledLayoutKt.titledLayout(StringResolver2.resolve(Phrase.ImportantInformation.INSTANCE, composer, 6), fullWidth,
                                        StringResolver2.resolve(((PasskeyMessageState) messageState.getValue()).message, composer, 0), ErrorColor.Informational, null, null, composer,
                                        3120, 48);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1393895833);
                            // Only the bottom edge gets padding here; the other three edges are 0.
                            UiModifier bottomPadded = PaddingFactory.paddingFrom(baseModifier, 0.0F, 0.0F, 0.0F, contentPadding, 7);
                            String signInText = StringResolver2.resolve(Phrase.GuidedExperiencePasskeySignInText.INSTANCE, composer, 6);
                            TextStyleSpec bodyStyle = ThemeTypography.current(composer).bodyLarge;
                            ColorPalette palette = ColorSchemeProvider.colorScheme(composer);
                            palette.getClass();
                            TextLabel.render(signInText, bottomPadded, palette.color(ColorToken.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131064);
                            UiModifier buttonModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                            String buttonText = StringResolver2.resolve(Phrase.SignInWithPasskey.INSTANCE, composer, 6);
                            // The sign-in action captures fragment, userEmail and passkeyId, so it
                            // is rebuilt whenever any of them changes. The | operator keeps all
                            // three checks running.
                            boolean actionChanged = composer.changedInstance(fragment) | composer.changed(userEmail) | composer.changed(passkeyId);
                            Object remembered = composer.rememberedValue();
                            if (actionChanged || remembered == empty) {
                                remembered = new PasskeySignInAction(fragment, userEmail, passkeyId, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Buttons.primaryButton((Function0) remembered, buttonModifier, buttonText, ButtonStyles.FILLED, null, null, false, false, composer, 3120, 496);
                            composer.end(false);
                        }
                        // The three nodes started above stay open through all the content emitted
                        // so far and are ended here in a single call.
                        NodeEnders.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 3:
                {
                    List steps = (List) first;
                    Function1 onStepClick = (Function1) second;
                    SuspendFunction3 overflowContent = (SuspendFunction3) third;
                    String contentDescription = (String) fourth;
                    ProgressColors colors = (ProgressColors) fifth;
                    float progress = (Float) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int bitmask = (Integer) arg3;
                    // The first argument is a Float here, so its change bits come from
                    // changedFloat rather than changed.
                    if ((bitmask & 6) == 0) {
                        bitmask |= ((RuntimeComposer) composerApi).changedFloat(progress) ? 4 : 2;
                    }
                    boolean changedArgs = (bitmask & 0x13) != 18;
                    int skipFlag = bitmask & 1;
                    RuntimeComposer composer = (RuntimeComposer) composerApi;
                    if (composer.shouldExecute(skipFlag, changedArgs)) {
                        // Only whether overflowContent is non-null reaches the bar, as a boolean;
                        // the SuspendFunction3 itself is not passed. The shifted bitmask places
                        // progress's change bits at the bar's second parameter.
                        SteppedProgressBars.SteppedProgressBar(steps, progress, onStepClick, overflowContent != null ? true : boolFalse, null, contentDescription,
                                colors.activeColor, colors.inactiveColor, composer, bitmask << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 4:
                {
                    ConnectivityState state = (ConnectivityState) first;
                    SetupPasskeyState passkeyState = (SetupPasskeyState) fourth;
                    Function1 onSuccess = (Function1) second;
                    ActionState actionState = (ActionState) fifth;
                    Function1 onFailure = (Function1) third;
                    ContentScope scope = (ContentScope) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int bitmask = (Integer) arg3;
                    scope.getClass();
                    // Unlike variant 0, the scope is compared and folded into the change bits
                    // here, because ModalPanel.show receives it.
                    if ((bitmask & 6) == 0) {
                        bitmask |= ((RuntimeComposer) composerApi).changed(scope) ? 4 : 2;
                    }
                    boolean changedArgs = (bitmask & 0x13) != 18;
                    int skipFlag = bitmask & 1;
                    RuntimeComposer composer = (RuntimeComposer) composerApi;
                    if (composer.shouldExecute(skipFlag, changedArgs)) {
                        // Sync states map to content as follows. SyncDone shows the modal panel.
                        // SyncError and any SyncInProgress show the status view. SyncIdle draws
                        // nothing. Any other state throws through ComposeErrors.unexpectedBranch.
                        if (Equality.areEqual(state, SyncDone.INSTANCE)) {
                            composer.startReplaceGroup(2142620906);
                            // The panel is visible while passkeyState.hidden is false. bitmask &
                            // 0xe forwards the scope's change bits at its first-parameter
                            // position, with fixed flags OR-ed in.
                            ModalPanel.show(scope, !passkeyState.hidden, null, CreateState.enter(null, 3), CreateState.exit(null, 3), null,
                                    GmsHelpers.rememberUpdatedHolder(572283521, new ActionLambda(onSuccess, (byte) 3), composer), composer, bitmask & 0xe | 0x186c00,
                                    18);
                            composer.end(false);
                        } else if (!Equality.areEqual(state, SyncError.INSTANCE) && !(state instanceof SyncInProgress)) {
                            if (!Equality.areEqual(state, SyncIdle.INSTANCE)) {
                                throw ComposeErrors.unexpectedBranch(composer, 761851628, false);
                            }
                            composer.startReplaceGroup(2143664862);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2143345717);
                            boolean successChanged = composer.changed(onSuccess);
                            Object remembered = composer.rememberedValue();
                            if (successChanged || remembered == empty) {
                                // onSuccess is wrapped once and re-wrapped only when onSuccess
                                // changes, so the status view receives a stable Function1.
                                remembered = new ValueChangeLambda(onSuccess, (byte) 29);
                                composer.updateRememberedValue(remembered);
                            }
                            IconImageView.render(state, (Function1) remembered, composer, 0);
                            composer.end(false);
                        }
                        // Independently of the sync state, an extra block renders whenever
                        // actionState is non-null, wired to onFailure.
                        if (actionState != null) {
                            composer.startReplaceGroup(2143737681);
                            ExtraContentRenderer.render(actionState, onFailure, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2143891441);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            default:
                {
                    // Reached by any variant other than 0 to 4. It behaves like variant 1, except
                    // that content, scroll controller and card colors come from hostState, and
                    // both callbacks are supplied directly instead of being remembered.
                    ContentHostState hostState = (ContentHostState) first;
                    Function1 openUri = (Function1) second;
                    Function1 onAction = (Function1) third;
                    ActionCallback2 callback = (ActionCallback2) fourth;
                    ObservableValue enabledState = (ObservableValue) fifth;
                    EdgeInsets insets = (EdgeInsets) arg1;
                    ComposerApi composerApi = (ComposerApi) arg2;
                    int bitmask = (Integer) arg3;
                    insets.getClass();
                    if ((bitmask & 6) == 0) {
                        bitmask |= ((RuntimeComposer) composerApi).changed(insets) ? 4 : 2;
                    }
                    boolean changedArgs = (bitmask & 0x13) != 18 ? true : boolFalse;
                    int skipFlag = bitmask & 1;
                    RuntimeComposer composer = (RuntimeComposer) composerApi;
                    if (composer.shouldExecute(skipFlag, changedArgs)) {
                        boolean enabled = (Boolean) enabledState.getValue();
                        ComposeHelpers8.ContentHost(hostState.content, insets, hostState.scrollController, hostState.cardColors, enabled, openUri, onAction, callback,
                                composer, 8 | bitmask << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
        }
    }
}
