/*
 * Renders three parts of an add-family-member invite screen, chosen by switchId. Branch 0 is a
 * wrapper that shows either a loading indicator or the form list. Branch 1 is a header with a
 * title, a description, a link banner and an optional error block. The default branch is a footer
 * with add-another, send and cancel buttons. All branches share state, onCancel and onAction. Each
 * click handler is stored in a remembered slot and is rebuilt only when its inputs report a
 * change. Each branch checks its change bits first and skips its whole body when nothing relevant
 * changed.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One three-argument callable whose expected arguments depend on switchId. Branch 0 casts p1 to
 * Boolean, while the other branches cast it to ListItemScope. Calling invoke with arguments meant
 * for another branch fails with a ClassCastException at the casts.
 */
public final class AddFamilyMemberContent implements ComposableFunction3 {

    /**
     * Set only by the constructors, to 0, 1 or 2, and read once per invoke call to pick a case.
     * Any value other than 0 or 1 falls into the default branch.
     */
    public final byte switchId;

    public final Function0 onCancel;

    public final FamilyInviteViewState state;

    public final InviteActionHandler onAction;



    /**
     * The three constructors differ only in parameter order and in the switchId they store, so
     * changing the argument order at a call site selects a different branch.
     */
    public AddFamilyMemberContent(FamilyInviteViewState state,
            Function0 onCancel, InviteActionHandler onAction) {
        this.switchId = 0;
        this.state = state;
        this.onCancel = onCancel;
        this.onAction = onAction;
    }

    /**
     * Selects the header section branch (switchId 1).
     */
    public AddFamilyMemberContent(Function0 function0,
            FamilyInviteViewState state, InviteActionHandler onAction) {
        this.switchId = 1;
        this.onCancel = function0;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Selects the button footer branch (switchId 2), which invoke reaches through its default
     * case.
     */
    public AddFamilyMemberContent(FamilyInviteViewState paneState,
            InviteActionHandler onAction, Function0 onCancel) {
        this.switchId = 2;
        this.state = paneState;
        this.onAction = onAction;
        this.onCancel = onCancel;
    }



    @Override
    public final Object invoke(Object p1, Object p2,
            Object p3) {
        switch (switchId) {
        case 0 -> {
            // Here p1 is the loading flag, p2 the composer and p3 the incoming change bits.
            boolean isLoading = (Boolean) p1;
            UiComposer composer = (UiComposer) p2;
            int $changed = (Integer) p3;
            // When the caller left the bits masked by 6 clear, the composer is asked whether
            // isLoading differs from the last pass, and 4 (changed) or 2 (unchanged) is recorded.
            if (($changed & 6) == 0) {
                $changed |= ((UiComposerImpl) composer).changed(isLoading) ? 4 : 2;
            }

            // The body is skipped only when the bits masked with 0x13 equal 18. For example, an
            // incoming 16 with isLoading unchanged becomes 18 after the step above. Bit 0 is
            // passed separately to shouldExecute, which makes the final decision.
            boolean shouldRender = ($changed & 0x13) != 18;
            UiComposerImpl $composer = (UiComposerImpl) composer;
            if ($composer.shouldExecute($changed & 1, shouldRender)) {
                // The loading and loaded branches open groups with different keys, so switching
                // between them replaces the old branch's slots instead of reusing them.
                if (isLoading) {
                    $composer.startReplaceableGroup(-1045936467);
                    LoadingIndicator.show($composer, 0);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(-1045607309);
                    HadesColors colors = ItemListItemProvider.current($composer);
                    // A null errorText counts as success for ConditionalContent3.
                    Boolean isSuccess = state.errorText == null;
                    // The non-short-circuit | makes every changed call run on each pass, even
                    // after an earlier one has already returned true.
                    boolean shouldUpdate = $composer.changed(state) | $composer.changed(colors);
                    Object previousValue = $composer.rememberedValue();
                    // ComposerEmpty.DEFAULT means the slot was never filled, so the first pass
                    // always builds the CoroutineStateMachine2. Later passes reuse it unless state
                    // or colors changed.
                    if (shouldUpdate || previousValue == ComposerEmpty.DEFAULT) {
                        previousValue = new CoroutineStateMachine2(state, colors, null, (byte) 2);
                        $composer.updateRememberedValue(previousValue);
                    }
                    ConditionalContent3.show($composer, isSuccess, (Function2) previousValue);

                    ThemeColors themeColors = ColorSchemeProvider.current($composer);
                    themeColors.getClass();
                    // The list takes the neutral background from the current color scheme and then
                    // fills all available space.
                    UiModifier listModifier = BackgroundModifier.background(
                        EmptyModifier.INSTANCE,
                        themeColors.colorFor(ColorRole.BackgroundNeutral),
                        RememberedStateHelper.defaultHandler
                    ).then(SizeKt.FillWholeMaxSize);

                    // onAction is checked with changedIdentity, while onCancel and state go
                    // through changed. A change reported by any of the three rebuilds the
                    // SwitchLambda4 that captures all of them.
                    boolean closeForm = $composer.changed(onCancel)
                            | $composer.changed(state)
                            | $composer.changedIdentity(onAction);
                    Object rememberedValue = $composer.rememberedValue();
                    if (closeForm || rememberedValue == ComposerEmpty.DEFAULT) {
                        rememberedValue = new SwitchLambda4(state, onCancel, onAction, (byte) 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }

                    // The remembered SwitchLambda4 is passed as the surface's Function1 argument,
                    // so the surface content sees the current state, onCancel and onAction.
                    ListItemCompose.StyledSurface(
                        listModifier,
                        colors,
                        null, null, null, null, false, null,
                        (Function1) rememberedValue,
                        $composer,
                        0, 508
                    );

                    $composer.endReplaceableGroup(false);
                }
            } else {
                // Nothing relevant changed, so the composer jumps to the end of this group and
                // keeps what it emitted earlier.
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1 -> {
            ListItemScope itemScope = (ListItemScope) p1;
            UiComposer composer = (UiComposer) p2;
            int $changed = (Integer) p3;

            // This call only forces a NullPointerException on a null scope; the header never reads
            // itemScope otherwise.
            itemScope.getClass();
            // Unlike the other two branches, this one never asks the composer about p1, so only
            // the incoming bits decide skipping. The body runs unless the bits masked with 0x11
            // equal 16, subject to shouldExecute.
            boolean shouldRender = ($changed & 0x11) != 16;
            int skipFlag = $changed & 1;
            UiComposerImpl $composer = (UiComposerImpl) composer;
            if ($composer.shouldExecute(skipFlag, shouldRender)) {
                UiModifier fillModifier = SizeKt.fillMaxWidth(
                    EmptyModifier.INSTANCE,
                    1.0f
                );
                ThemeColors surfaceColors = ColorSchemeProvider.current($composer);
                surfaceColors.getClass();
                UiModifier backgroundModifier = BackgroundModifier.background(
                    fillModifier,
                    surfaceColors.colorFor(ColorRole.BackgroundNeutral),
                    RememberedStateHelper.defaultHandler
                );

                // The title section receives the page title, the full-width neutral background and
                // a ComposeContentLambda4 built around onCancel. That lambda is held by
                // rememberUpdatedHolder under a fixed key.
                TextComposable.TitledContentSection(
                    StringResolver2.stringResource(
                        Phrase.ActivationHubAddFamilyMemberPageTitle.INSTANCE,
                        $composer,
                        6
                    ),
                    backgroundModifier,
                    GmsHelpers.rememberUpdatedHolder(
                        -1033414365,
                        new ComposeContentLambda4(onCancel, (byte) 17),
                        $composer
                    ),
                    null, $composer, 384, 8
                );

                // contentPadding serves both as the column's horizontal padding and as the gap
                // between its children.
                float spacing = Dimens.contentPadding;
                UiModifier paddedModifier = PaddingFactory.withPadding(
                    EmptyModifier.INSTANCE, spacing, 0f, 2
                );
                ColumnMeasure columnMeasure = CompositionKeyFactory.columnPolicy(
                    new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)),
                    ArrangementKind.Top,
                    $composer, 0
                );
                // The composite key hash, the applier value and the resolved modifier are gathered
                // before startNode, because they are written into the node right after it is
                // created or reused.
                int currentFormNumber = Long.hashCode($composer.compositionId);
                ComposeLambda2 pendingAnimationStates = $composer.getApplier();
                UiModifier resolvedModifier = ArityChecks.resolveModifier(
                    $composer, paddedModifier
                );

                ComposeDefaults.Constructor.getClass();

                // On the first composition inserting is true and a new LayoutNode is created. On
                // later passes the existing node is reused.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(LayoutNode.Constructor);
                } else {
                    $composer.useNode();
                }

                // Each updateValue pairs a value with the setter that writes it into the column's
                // node.
                ComposerHelper.updateValue($composer, columnMeasure, BrushFactory.SetMeasurePolicy);
                ComposerHelper.updateValue($composer, pendingAnimationStates, BrushFactory.SetDensity);
                ComposerHelper.updateValue(
                    $composer, currentFormNumber, BrushFactory.SetCompositeKeyHash
                );
                ComposerHelper.emitUnit($composer);
                ComposerHelper.updateValue($composer, resolvedModifier, BrushFactory.SetModifier);

                // The link opener comes from the composition local and is captured by the banner's
                // click handler below.
                LinkOpener linkOpener = (LinkOpener) $composer.consume(UiLocals.linkOpener);
                String phraseString = StringResolver2.stringResource(
                    Phrase.ActivationHubAddFamilyMembersDescription.INSTANCE,
                    $composer, 6
                );
                ThemeColors textColors = ColorSchemeProvider.current($composer);
                textColors.getClass();
                TextComposable2.Text(
                    phraseString,
                    null,
                    textColors.colorFor(ColorRole.TextIconNeutral),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeTypography.typography($composer).body,
                    $composer, 0, 0, 131066
                );

                UiModifier banner = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);

                HorizontalBias companion1 = ArrangementKind.CenterVertical;

                UiModifier bannerModifier = banner.then(new NodeElement3(companion1));

                ButtonPalette buttonColors = ButtonColors2.brandTextColors(0L, $composer, 3);
                String linkText = StringResolver2.stringResource(
                    Phrase.ActivationHubAddFamilyMemberPageDescriptionLink.INSTANCE,
                    $composer, 6
                );
                // The banner handler LambdaDispatcher4 captures linkOpener, state and onAction. It
                // is rebuilt when any of them reports a change, with linkOpener and onAction
                // compared by identity.
                boolean linkChanged = $composer.changedIdentity(linkOpener) |
                        $composer.changed(state) |
                        $composer.changedIdentity(onAction);
                Object context = $composer.rememberedValue();
                if (linkChanged || context == ComposerEmpty.DEFAULT) {
                    context = new LambdaDispatcher4(linkOpener, state, onAction, (byte) 17);
                    $composer.updateRememberedValue(context);
                }

                TextComposable.MessageBanner(
                    linkText,
                    (Function0) context, bannerModifier, buttonColors, false, $composer, 0, 112
                );

                // The error block appears only while errorText is set. Its styled text is
                // flattened to a string and shown under the send-failed header with the Critical
                // color.
                if (state.errorText != null) {
                    $composer.startReplaceableGroup(-682670234);
                    String errorText = StyledTextKt.rememberFlattenedStyledText(
                        state.errorText, null, $composer, 0, 2
                    );
                    ComposeLayouts.titledLayout(
                        StringResolver2.stringResource(
                            Phrase.ActivationHubAddFamilyMemberPageSendInvitesFailedHeader.INSTANCE,
                            $composer, 6
                        ),
                        null,
                        errorText,
                        ErrorColor.Critical,
                        null,
                        null,
                        $composer, 3072, 50
                    );

                    $composer.endReplaceableGroup(false);
                } else {
                    // This empty group has its own key, so the error and no-error cases keep
                    // separate slot layouts when errorText appears or disappears.
                    $composer.startReplaceableGroup(-682274085);
                    $composer.endReplaceableGroup(false);
                }

                AccountDeletedComponents.SpacerWithModifierF(0, 1, $composer, null);
                // Closes the column node opened by startNode, after the trailing spacer has been
                // emitted as its last child.
                $composer.endReplaceableGroup(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default -> {
            ListItemScope itemScope = (ListItemScope) p1;
            UiComposer composer = (UiComposer) p2;
            int $changed = (Integer) p3;
            itemScope.getClass();
            if (($changed & 6) == 0) {
                // Unlike the header branch, this one passes the scope to changed, so a different
                // scope instance marks this branch as changed.
                $changed |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
            }

            boolean shouldRender = ($changed & 0x13) != 18;
            int skipFlag = $changed & 1;
            UiComposerImpl $composer = (UiComposerImpl) composer;
            if ($composer.shouldExecute(skipFlag, shouldRender)) {
                // The padding matches the header column, and ListItemScope.animate adds a spring
                // spec on top of it.
                UiModifier slideModifier = ListItemScope.animate(itemScope,
                    PaddingFactory.withPadding(
                        EmptyModifier.INSTANCE, Dimens.contentPadding, 0f, 2
                    ),
                    AnimationSpecFactory.spring(0.75f, 200f, null, 4),
                    1
                );

                ColumnMeasure columnPolicy = CompositionKeyFactory.columnPolicy(
                        VerticalArrangements.top,
                        ArrangementKind.Top,
                        $composer, 0
                );
                int currentFormNumber = Long.hashCode($composer.compositionId);
                ComposeLambda2 pendingAnimationStates = $composer.getApplier();
                UiModifier resolvedModifier = ArityChecks.resolveModifier(
                    $composer, slideModifier
                );

                ComposeDefaults.Constructor.getClass();

                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(LayoutNode.Constructor);
                } else {
                    $composer.useNode();
                }

                ComposerHelper.updateValue($composer, columnPolicy, BrushFactory.SetMeasurePolicy);
                ComposerHelper.updateValue($composer, pendingAnimationStates, BrushFactory.SetDensity);
                ComposerHelper.updateValue(
                    $composer, currentFormNumber, BrushFactory.SetCompositeKeyHash
                );
                ComposerHelper.emitUnit($composer);
                ComposerHelper.updateValue($composer, resolvedModifier, BrushFactory.SetModifier);

                // Fails with a NullPointerException on a null state before rows is read.
                state.getClass();
                // Offer another invitee row only while fewer than five rows exist
                if (state.rows.size() < 5) {
                    // For example, with four rows the add-another button is shown. Once a fifth
                    // row exists, the next pass takes the empty group below and the button
                    // disappears.
                    $composer.startReplaceableGroup(557567330);

                    String phrase = StringResolver2.stringResource(
                        Phrase.ActivationHubAddFamilyMemberPageAddAnotherButtonLabel.INSTANCE,
                        $composer, 6
                    );

                    ButtonPalette colors = ButtonColors2.brandTextColors(0L, $composer, 3);

                    // The modifier lambda SwitchLambda8 captures only state, so it is rebuilt only
                    // when state changes.
                    boolean changedAny = $composer.changed(state);
                    Object satisfyExpected = $composer.rememberedValue();
                    if (changedAny || satisfyExpected == ComposerEmpty.DEFAULT) {
                        satisfyExpected = new SwitchLambda8(state, (byte) 12);
                        $composer.updateRememberedValue(satisfyExpected);
                    }

                    UiModifier modifier = FlowUtilsKt.conditionalModifier(
                            FlowOperators.wrapFunctionFlagged(EmptyModifier.INSTANCE, false, (Function1) satisfyExpected),
                            true, null);

                    // The add-another and send buttons both use VisibilityAction over onAction and
                    // state. The two instances differ only in their byte argument: 0 here and 1
                    // for send.
                    boolean actionChanged = $composer.changedIdentity(onAction) | $composer.changed(state);
                    Object action = $composer.rememberedValue();
                    if (actionChanged || action == ComposerEmpty.DEFAULT) {
                        action = new VisibilityAction(onAction, state, (byte) 0);
                        $composer.updateRememberedValue(action);
                    }

                    ToggleSwitch.Toggle((Function0) action, modifier, phrase, ComposableSingletons.INSTANCE,
                            null, colors, false, false, $composer, 3072, 464);

                    AccountDeletedComponents.SpacerWithModifierG(0, 1, $composer, null);

                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(558935794);
                    $composer.endReplaceableGroup(false);
                }

                // sendingInProgress fills the Toggle argument where the other two buttons pass
                // false.
                boolean sendingInProgress = state.sendingInProgress;
                UiModifier sendModifier = SizeKt.fillMaxWidth(
                    EmptyModifier.INSTANCE,
                    1f);

                String phrase = StringResolver2.stringResource(
                    Phrase.ActivationHubAddFamilyMemberPageSendInviteButtonLabel.INSTANCE,
                    $composer, 6
                );

                boolean sendChanged = $composer.changedIdentity(onAction) |
                            $composer.changed(state);
                Object sendAction = $composer.rememberedValue();
                if (sendChanged || sendAction == ComposerEmpty.DEFAULT) {
                    sendAction = new VisibilityAction(onAction, state, (byte) 1);
                    $composer.updateRememberedValue(sendAction);
                }

                ToggleSwitch.Toggle(
                        (Function0) sendAction,
                        sendModifier,
                        phrase,
                        null,
                        null,
                        null,
                        false,
                        sendingInProgress,
                        $composer,
                        48,
                        376);
                AccountDeletedComponents.SpacerWithModifierF(0, 1, $composer, null);

                // The cancel button uses neutral colors and receives onCancel directly, with no
                // remembered wrapper.
                ButtonPalette buttonColors = ButtonColors2.neutralColors(0L, 0L, $composer, 15);
                UiModifier cancelModifier = SizeKt.fillMaxWidth(
                    EmptyModifier.INSTANCE,
                    1.0F
                );

                String cancelLabel = StringResolver2.stringResource(Phrase.Cancel.INSTANCE, $composer, 6);

                ToggleSwitch.Toggle(
                    onCancel,
                    cancelModifier,
                    cancelLabel,
                    null, null,
                    buttonColors,
                    false, false,
                    $composer,
                    48, 472
                );
                AccountDeletedComponents.SpacerHuge(null, $composer, 0);
                // Closes the footer column node after the final large spacer.
                $composer.endReplaceableGroup(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }

}
