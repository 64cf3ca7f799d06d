/*
 * Renders the screens of a credential exchange import flow as Compose UI: a start screen, an
 * in-progress screen, a summary of imported and skipped items, and a scaffolded container with an
 * animated body. Every public method follows the same runtime protocol: it opens a restart group,
 * folds its parameters' change state into a dirty bit mask, runs its body or skips it, and ends by
 * registering a restart block that calls it again with the same arguments. Layout nodes are
 * emitted by hand through startReusableNode, createNode or useNode, and a run of ComposerHelper
 * updates. Screens reuse showTextWithIcon and showStyledTextList through the shared INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.OpImportStage;
import com.tormenia.android.core.generated.Phrase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI rendering functions for the states of the credential exchange import flow.
 */
public final class CredentialImportScreens {

    /**
     * Single shared instance; the screen methods reach their nested helpers such as
     * showStyledTextList and showTextWithIcon through it, so all rendering goes through one
     * stateless object.
     */
    public static final CredentialImportScreens INSTANCE = new CredentialImportScreens();

    /** Start screen: provider header, instruction steps, account picker and the import actions. */
    public final void showImportScreen(
        final Modifier modifier,
        final ImportCredentialState state,
        final Function0 onAction,
        Composer $composer,
        final int $changed
    ) {
        // Casting to ComposerImpl means any other Composer implementation fails here with a
        // ClassCastException before any group is opened.
        ComposerImpl $composer_tmp = (ComposerImpl) $composer;
        $composer_tmp.startRestartGroup(1186636706);
        // Each parameter owns three bits after the force bit: state uses bits 4 to 6, where 32
        // means changed and 16 means same, and onAction uses bits 7 to 9, where 256 means changed
        // and 128 means same. The modifier is never compared here, so its bits come only from the
        // caller's $changed.
        final int $dirty = $changed | ($composer_tmp.changed(state) ? 32 : 16) | ($composer_tmp.changedInstance(onAction) ? 256 : 128);

        // Mask 0x93 keeps the force bit plus the "same" bit of each of the three slots. The result
        // equals 146 only when every slot reports same and the force bit is clear, so $it is false
        // and the body may be skipped.
        boolean $it = ($dirty & 0x93) != 146;
        if ($composer_tmp.shouldExecute($dirty & 1, $it)) {
            float sp = Tokens2.columnSpacing;
            // Column whose children are spaced by Tokens2.columnSpacing and aligned to the start
            // edge.
            MeasureResult columnPolicy = CompositionKeyFactory.columnPolicy(new SpacedArrangement(sp, true, new Logger4((byte) 3)), Alignment2.start, $composer_tmp, 0);
            // The compound key hash is read before the node is emitted, so the key stored on the
            // node matches this position in the composition.
            int it = Long.hashCode($composer_tmp.compoundKeyHash);
            ComposeApplier applier = $composer_tmp.currentApplier();
            Modifier modifier1 = ComposeLayouts.resolve($composer_tmp, modifier);
            // Calling getClass() on the reference throws NullPointerException if it is null,
            // acting as a null check.
            ComposeRuntime.shared.getClass();
            ComposeNodeFactory compose_tmp = LayoutNode.T0;
            $composer_tmp.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this slot is reused, so the updates below only apply changed values.
            if ($composer_tmp.inserting) {
                $composer_tmp.createNode(compose_tmp);
            } else {
                $composer_tmp.useNode();
            }
            ComposerHelper.update($composer_tmp, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.update($composer_tmp, applier, ComposeNodeFactories.setLocalMap);
            ComposerHelper.update($composer_tmp, Integer.valueOf(it), ComposeNodeFactories.setKeyHash);
            ComposerHelper.applyKeyHash($composer_tmp);
            ComposerHelper.update($composer_tmp, modifier1, ComposeNodeFactories.setModifier);

            // Headline text built from the provider name in the state, resolved through the
            // current composer.
            Phrase phrase = new Phrase.ImportFromProvider(state.providerName);
            final String s = StringResolver2.resolve(phrase, $composer_tmp, 0);
            TextStyle headlineStyle = Typography.current($composer_tmp).headline;
            ColorScheme cs = ColorSchemeProvider.current($composer_tmp);
            cs.getClass();
            long color = cs.colorOf(ColorRole.TextIconNeutral);
            // The semantics lambda is created only when the slot is still empty and is never
            // recreated, because it captures nothing from the parameters.
            Object semanticsProperties = $composer_tmp.rememberedValue();
            if (semanticsProperties == ComposerEmpty.EMPTY) {
                semanticsProperties = new DismissCallback((byte) 19);
                $composer_tmp.updateRememberedValue(semanticsProperties);
            }
            Modifier onClickModifier = ActionProvider2.semantics(ModifierCompanion.INSTANCE, false, (Function1) semanticsProperties);
            TextRenderer.text(s, onClickModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, $composer_tmp, 0, 0, 131064);
            // The critical callout appears only when no provider was found. The else branch opens
            // and closes an empty group with a different key, so the slot table stays aligned when
            // the flag flips.
            if (state.noProviderFound) {
                $composer_tmp.startReplaceGroup(1168105924);
                Callout.show(
                    StringResources.stringResource($composer_tmp, R.string.cxp_no_provider_found_label),
                    null,
                    StringResources.stringResource($composer_tmp, R.string.cxp_no_provider_found_description),
                    CalloutVariant.Critical,
                    null,
                    null,
                    $composer_tmp,
                    3072, 50);
                $composer_tmp.end(false);
            } else {
                $composer_tmp.startReplaceGroup(1168399990);
                $composer_tmp.end(false);
            }
            // Box with symmetric horizontal padding that holds the numbered instruction list; it
            // is closed by end(true) after the list.
            Modifier columnModifier = ScrollHandlerB.paddingSymmetric(ModifierCompanion.INSTANCE, Tokens2.horizontalPadding, 0.0F, 2);
            BoxMeasurePolicy policy = BoxLayout.boxPolicy(Alignment2.topStart, false);
            it = Long.hashCode($composer_tmp.compoundKeyHash);
            ComposeApplier applier2 = $composer_tmp.currentApplier();
            Modifier modifier2 = ComposeLayouts.resolve($composer_tmp, columnModifier);
            $composer_tmp.startReusableNode();
            if ($composer_tmp.inserting) {
                $composer_tmp.createNode(compose_tmp);
            } else {
                $composer_tmp.useNode();
            }
            ComposerHelper.update($composer_tmp, policy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.update($composer_tmp, applier2, ComposeNodeFactories.setLocalMap);
            // Sets the key hash on the box node in a single call, in place of the update plus
            // applyKeyHash pair used for the outer column.
            ColorMaps.updateKeyHash(it, $composer_tmp, ComposeNodeFactories.setKeyHash, $composer_tmp);
            ComposerHelper.update($composer_tmp, modifier2, ComposeNodeFactories.setModifier);

            INSTANCE.showStyledTextList(state.instructions, $composer_tmp, 48);

            $composer_tmp.end(true);

            // The account list is shown only when accountState is non-null; the empty group keeps
            // the alternative branch's slots distinct.
            if (state.accountState != null) {
                $composer_tmp.startReplaceGroup(1168644766);
                AccountRowState currentState = state.accountState;
                ArrayList list = state.accounts;

                // Tests whether the state slot was marked changed (bits 4 to 6 equal 32). In that
                // case the selection callback is rebuilt so it captures the new state instead of a
                // stale one.
                boolean $it2 = ($dirty & 0x70) == 32;
                Object rememberedValue = $composer_tmp.rememberedValue();
                if ($it2 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new AccountSelectionCallback(state, (byte) 15);
                    $composer_tmp.updateRememberedValue(rememberedValue);
                }
                Function1 onAccountSelected = (Function1) rememberedValue;

                ImportInstructionsRenderer.INSTANCE.accountList(currentState, list, onAccountSelected, $composer_tmp, 3072);
                $composer_tmp.end(false);
            } else {
                $composer_tmp.startReplaceGroup(1168913846);
                $composer_tmp.end(false);
            }

            Phrase phrase2 = Phrase.ImportCredentialExchangeStartImport.INSTANCE;
            String startButtonLabel = StringResolver2.resolve(phrase2, $composer_tmp, 6);
            Modifier buttonRow = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Function0 startAction = state.onStartImport;
            // Primary full-width button wired to the state's onStartImport callback.
            ToggleSwitch.button(startAction, buttonRow, startButtonLabel, null, null, null, false, false, $composer_tmp, 48, 504);
            // Weighted spacer with fill enabled takes the remaining column height and pushes the
            // secondary button toward the bottom.
            SpacerComposable.spacer($composer_tmp, new WeightElement(1.0F, true));
            long textColor = 0L;
            ButtonColors buttonColors = ButtonColors2.secondary(textColor, textColor, $composer_tmp, 15);
            Phrase phrase3 = Phrase.ImportCredentialExchangeUseAnotherMethod.INSTANCE;
            String secondaryLabel = StringResolver2.resolve(phrase3, $composer_tmp, 6);
            Modifier buttonRow2 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Shifting $dirty right by 6 and masking 0xe moves onAction's bits 7 to 9 into the
            // button's first parameter slot. For example, a changed onAction sets 256, which
            // becomes 4, so the button sees its callback as changed.
            ToggleSwitch.button(onAction, buttonRow2, secondaryLabel, null, null, buttonColors, false, false, $composer_tmp, ($dirty >> 6 & 0xe) | 0x30, 472);
            // Closes the outer column node opened at the top of the body.
            $composer_tmp.end(true);
        } else {
            // Skipping keeps the previously emitted nodes and remembered values in place.
            $composer_tmp.skipToGroupEnd();
        }

        // A non-null scope means the runtime can restart this function; the block replays it with
        // the original arguments and $changed.
        ScopeUpdate $this$dc = $composer_tmp.endRestartGroup();
        if ($this$dc != null) {
            $this$dc.block = new ComposeContentLambda19(this, modifier, state, onAction, $changed, (byte) 10);
        }
    }

    /** Summary of the imported items per vault and of the skipped items. */
    public final void showImportedItems(final ImportSummaryState summaryState, Composer $composer, final int $changed) {
        // Skipped count is read before the restart group, so it reflects the summary state passed
        // to this call.
        final int skippedToReAuth = summaryState.skippedCount;
        ComposerImpl $composer_tmp = (ComposerImpl) $composer;
        $composer_tmp.startRestartGroup(981947058);
        // The summary state occupies bits 1 to 3: 4 means changed, 2 means same. The mask 3 below
        // equals 2 only when it is unchanged and the force bit is clear.
        final int $dirty = $changed | ($composer_tmp.changed(summaryState) ? 4 : 2);

        boolean $it = ($dirty & 3) != 2;
        if ($composer_tmp.shouldExecute($dirty & 1, $it)) {
            float sp = Tokens2.columnSpacing;
            MeasureResult columnPolicy = CompositionKeyFactory.columnPolicy(new SpacedArrangement(sp, true, new Logger4((byte) 3)), Alignment2.start, $composer_tmp, 0);
            int it = Long.hashCode($composer_tmp.compoundKeyHash);
            ComposeApplier applier = $composer_tmp.currentApplier();
            Modifier modifier = ComposeLayouts.resolve($composer_tmp, ModifierCompanion.INSTANCE);
            ComposeRuntime.shared.getClass();
            $composer_tmp.startReusableNode();
            if ($composer_tmp.inserting) {
                $composer_tmp.createNode(LayoutNode.T0);
            } else {
                $composer_tmp.useNode();
            }
            ComposerHelper.update($composer_tmp, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.update($composer_tmp, applier, ComposeNodeFactories.setLocalMap);
            ComposerHelper.update($composer_tmp, Integer.valueOf(it), ComposeNodeFactories.setKeyHash);
            ComposerHelper.applyKeyHash($composer_tmp);
            ComposerHelper.update($composer_tmp, modifier, ComposeNodeFactories.setModifier);

            ColorScheme cs = ColorSchemeProvider.current($composer_tmp);
            cs.getClass();
            // Critical text colour is resolved once and used for both the skipped-items text and
            // its icon.
            long criticalColor = cs.colorOf(ColorRole.TextIconCritical);

            Phrase countPhrase = new Phrase.ImportItemCountText(summaryState.itemCount, null);
            // The counter icon lambda captures the summary state and is handed to showTextWithIcon
            // as the row's leading slot.
            ComposableLambda counterIcon = ComposableLambdas.composableLambda(-672501116, new ContentLambda11(summaryState, (byte) 3), $composer_tmp);

            CredentialImportScreens screens = INSTANCE;
            // The trailing 2 in $default makes showTextWithIcon fall back to its neutral text
            // colour, so the 0L passed here is ignored.
            screens.showTextWithIcon(countPhrase, 0L, counterIcon, $composer_tmp, 3456, 2);

            // The vault loop runs inside its own replace group, so a different number of vaults
            // does not disturb the groups that follow.
            $composer_tmp.startReplaceGroup(-416875384);
            for (VaultInfo2 vaultInfo : (ArrayList<VaultInfo2>) summaryState.vaults) {
                Phrase vaultPhrase = new Phrase.ImportedVault(vaultInfo.name);
                Icon iconId = vaultInfo.icon;

                ComposableLambda iconContent;
                // A vault without an icon passes null content, and showTextWithIcon then omits
                // both the icon and the spacer. The two group keys differ by one so each branch
                // keeps separate slots.
                if (iconId == null) {
                    $composer_tmp.startReplaceGroup(1389024336);
                    $composer_tmp.end(false);
                    iconContent = null;
                } else {
                    $composer_tmp.startReplaceGroup(1389024337);
                    iconContent = ComposableLambdas.composableLambda(897842062, new IconRenderer2(iconId, (byte) 1), $composer_tmp);
                    $composer_tmp.end(false);
                }
                // Here $changed is 3072, without the 0x180 bits, so showTextWithIcon compares the
                // icon lambda instance itself instead of trusting caller bits.
                screens.showTextWithIcon(vaultPhrase, 0L, iconContent, $composer_tmp, 3072, 2);
            }
            $composer_tmp.end(false);
            // The skipped row is shown only when the count is positive; zero or a negative count
            // renders nothing. Passing $default 0 makes showTextWithIcon use the given critical
            // colour instead of its default.
            if (skippedToReAuth > 0) {
                $composer_tmp.startReplaceGroup(-37698404);
                Phrase skippedPhrase = new Phrase.ImportFinishedFilesSkipped(skippedToReAuth, null);
                ComposableLambda reAuthIcon = ComposableLambdas.composableLambda(1989837449, new LabelComposable(criticalColor), $composer_tmp);
                screens.showTextWithIcon(skippedPhrase, criticalColor, reAuthIcon, $composer_tmp, 3456, 0);
                $composer_tmp.end(false);
            } else {
                $composer_tmp.startReplaceGroup(-37073754);
                $composer_tmp.end(false);
            }
            // Closes the column node; the trailing end(true) calls always match a
            // startReusableNode.
            $composer_tmp.end(true);
        } else {
            $composer_tmp.skipToGroupEnd();
        }

        ScopeUpdate $this$dc = $composer_tmp.endRestartGroup();
        if ($this$dc != null) {
            $this$dc.block = new ComposeContentLambda5(this, summaryState, $changed, (byte) 14);
        }
    }

    /** Progress screen showing the current import stage (exporting or saving). */
    public final void showImportProgress(final InProgressState progressState, Composer $composer, final int $changed) {
        ComposerImpl $composer_tmp = (ComposerImpl) $composer;
        $composer_tmp.startRestartGroup(1638434393);
        final int $dirty = $changed | ($composer_tmp.changed(progressState) ? 4 : 2);

        boolean $it = ($dirty & 3) != 2;
        if ($composer_tmp.shouldExecute($dirty & 1, $it)) {
            String stageText;
            OpImportStage stage = progressState.stage;
            // Only the three listed stages map to text; Start resolves no phrase, while the
            // exporting and saving stages resolve their own phrases.
            switch (stage) {
                case Start:
                    $composer_tmp.startReplaceGroup(-786246142);
                    $composer_tmp.end(false);
                    stageText = "";
                    break;
                case ProcessingExportedAccount:
                    $composer_tmp.startReplaceGroup(805923115);
                    Phrase phrase = Phrase.ImportProgressExporting.INSTANCE;
                    stageText = StringResolver2.resolve(phrase, $composer_tmp, 6);
                    $composer_tmp.end(false);
                    break;
                case Saving:
                    $composer_tmp.startReplaceGroup(805925800);
                    Phrase phrase2 = Phrase.ImportProgressSaving.INSTANCE;
                    stageText = StringResolver2.resolve(phrase2, $composer_tmp, 6);
                    $composer_tmp.end(false);
                    break;
                default:
                    // Any stage outside the three cases throws through ComposeErrors.noBranch
                    // instead of rendering.
                    throw ComposeErrors.noBranch($composer_tmp, 805919424, false);
            }

            boolean showGoBackButton = progressState.showGoBack;
            ProgressStep startStep = progressState.startStep;
            ProgressStep processStep = progressState.processStep;
            ProgressStep saveStep = progressState.saveStep;
            Phrase phrase3 = Phrase.ImportInProgressText.INSTANCE;
            String inProgressText = StringResolver2.resolve(phrase3, $composer_tmp, 6);
            ModifierCompanion fillMax = ModifierCompanion.INSTANCE;
            // Progress rendering is delegated entirely: the go-back flag and the start, process
            // and save step states pass through unchanged alongside both resolved texts.
            ImportInstructionsRenderer.INSTANCE.progress(fillMax, inProgressText, stageText, showGoBackButton, startStep, processStep, saveStep, $composer_tmp, 12582918, 0);
        } else {
            $composer_tmp.skipToGroupEnd();
        }

        ScopeUpdate $this$dc = $composer_tmp.endRestartGroup();
        if ($this$dc != null) {
            $this$dc.block = new ComposeContentLambda5(this, progressState, $changed, (byte) 13);
        }
    }

    // ────────────────── Helper composables ──────────────────

    /**
     * Full-size scaffold for an import section with a back handler, a top bar and the section body.
     *
     * @param section The section state
     * @param expanded Whether the back handler is enabled
     * @param onToggle Callback invoked from the back handler and passed to the top bar and body
     */
    public final void showContainer(
        ImportSectionState section,
        boolean expanded,
        Function1 onToggle,
        Composer $composer,
        final int $changed
    ) {
        // Null check on the callback: getClass() throws NullPointerException if onToggle is null,
        // before any group is opened.
        onToggle.getClass();
        ComposerImpl $composer_tmp = (ComposerImpl) $composer;
        $composer_tmp.startRestartGroup(-396618601);
        // Slots: section in bits 1 to 3, expanded in bits 4 to 6 (compared as a boolean), and
        // onToggle in bits 7 to 9 (compared by instance).
        final int $dirty = $changed | ($composer_tmp.changed(section) ? 4 : 2) | ($composer_tmp.changedBoolean(expanded) ? 32 : 16) | ($composer_tmp.changedInstance(onToggle) ? 256 : 128);

        boolean $it = ($dirty & 0x93) != 146;
        if ($composer_tmp.shouldExecute($dirty & 1, $it)) {
            // onToggle's slot equals 256 only when the callback instance changed; then the
            // wrapping onBack lambda is rebuilt so it never calls an outdated onToggle.
            boolean toggleChanged = ($dirty & 0x380) == 256;
            Object rememberedValue = $composer_tmp.rememberedValue();
            if (toggleChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SwitchedCallback(onToggle, (byte) 26);
                $composer_tmp.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            // Shifting by 3 and masking 0xe moves expanded's bits into SectionHeaderRenderer's
            // first parameter slot, so it can skip when expanded is unchanged.
            SectionHeaderRenderer.render(expanded, onBack, $composer_tmp, $dirty >> 3 & 0xe, 0);

            ColorScheme cs = ColorSchemeProvider.current($composer_tmp);
            cs.getClass();
            ColorRole roleKey = ColorRole.BackgroundNeutral;
            // The same BackgroundNeutral role feeds both the scaffold's colour argument and,
            // through ColorMaps.color, the full-size background modifier.
            long backgroundColor = cs.colorOf(roleKey);

            Modifier fillMax = Sizes.fillMaxSize;
            long bgColor = ColorMaps.color($composer_tmp, roleKey);
            Modifier bgModifier = BackgroundModifier.background(fillMax, bgColor, BrushFactory.rectangle);

            // The top bar and the body both receive section, expanded and onToggle, so one
            // callback serves the header, the top bar and the content.
            ComposableLambda topBar = ComposableLambdas.composableLambda(260244819, new SectionTopBar(section, expanded, onToggle), $composer_tmp);

            SurfaceLegacy.scaffold(bgModifier, topBar, null, null, null, 0, backgroundColor, 0L, null,
                ComposableLambdas.composableLambda(-1734273112, new WatchtowerContentLambda(section, expanded, onToggle, (byte) 0), $composer_tmp),
                $composer_tmp, 805306416, 444);
        } else {
            $composer_tmp.skipToGroupEnd();
        }

        ScopeUpdate $this$dc = $composer_tmp.endRestartGroup();
        if ($this$dc != null) {
            // The restart block replays the call with the same section, flag and callback.
            $this$dc.block = new ComposeLambdaDispatcher2(this, section, expanded, onToggle, $changed, (byte) 5);
        }
    }

    /**
     * Credential exchange body UI: the optional provider icon followed by scrollable content
     * that animates when {@code expanded} changes.
     *
     * @param data The credential exchange state
     * @param expanded Target state of the animated content
     * @param onAccountSelected Callback passed to the body content
     */
    public final void showExchangeBody(
        ImportCredentialState data,
        boolean expanded,
        Function1 onAccountSelected,
        Composer $composer,
        final int $changed
    ) {
        ComposerImpl $composer_tmp = (ComposerImpl) $composer;
        $composer_tmp.startRestartGroup(-125449380);
        // Same three-slot layout as showContainer: data changed or same in bits 1 to 3, expanded
        // in bits 4 to 6, and the callback instance in bits 7 to 9.
        final int $dirty = $changed | ($composer_tmp.changed(data) ? 4 : 2) | ($composer_tmp.changedBoolean(expanded) ? 32 : 16) | ($composer_tmp.changedInstance(onAccountSelected) ? 256 : 128);

        boolean $it = ($dirty & 0x93) != 146;
        if ($composer_tmp.shouldExecute($dirty & 1, $it)) {
            float sp = Tokens2.columnSpacing;
            MeasureResult columnPolicy = CompositionKeyFactory.columnPolicy(new SpacedArrangement(sp, true, new Logger4((byte) 3)), Alignment2.start, $composer_tmp, 0);
            int it = Long.hashCode($composer_tmp.compoundKeyHash);
            ComposeApplier applier = $composer_tmp.currentApplier();
            Modifier modifier = ComposeLayouts.resolve($composer_tmp, ModifierCompanion.INSTANCE);
            ComposeRuntime.shared.getClass();
            $composer_tmp.startReusableNode();
            if ($composer_tmp.inserting) {
                $composer_tmp.createNode(LayoutNode.T0);
            } else {
                $composer_tmp.useNode();
            }
            ComposerHelper.update($composer_tmp, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.update($composer_tmp, applier, ComposeNodeFactories.setLocalMap);
            ComposerHelper.update($composer_tmp, Integer.valueOf(it), ComposeNodeFactories.setKeyHash);
            ComposerHelper.applyKeyHash($composer_tmp);
            ComposerHelper.update($composer_tmp, modifier, ComposeNodeFactories.setModifier);

            Icon iconData = data.icon;
            // Both branches open a replace group with neighbouring keys, and one end(false) after
            // the if closes whichever one was opened; the provider icon is drawn only when
            // data.icon is non-null.
            if (iconData == null) {
                $composer_tmp.startReplaceGroup(1308629460);
            } else {
                $composer_tmp.startReplaceGroup(1308629461);
                ImportScreens.providerIcon(iconData, $composer_tmp, 0);
            }
            $composer_tmp.end(false);

            // The boxed expanded value is the target state that animatedContent animates toward
            // when it flips.
            Boolean bottomInset = expanded;
            Modifier expandedModifier = Sizes.fillMaxSize;
            // The full-size modifier is made vertically scrollable using a remembered scroll
            // state, so the scroll position survives recomposition.
            Modifier expandedWithInsets = DisplayInsets.scroll(expandedModifier, DisplayInsets.rememberScroll($composer_tmp), true);
            Object rememberedValue = $composer_tmp.rememberedValue();
            // The callback is created once and never rebuilt, since it does not depend on the
            // parameters.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DismissCallback((byte) 14);
                $composer_tmp.updateRememberedValue(rememberedValue);
            }
            Function1 onVisibilityChanged = (Function1) rememberedValue;
            ComposeTranslationCallback.animatedContent(
                bottomInset,
                expandedWithInsets,
                onVisibilityChanged,
                null,
                "credential exchange body",
                null,
                ComposableLambdas.composableLambda(2040072899, new ExchangeBodyContent(data, onAccountSelected, (byte) 0), $composer_tmp),
                $composer_tmp,
                ($dirty >> 3 & 0xe) | 0x186180,
                40);
            $composer_tmp.end(true);
        } else {
            $composer_tmp.skipToGroupEnd();
        }

        ScopeUpdate $this$dc = $composer_tmp.endRestartGroup();
        if ($this$dc != null) {
            $this$dc.block = new ComposeLambdaDispatcher2(this, data, expanded, onAccountSelected, $changed, (byte) 6);
        }
    }

    /**
     * A row displaying localized text (with asterisks removed) and an optional leading icon slot.
     */
    public final void showTextWithIcon(
        Phrase phraseText,
        long textColor,
        Function2 iconContent,
        Composer $composer,
        final int $changed,
        final int $default
    ) {
        try {
            ComposerImpl $composer_tmp = (ComposerImpl) $composer;
            $composer_tmp.startRestartGroup(-1671526439);
            int useDefaultColor = $default & 2;
            // When bit 2 of $default is set, textColor is not compared and its slot reads 16. When
            // the caller already supplied bits in 0x180 for iconContent, those are kept as-is;
            // otherwise the lambda instance is compared. Callers in this class pass 3456 (bits
            // present) or 3072 (bits absent).
            int $dirty = $changed | ($composer_tmp.changed(phraseText) ? 4 : 2) | (useDefaultColor == 0 && $composer_tmp.changedLong(textColor) ? 32 : 16) | (($changed & 384) == 0 ? $composer_tmp.changedInstance(iconContent) ? 256 : 128 : 0);

            boolean $it = ($dirty & 0x93) != 146;
            if ($composer_tmp.shouldExecute($dirty & 1, $it)) {
                $composer_tmp.startDefaults();
                // When forced and the defaults are still valid, default evaluation is skipped and
                // textColor keeps the value passed in, which the restart block supplies from the
                // prior call.
                if (($changed & 1) != 0 && !$composer_tmp.defaultsInvalid()) {
                    $composer_tmp.skipToGroupEnd();
                    if (useDefaultColor != 0) {
                        // -113 equals ~0x70 and clears textColor's slot bits, so a defaulted
                        // colour never counts as caller-provided change information.
                        $dirty &= -113;
                    }
                } else if (useDefaultColor != 0) {
                    ColorScheme cs = ColorSchemeProvider.current($composer_tmp);
                    cs.getClass();
                    // Default text colour is TextIconNeutral from the current colour scheme.
                    textColor = cs.colorOf(ColorRole.TextIconNeutral);
                    $dirty &= -113;
                }
                $composer_tmp.endDefaults();

                // The phrase is resolved with its own change bits ($dirty & 0xe) passed through.
                String key = StringResolver2.resolve(phraseText, $composer_tmp, $dirty & 0xe);
                // The stripped string is remembered keyed on the resolved text, so the character
                // loop runs only when the localized text changes.
                boolean $it2 = $composer_tmp.changed(key);
                Object rememberedValue = $composer_tmp.rememberedValue();
                if ($it2 || rememberedValue == ComposerEmpty.EMPTY) {
                    StringBuilder sb = new StringBuilder();
                    // Copies every character except '*'. For example, "**Note** here" becomes
                    // "Note here"; a string of only asterisks yields an empty result.
                    for (int i = 0; i < key.length(); i++) {
                        char ch = key.charAt(i);
                        if (ch != '*') {
                            sb.append(ch);
                        }
                    }
                    rememberedValue = sb.toString();
                    $composer_tmp.updateRememberedValue(rememberedValue);
                }
                String text = (String) rememberedValue;

                Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                Modifier rowWithSpacing = ScrollHandlerB.paddingAll(rowModifier, Tokens2.rowPadding);
                VerticalAlignment vAlignment = Alignment2.centerVertically;
                // Horizontal row, start-arranged and vertically centred, full width with
                // Tokens2.rowPadding on all sides.
                RowMeasurePolicy rowPolicy = ComposeStateCache.rowPolicy(AlignmentSpec2.start, vAlignment, $composer_tmp, 48);
                int it = Long.hashCode($composer_tmp.compoundKeyHash);
                ComposeApplier applier = $composer_tmp.currentApplier();
                Modifier modifier = ComposeLayouts.resolve($composer_tmp, rowWithSpacing);
                ComposeRuntime.shared.getClass();
                $composer_tmp.startReusableNode();
                if ($composer_tmp.inserting) {
                    $composer_tmp.createNode(LayoutNode.T0);
                } else {
                    $composer_tmp.useNode();
                }
                ComposerHelper.update($composer_tmp, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerHelper.update($composer_tmp, applier, ComposeNodeFactories.setLocalMap);
                ComposerHelper.update($composer_tmp, Integer.valueOf(it), ComposeNodeFactories.setKeyHash);
                ComposerHelper.applyKeyHash($composer_tmp);
                ComposerHelper.update($composer_tmp, modifier, ComposeNodeFactories.setModifier);

                if (iconContent != null) {
                    $composer_tmp.startReplaceGroup(-1074086103);
                    // The icon lambda gets iconContent's own change bits moved from bits 7 to 9
                    // down to slot 1; a horizontal spacer follows only when an icon exists.
                    iconContent.invoke($composer_tmp, ($dirty >> 6) & 0xe);
                    ComposeRecomposer.horizontalSpace(0, 1, $composer_tmp, null);
                    $composer_tmp.end(false);
                } else {
                    $composer_tmp.startReplaceGroup(-1074020755);
                    $composer_tmp.end(false);
                }

                // Shifting left by 3 and masking 0x380 moves textColor's bits 4 to 6 into
                // TextRenderer's colour slot, bits 7 to 9.
                TextRenderer.text(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.current($composer_tmp).body, $composer_tmp, ($dirty << 3) & 0x380, 0, 131066);
                $composer_tmp.end(true);
            } else {
                $composer_tmp.skipToGroupEnd();
            }

            ScopeUpdate $this$dc = $composer_tmp.endRestartGroup();
            if ($this$dc != null) {
                // The restart block carries textColor and $default, so a defaulted colour is
                // recomputed on replay while an explicit one is reused.
                $this$dc.block = new TextRowRestart(this, phraseText, textColor, iconContent, $changed, $default);
            }
        } catch (Throwable thrown) {
            // Any throwable from the body propagates unchanged, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A numbered list of styled text items, each with a sequential number prefix.
     */
    public final void showStyledTextList(
        List items,
        Composer $composer,
        final int $changed
    ) {
        ComposerImpl $composer_tmp = (ComposerImpl) $composer;
        $composer_tmp.startRestartGroup(1501279123);
        // Only the items list is tracked (bits 1 to 3); it is also forwarded to
        // rememberStyledTextStates through $dirty & 0xe.
        final int $dirty = $changed | ($composer_tmp.changed(items) ? 4 : 2);

        boolean $it = ($dirty & 3) != 2;
        if ($composer_tmp.shouldExecute($dirty & 1, $it)) {
            Iterable stateList = StyledTextKt.rememberStyledTextStates(
                items,
                null,
                false,
                null,
                $composer_tmp,
                $dirty & 0xe, 14);

            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object semanticsProperties = $composer_tmp.rememberedValue();
            if (semanticsProperties == ComposerEmpty.EMPTY) {
                semanticsProperties = new DismissCallback((byte) 20);
                $composer_tmp.updateRememberedValue(semanticsProperties);
            }
            // Full-width list modifier carrying a semantics lambda created once and never rebuilt.
            Modifier listModifier = ActionProvider2.semantics(fullWidth, true, (Function1) semanticsProperties);
            VerticalArrangement columnArrangement = AlignmentSpec2.top;
            MeasureResult columnPolicy = CompositionKeyFactory.columnPolicy(
                columnArrangement,
                Alignment2.start,
                $composer_tmp, 6);
            int it = Long.hashCode($composer_tmp.compoundKeyHash);
            ComposeApplier applier = $composer_tmp.currentApplier();
            Modifier modifier = ComposeLayouts.resolve($composer_tmp, listModifier);
            ComposeRuntime.shared.getClass();
            $composer_tmp.startReusableNode();
            if ($composer_tmp.inserting) {
                $composer_tmp.createNode(LayoutNode.T0);
            } else {
                $composer_tmp.useNode();
            }
            ComposerHelper.update($composer_tmp, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.update($composer_tmp, applier, ComposeNodeFactories.setLocalMap);
            ColorMaps.updateKeyHash(it, $composer_tmp, ComposeNodeFactories.setKeyHash, $composer_tmp);
            ComposerHelper.update($composer_tmp, modifier, ComposeNodeFactories.setModifier);

            $composer_tmp.startReplaceGroup(565297285);
            int index = 0;
            // Each element produces a row holding a number text and a nested column with the
            // annotated text, followed by a vertical spacer.
            for (Object element : stateList) {
                int idx = index + 1;
                // If the counter has overflowed past Integer.MAX_VALUE and gone negative,
                // ListUtils.throwIndexOverflow stops the loop; the throw null after it is never
                // reached.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                StyledTextState state = (StyledTextState) element;

                VerticalAlignment vAlignment = Alignment2.centerVertically;
                RowMeasurePolicy rowPolicy = ComposeStateCache.rowPolicy(AlignmentSpec2.start, vAlignment, $composer_tmp, 48);
                int rowHash = Long.hashCode($composer_tmp.compoundKeyHash);
                ComposeApplier applier2 = $composer_tmp.currentApplier();
                Modifier rowModifier = ComposeLayouts.resolve($composer_tmp, ModifierCompanion.INSTANCE);
                ComposeRuntime.shared.getClass();
                $composer_tmp.startReusableNode();
                if ($composer_tmp.inserting) {
                    $composer_tmp.createNode(LayoutNode.T0);
                } else {
                    $composer_tmp.useNode();
                }
                ComposerHelper.update($composer_tmp, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerHelper.update($composer_tmp, applier2, ComposeNodeFactories.setLocalMap);
                ColorMaps.updateKeyHash(rowHash, $composer_tmp, ComposeNodeFactories.setKeyHash, $composer_tmp);
                ComposerHelper.update($composer_tmp, rowModifier, ComposeNodeFactories.setModifier);

                // Numbers start at 1: the third state gives "3." followed by two tab characters.
                String number = idx + ".\t\t";
                TextStyle numStyle = Typography.current($composer_tmp).body;
                ColorScheme cs = ColorSchemeProvider.current($composer_tmp);
                cs.getClass();
                ColorRole textRole = ColorRole.TextIconNeutral;
                long textColor = cs.colorOf(textRole);
                // The counter advances before the text is rendered, so the next element gets the
                // following number.
                index = idx;
                TextRenderer.text(number, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, numStyle, $composer_tmp, 0, 0, 131066);

                MeasureResult colPolicy = CompositionKeyFactory.columnPolicy(
                    columnArrangement,
                    Alignment2.start,
                    $composer_tmp, 6);
                int colHash = Long.hashCode($composer_tmp.compoundKeyHash);
                ComposeApplier applier3 = $composer_tmp.currentApplier();
                Modifier colMod = ComposeLayouts.resolve($composer_tmp, ModifierCompanion.INSTANCE);
                $composer_tmp.startReusableNode();
                if ($composer_tmp.inserting) {
                    $composer_tmp.createNode(LayoutNode.T0);
                } else {
                    $composer_tmp.useNode();
                }
                ComposerHelper.update($composer_tmp, colPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerHelper.update($composer_tmp, applier3, ComposeNodeFactories.setLocalMap);
                ColorMaps.updateKeyHash(colHash, $composer_tmp, ComposeNodeFactories.setKeyHash, $composer_tmp);
                ComposerHelper.update($composer_tmp, colMod, ComposeNodeFactories.setModifier);

                TextStyle textStyle = Typography.current($composer_tmp).body;
                // Styled text is drawn with the same TextIconNeutral role as the number, resolved
                // through ColorMaps.color.
                TextRenderer.annotatedText(state.getAnnotatedText(), null, ColorMaps.color($composer_tmp, textRole), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, $composer_tmp, 0, 0, 262138);
                // The first end(true) closes the inner column and the second closes the row, in
                // reverse order of opening.
                $composer_tmp.end(true);
                $composer_tmp.end(true);
                // A vertical spacer follows every item, including the last.
                ComposeRecomposer.verticalSpace(0, 1, $composer_tmp, null);
            }
            // Closes the loop's replace group, then the outer list column node is closed.
            $composer_tmp.end(false);
            $composer_tmp.end(true);
        } else {
            $composer_tmp.skipToGroupEnd();
        }

        ScopeUpdate $this$dc = $composer_tmp.endRestartGroup();
        if ($this$dc != null) {
            $this$dc.block = new ComposeContentLambda5(this, items, $changed, (byte) 12);
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked exception escape without a throws
     * clause. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
