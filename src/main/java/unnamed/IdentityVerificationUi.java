/*
 * Builds an identity-verification screen for a Compose-style UI as a singleton whose methods each
 * emit one composable piece against a UiComposerImpl. Content is the entry point. It resolves two
 * theme gradients and lays out a box-and-column tree holding the UserSearchResult header, a
 * requests section and a draggable details area that ends in DetailsDialog. Those parts share one
 * remembered dialog state, whose expansion drives padding, background colour, elevation, border
 * and the details offset. The other methods draw single pieces: challenge cards, status labels,
 * badges, an empty-search message, a loading skeleton and a notification-permission callout. Every
 * method follows one protocol: open a restart group, fold parameter changes into a dirty mask, run
 * or skip the body, then close the group and register a lambda that calls the method again with
 * the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.IdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ThemedIconFile;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.core.generated.UserMenuResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holder of the screen's composables with no fields of its own. Callers reach the methods through
 * INSTANCE, which Content also uses to call UserSearchResult and DetailsDialog.
 */
public final class IdentityVerificationUi {
    /**
     * Single shared instance; the class holds no state, so sharing it carries nothing between
     * calls.
     */
    public static final IdentityVerificationUi INSTANCE = new IdentityVerificationUi();

    /**
     * Shows a card whose content lambda captures number, title and body. modifier goes straight to
     * the card and is never folded into the dirty mask.
     */
    public final void VerifierCard(int number, int changed, UiComposer composer, UiModifier modifier, String title,
            String body) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-244544343);
        // Each tracked parameter adds a 3-bit slot, taking the higher value when the composer
        // reports a change and the lower one otherwise. title lands in bits 4-6, body in 7-9 and
        // number in 10-12, and 0x6000 always sets bits 13 and 14 on top of the caller's changed
        // bits.
        int dirty = changed | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(body) ? 256 : 128)
                | (composerImpl.changedInt(number) ? 2048 : 1024) | 0x6000;
        // 0x2493 picks bits 0, 1, 4, 7, 10 and 13, and 9362 is that mask with bit 0 clear and the
        // rest set. Example: with changed = 2 and all three inputs unchanged, dirty & 0x2493 is
        // 2+16+128+1024+8192 = 9362, so the second argument is false. A changed title contributes
        // 32 instead of 16, which makes it true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CardSurface.card(modifier, false, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1152801723,
                            new ComposeLambdaWrapper2(number, title, body, (byte) 26), composerImpl),
                    composerImpl, 12582918, 126);
        } else {
            // Skip path: nothing is emitted and the content composed earlier is kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null. When it returns a scope, the block stored in it calls
        // this method again.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the caller's original changed value, not dirty, so a restart
            // rebuilds the mask from fresh comparisons.
            endRestartGroup.block = new ComposeContentLambda2(this, modifier, title, body, number, changed);
        }
    }

    /**
     * Maps each of eight challenge-detail subtypes to one localized label and renders it as styled
     * text in the weak neutral colour.
     */
    public final void ChallengeStatusLabel(IdentityVerificationChallengeDetails details, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1722299646);
        // Only details is tracked: it adds 4 when changed and 2 otherwise. The body is skipped
        // only when (dirty & 3) == 2, meaning bit 0 is clear and details reports unchanged.
        int dirty = (composerImpl.changed(details) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label;
            // Each branch opens its own replaceable group under a distinct key, so the label
            // composed for one subtype never reuses the slots of another branch.
            if (details instanceof IdentityVerificationChallengeDetails.ExpiredReceivedChallenge) {
                composerImpl.startReplaceableGroup(-1567544564);
                label = StringResolverKt.resolvePhrase(Phrase.VerifierExpiredChallengeReceivedCardLabel.INSTANCE,
                        composerImpl, 6);
                composerImpl.endGroup(false);
            } else if (details instanceof IdentityVerificationChallengeDetails.ExpiredSentChallenge) {
                composerImpl.startReplaceableGroup(-1567539736);
                label = StringResolverKt.resolvePhrase(Phrase.VerifierExpiredChallengeSentCardLabel.INSTANCE,
                        composerImpl, 6);
                composerImpl.endGroup(false);
            } else if (details instanceof IdentityVerificationChallengeDetails.PendingReceivedChallenge) {
                composerImpl.startReplaceableGroup(-1567534900);
                label = StringResolverKt.resolvePhrase(Phrase.VerifierPendingChallengeReceivedCardLabel.INSTANCE,
                        composerImpl, 6);
                composerImpl.endGroup(false);
            } else if (details instanceof IdentityVerificationChallengeDetails.PendingSentChallenge) {
                composerImpl.startReplaceableGroup(-1567530072);
                label = StringResolverKt.resolvePhrase(Phrase.VerifierPendingChallengeSentCardLabel.INSTANCE,
                        composerImpl, 6);
                composerImpl.endGroup(false);
            } else if (details instanceof IdentityVerificationChallengeDetails.ReceivedConfirmation) {
                composerImpl.startReplaceableGroup(-1567525368);
                label = StringResolverKt.resolvePhrase(Phrase.VerifierConfirmationReceivedCardLabel.INSTANCE,
                        composerImpl, 6);
                composerImpl.endGroup(false);
            } else if (details instanceof IdentityVerificationChallengeDetails.ReceivedRejection) {
                composerImpl.startReplaceableGroup(-1567520763);
                label = StringResolverKt.resolvePhrase(Phrase.VerifierRejectionReceivedCardLabel.INSTANCE,
                        composerImpl, 6);
                composerImpl.endGroup(false);
            } else if (details instanceof IdentityVerificationChallengeDetails.SentConfirmation) {
                composerImpl.startReplaceableGroup(-1567516284);
                label = StringResolverKt.resolvePhrase(Phrase.VerifierConfirmationSentCardLabel.INSTANCE,
                        composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                // The chain covers exactly eight subtypes. Any other value, null included since it
                // fails every instanceof, reaches unexpectedBranch, and its result is thrown.
                if (!(details instanceof IdentityVerificationChallengeDetails.SentRejection)) {
                    throw ComposerGroups.unexpectedBranch(composerImpl, -1567546614, false);
                }
                composerImpl.startReplaceableGroup(-1567511935);
                label = StringResolverKt.resolvePhrase(Phrase.VerifierRejectionSentCardLabel.INSTANCE,
                        composerImpl, 6);
                composerImpl.endGroup(false);
            }
            // Colour and typography are read after the branch, so every label is styled the same
            // way whichever subtype picked it.
            ThemeColors colorScheme = Theme.colorScheme(composerImpl);
            long color = colorScheme.getColor(ColorToken.TextIconNeutralWeak);
            TextStyleSpec labelStyle = TypographyProvider.current(composerImpl).labelStyle;
            // label is always assigned at this point, because every branch that does not throw
            // sets it before reaching the renderer.
            TextRenderer.render(label, null, color, 0L, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1,
                    0, labelStyle, composerImpl, 0, 24960, 109562);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart hook that calls ChallengeStatusLabel again with the same details and changed
            // values.
            endRestartGroup.block = new ComposeLambda4(this, details, changed, (byte) 29);
        }
    }

    /**
     * Empty-search view: a centred column with a search icon, a spacer and a "no results" phrase,
     * padded by one dimension token horizontally and another vertically.
     */
    public final void NoSearchResults(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-55752395);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float vertical = ColorValues.DimenToken25;
            float horizontal = ColorValues.DimenToken24;
            // The caller's modifier is wrapped, so any size or placement it carries applies
            // outside this padding.
            UiModifier paddedModifier = Paddings.paddingSymmetric(modifier, horizontal, vertical, horizontal, vertical);
            HorizontalAlignment centerHorizontally = AlignmentCenter.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, centerHorizontally,
                    composerImpl, 48);
            // Node emission pattern used throughout the file. First capture the key hash, local
            // map and materialized modifier. Then start a node, create it while the composer is
            // inserting or reuse the existing one otherwise. Finally push the measure policy,
            // locals, key hash and modifier into it.
            int keyHash = Long.hashCode(composerImpl.currentKey);
            LocalMapSnapshot localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.setCompositeKeyHash);
            // reconcileKeyHash follows the key-hash setter. Later blocks in the file do both steps
            // through one ComposeHelpers.setKeyHash call.
            NodeUpdater.reconcileKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier);
            ThemeColors colorScheme = Theme.colorScheme(composerImpl);
            long iconColor = colorScheme.getColor(ColorToken.TextIconNeutral);
            MonochromeIcon.drawIcon(null, IconGlyph.Search, IconSize.Medium, iconColor, composerImpl, 432, 1);
            Spacers.weightedSpacer(0, 1, composerImpl, null);
            // The text carries its own horizontal-centring element, built from the same alignment
            // the column uses.
            NodeElement3 alignedElement = new NodeElement3(centerHorizontally);
            String text = StringResolverKt.resolvePhrase(Phrase.VerifierUsersSearchNoResultsFound.INSTANCE,
                    composerImpl, 6);
            TextStyleSpec bodyStyle = TypographyProvider.current(composerImpl).bodyStyle;
            ThemeColors colorScheme2 = Theme.colorScheme(composerImpl);
            TextRenderer.render(text, alignedElement, colorScheme2.getColor(ColorToken.TextIconNeutralWeak), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131064);
            // Closes the column node opened by startNode above. Node groups in this file close
            // with true, while replaceable groups close with false.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart hook using VerifierLambda with tag 0. NotificationPermissionCallout uses the
            // same class with tag 1.
            endRestartGroup.block = new VerifierLambda(this, modifier, changed, (byte) 0);
        }
    }

    /**
     * Remembers a scroll controller and launches an effect keyed on it that carries props. It then
     * shows an aligned container whose content lambda captures the same controller.
     */
    public final void UsersSearchEffect(BillboardProps props, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-574620728);
        int dirty = (composerImpl.changed(props) ? 4 : 2) | changed;
        // flag is never reassigned, so the ternary below reduces to (dirty & 0xe) == 4.
        boolean flag = true;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScrollController scrollController = ScrollControllerFactory.rememberScrollController(composerImpl);
            // The effect lambda is rebuilt when the controller changes or when props' slot (bits
            // 1-3) holds 4, the value set for a changed props. An unchanged props gives 2 and
            // keeps the cached lambda.
            boolean invalid = composerImpl.changed(scrollController) | ((dirty & 0xe) != 4 ? false : flag);
            Object effect = composerImpl.nextSlot();
            // EMPTY marks a slot that has never been written, so the first composition always
            // builds the effect lambda.
            if (invalid || effect == ComposerConstants.EMPTY) {
                effect = new CoroutineFactory(scrollController, props, null, (byte) 22);
                composerImpl.updateSlot(effect);
            }
            // The effect is keyed only on the scroll controller; props reaches it through the
            // lambda stored in the slot.
            Effects.launchedEffect(composerImpl, scrollController, (Function2) effect);
            ComposableHelpers.AlignedContainer(null, null, false,
                    ComposableLambdas.rememberComposableLambda(-1423168078,
                            new ComposeLambdaContent(scrollController, (byte) 23), composerImpl),
                    composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenComposable(this, props, changed, (byte) 0);
        }
    }

    /**
     * Skeleton row shown in place of a list entry: a rounded shimmer square standing in for an
     * avatar, and a column of two shimmer bars, all sharing one corner radius.
     */
    public final void LoadingPlaceholder(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-870987466);
        // This method has no parameters besides changed, so bit 0 of changed is the only input. It
        // is passed both as the first argument and as the non-zero test.
        int skipBit = changed & 1;
        if (composerImpl.shouldExecute(skipBit, skipBit != 0)) {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float horizontal = ColorValues.DimenToken23;
            float spacing = ColorValues.DimenToken22;
            // The row spans the full width and takes padding from DimenToken23 and DimenToken22.
            // DimenToken22 also sets the gap between the avatar and the text column through
            // SpacedArrangement.
            UiModifier paddedModifier = Paddings.paddingHV(fullWidth, horizontal, spacing);
            VerticalAlignment centerVertically = AlignmentCenter.CenterVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(spacing, true, new Logger4((byte) 3)), centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.currentKey);
            LocalMapSnapshot localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            // The node constructor and the setters are hoisted into locals so the nested column
            // below reuses the same ones.
            NodeConstructor nodeConstructor = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, boxedKeyHash, setCompositeKeyHash);
            NodeUpdater.reconcileKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // Avatar placeholder: sized to DimenToken25, then padded inward by DimenToken19, and
            // clipped and shimmered with a rounded shape of radius DimenToken17.
            UiModifier avatarModifier = Paddings.paddingAll(
                    Sizes.size(companion, ColorValues.DimenToken25),
                    ColorValues.DimenToken19);
            float radius = ColorValues.DimenToken17;
            Boxes.box(Shimmers.shimmer(TextStyleProvider.withShape(avatarModifier, RoundedShapes.of(radius)),
                    RoundedShapes.of(radius), composerImpl, 2), composerImpl, 0);
            // The inner column holds the two text-line placeholders, aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, AlignmentCenter.Start,
                    composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.currentKey);
            LocalMapSnapshot localMap2 = composerImpl.currentLocalMap();
            UiModifier materialized2 = ComposedModifiers.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap2, setLocalMap);
            // setKeyHash performs the key-hash set and the reconcile step that the outer row
            // performs as two separate calls.
            ComposeHelpers.setKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materialized2, setModifier);
            // First bar is 128 wide and 20 high in the units Sizes uses. The second bar is 256 by
            // 18, with a small spacer between the two.
            Boxes.box(Shimmers.shimmer(TextStyleProvider.withShape(
                    Sizes.height(Sizes.width(companion, 128.0F),
                            20.0F), RoundedShapes.of(radius)), RoundedShapes.of(radius), composerImpl, 2),
                    composerImpl, 0);
            Spacers.smallSpacer(null, composerImpl, 0);
            Boxes.box(Shimmers.shimmer(TextStyleProvider.withShape(
                    Sizes.height(Sizes.width(companion, 256.0F),
                            18.0F), RoundedShapes.of(radius)), RoundedShapes.of(radius), composerImpl, 2),
                    composerImpl, 0);
            // Two node closes, the inner column first and then the outer row, the reverse of their
            // startNode order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart hook carrying only changed, since this composable takes no other input.
            endRestartGroup.block = new VerifierCallbackLambda(this, changed, (byte) 11);
        }
    }

    /**
     * Screen root. It resolves two gradients from the theme mode and remembers the dialog, offset
     * and anchored-drag state. It then builds a box holding a column: the search header sits on
     * top, and below it is a box containing the requests column and a draggable column with a
     * spacer and the details dialog.
     */
    public final void Content(VerifierUiState uiState, ContentOwner owner, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1964368346);
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changed(owner) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each parameter slot (bits 1 and 4). 18 is bits 1 and
        // 4 together, reached when uiState adds 2 and owner adds 16, so the body is skipped only
        // when both are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The defaults block holds only one check: when bit 0 of changed is set and the
            // defaults are still valid, the composer is told to skip to the group end.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            GradientBrush warmGradient = GradientPalettes.warmGradient;
            ThemeModeLocal themeModeLocal = ThemeLocals.LocalThemeMode;
            // Theme mode comes from a composition local. When none is provided, the system dark
            // setting selects Dark, and otherwise Light is used.
            ThemeMode themeMode = (ThemeMode) composerImpl.consume(themeModeLocal);
            ThemeMode fallbackMode = ThemeMode.Light;
            ThemeMode darkMode = ThemeMode.Dark;
            if (themeMode == null) {
                if (DarkThemeCheck.isSystemInDarkTheme(composerImpl)) {
                    themeMode = darkMode;
                } else {
                    themeMode = fallbackMode;
                }
            }
            // Ordinal 0 selects the warm gradient and ordinal 1 the cool one. Any other ordinal
            // calls ErrorReporter2.fail and returns before any node is emitted.
            int ordinal = themeMode.ordinal();
            GradientBrush gradient;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorReporter2.fail();
                    return;
                }
                gradient = GradientPalettes.coolGradient;
            } else {
                gradient = GradientPalettes.warmGradient;
            }
            // The local is read a second time for the content gradient. fallbackMode starts as
            // Light, takes the local's value when present, and becomes Dark only when the local is
            // absent and the system is dark.
            ThemeMode contentThemeMode = (ThemeMode) composerImpl.consume(themeModeLocal);
            if (contentThemeMode == null) {
                if (DarkThemeCheck.isSystemInDarkTheme(composerImpl)) {
                    fallbackMode = darkMode;
                }
            } else {
                fallbackMode = contentThemeMode;
            }
            // Ordinal 0 gives fadeToWhite and ordinal 1 gives fadeToClear. This gradient is
            // painted behind the screen, while the one chosen earlier goes into the draw lambda.
            int contentOrdinal = fallbackMode.ordinal();
            GradientBrush contentGradient;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    ErrorReporter2.fail();
                    return;
                }
                contentGradient = GradientPalettes.fadeToClear;
            } else {
                contentGradient = GradientPalettes.fadeToWhite;
            }
            // Dialog state shared with the header. Its expansion decides the details target offset
            // and is read again to pass DetailsDialog its expanded flag.
            DialogState3 dialogState = ComposeCallSite.rememberDialogState(null, composerImpl, 1);
            Object[] noInputs = new Object[0];
            // The save, restore and init lambdas capture no parameters, so each is written into
            // its slot once, on the first pass, and never rebuilt.
            Object saveSlot = composerImpl.nextSlot();
            EmptyMarker2 empty = ComposerConstants.EMPTY;
            if (saveSlot == empty) {
                saveSlot = new DispatchLambda4((byte) 21);
                composerImpl.updateSlot(saveSlot);
            }
            Function2 save = (Function2) saveSlot;
            Object restoreSlot = composerImpl.nextSlot();
            if (restoreSlot == empty) {
                restoreSlot = new CallbackLambda((byte) 21);
                composerImpl.updateSlot(restoreSlot);
            }
            Function1 restore = (Function1) restoreSlot;
            GetCredentialRequest2 saver = new GetCredentialRequest2(save, restore, (byte) 10);
            Object initSlot = composerImpl.nextSlot();
            if (initSlot == empty) {
                initSlot = new ChildSerializerFactory((byte) 25);
                composerImpl.updateSlot(initSlot);
            }
            Function0 init = (Function0) initSlot;
            Object[] inputs = Arrays.copyOf(noInputs, 0);
            SaveLambda wrappedSave = new SaveLambda(saver, (byte) 2);
            RestoreLambda wrappedRestore = new RestoreLambda(saver, (byte) 20);
            // detailsOffset holds the height in Dp last computed for the details area. It is
            // written further down in this same pass and read just below as the animation target.
            // Its saver wraps the cached save and restore lambdas.
            FlowHandler detailsOffset = (FlowHandler) StateFactoryHelper.rememberStateHolder(inputs,
                    new GetCredentialRequest2(wrappedSave, wrappedRestore, (byte) 10), init, composerImpl, 3456);
            // The target is 0 when the dialog is expanded and the stored offset otherwise.
            // Example: collapsed with 120 Dp stored gives 120, and expanding drops the target to
            // 0.
            float targetOffset = ComposeCallSite.isExpanded(dialogState.getState()) ? 0.0F
                    : ((DpValue2) detailsOffset.getValue()).value;
            Map emptyMap = DefaultMaps.EMPTY;
            DpValue2 threshold = new DpValue2(0.4F);
            // animatedOffset moves toward targetOffset using an AnimationState2 built from these
            // constants. Its current value sets the height of the spacer in the draggable column.
            ValueState animatedOffset = AnimationSpecs2.animateDpAsState(targetOffset,
                    new AnimationState2(0.75F, 200.0F, threshold), null, composerImpl, 0, 12);
            // The owner from ContentOwners.current, not the owner parameter, feeds the derived
            // state, the anchors and DetailsDialog.
            ContentOwner currentOwner = ContentOwners.current(composerImpl);
            // derivedState and anchors are each created once. anchors reads derivedState, so the
            // anchor positions follow whatever the owner-derived state yields.
            Object derivedSlot = composerImpl.nextSlot();
            if (derivedSlot == empty) {
                derivedSlot = LazyFactory2.derivedState(new DerivedStateLambda(currentOwner, (byte) 7));
                composerImpl.updateSlot(derivedSlot);
            }
            ValueState derivedState = (ValueState) derivedSlot;
            Object anchorsSlot = composerImpl.nextSlot();
            if (anchorsSlot == empty) {
                anchorsSlot = new FlowSourceAdapter(derivedState, (byte) 11);
                composerImpl.updateSlot(anchorsSlot);
            }
            Function0 anchors = (Function0) anchorsSlot;
            Object[] noKeys = new Object[0];
            GetCredentialRequest2 anchoredSaver = AnchoredState.SAVER;
            // Both values compared here are constants: the lowest finite float and zero.
            boolean boundsChanged = composerImpl.changedFloat(-3.4028235E38F) | composerImpl.changedFloat(0.0F);
            Object anchoredInit = composerImpl.nextSlot();
            if (boundsChanged || anchoredInit == empty) {
                anchoredInit = new ModelFactory((byte) 3);
                composerImpl.updateSlot(anchoredInit);
            }
            // anchoredState is saveable through AnchoredState.SAVER and starts from the
            // ModelFactory initializer. Its offset and size are read later to size the details
            // spacer.
            AnchoredState anchoredState = (AnchoredState) StateFactoryHelper.rememberSaveable(noKeys, anchoredSaver,
                    (Function0) anchoredInit, composerImpl, 0);
            AnimationState2 snapSpec = Springs.spring(0.0F, 400.0F, null, 5);
            DecayAnimation decay = DecayAnimations.rememberDecay(composerImpl);
            // Combines the anchored state, the Springs.spring spec, the remembered decay and the
            // anchors. Its delta source feeds the drag modifier, and its instance keys the
            // transform lambda.
            AppLifecycleBuilder anchoredDraggableState = new AppLifecycleBuilder(anchoredState, snapSpec, decay,
                    anchors);
            FillElement fillMaxSize = Sizes.fillMaxSize;
            boolean gradientChanged = composerImpl.changed(gradient);
            Object drawSlot = composerImpl.nextSlot();
            // The draw lambda captures the first gradient and is rebuilt when that gradient
            // changes, for example when the theme mode switches between ordinals 0 and 1.
            if (gradientChanged || drawSlot == empty) {
                drawSlot = new CaseDispatcher(gradient, (byte) 9);
                composerImpl.updateSlot(drawSlot);
            }
            // Outer background: the content gradient painted over a full-size modifier that also
            // runs the draw lambda through watchLayout.
            UiModifier backgroundModifier = Backgrounds.gradientBackground(
                    ComposeHelpers10.watchLayout(fillMaxSize, (Function1) drawSlot), contentGradient, null, 6);
            BoxAlignment topStart = AlignmentCenter.TopStart;
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.currentKey);
            LocalMapSnapshot localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, backgroundModifier);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, boxedKeyHash, setCompositeKeyHash);
            NodeUpdater.reconcileKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            HorizontalAlignment start = AlignmentCenter.Start;
            VerticalArrangement top = Arrangements.Top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.currentKey);
            LocalMapSnapshot localMap2 = composerImpl.currentLocalMap();
            UiModifier materialized2 = ComposedModifiers.materialize(composerImpl, fillMaxSize);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap2, setLocalMap);
            ComposeHelpers.setKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materialized2, setModifier);
            // The header takes four sub-states of uiState plus the shared dialog state, and emits
            // its own nodes inside this column.
            UserSearchResultArgs userSearchProps = uiState.searchState;
            LambdaState lambdaState = uiState.bannerState;
            MenuState menuState = uiState.menuState;
            UserState userProps = uiState.userState;
            IdentityVerificationUi ui = IdentityVerificationUi.INSTANCE;
            ui.UserSearchResult(dialogState, userSearchProps, lambdaState, menuState, userProps, composerImpl, 197120);
            BoxPolicy boxPolicy2 = Boxes.boxMeasurePolicy(topStart, false);
            int keyHash3 = Long.hashCode(composerImpl.currentKey);
            LocalMapSnapshot localMap3 = composerImpl.currentLocalMap();
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            UiModifier materialized3 = ComposedModifiers.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy2, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap3, setLocalMap);
            ComposeHelpers.setKeyHash(keyHash3, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materialized3, setModifier);
            // The transform lambda is keyed on the draggable state instance and rebuilt whenever a
            // different instance arrives.
            boolean draggableChanged = composerImpl.changedInstance(anchoredDraggableState);
            Object sizeSlot = composerImpl.nextSlot();
            if (draggableChanged || sizeSlot == empty) {
                sizeSlot = new CaseDispatcher(anchoredDraggableState, (byte) 10);
                composerImpl.updateSlot(sizeSlot);
            }
            // container applies that transform to the column holding the requests section.
            UiModifier container = TransformModifiers.transformFirst(companion, (Function1) sizeSlot);
            ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash4 = Long.hashCode(composerImpl.currentKey);
            LocalMapSnapshot localMap4 = composerImpl.currentLocalMap();
            UiModifier materialized4 = ComposedModifiers.materialize(composerImpl, container);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy2, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap4, setLocalMap);
            ComposeHelpers.setKeyHash(keyHash4, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materialized4, setModifier);
            Spacers.weightedSpacer(0, 1, composerImpl, null);
            // The requests section receives the item list, a toggle callback cached once, a fixed
            // title, and a content lambda capturing uiState and owner.
            RequestItems requests = uiState.requestsState.items;
            Object toggleSlot = composerImpl.nextSlot();
            if (toggleSlot == empty) {
                toggleSlot = new CallbackLambda((byte) 22);
                composerImpl.updateSlot(toggleSlot);
            }
            ContentBlocks.section(requests, null, (Function1) toggleSlot, null, "User Verification Requests", null,
                    ComposableLambdas.rememberComposableLambda(-106553512,
                            new VerifierContentLambda(uiState, owner, (byte) 2), composerImpl),
                    composerImpl, 1597824, 42);
            Spacers.largeSpacer(null, composerImpl, 0);
            // Closes the requests column. The draggable column that follows is its sibling inside
            // the same box.
            composerImpl.endGroup(true);
            // The drag modifier is given the draggable state's delta source, so drags on this
            // full-size column feed that state.
            UiModifier dragModifier = DraggableHelpers.draggable(fillMaxSize,
                    (FloatDeltaSource) anchoredDraggableState.deltaSource, null);
            ColumnPolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash5 = Long.hashCode(composerImpl.currentKey);
            LocalMapSnapshot localMap5 = composerImpl.currentLocalMap();
            UiModifier materialized5 = ComposedModifiers.materialize(composerImpl, dragModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy3, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap5, setLocalMap);
            ComposeHelpers.setKeyHash(keyHash5, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materialized5, setModifier);
            IntPx density = (IntPx) composerImpl.consume(CompositionLocals2.LocalDensity);
            // Visible remainder in pixels is size minus offset, clamped at 0. Example: size 900
            // and offset 300 give 600 px, which the current density converts to Dp. An offset of
            // 1000 gives -100, which clamps to 0.
            float negativeOffset = -anchoredState.offset.value();
            float remaining = anchoredState.size.value() + negativeOffset;
            float remainingDp = density.pxToDp(remaining < 0.0F ? 0.0F : remaining);
            // This write happens during composition and becomes the collapsed target on the next
            // pass. The spacer therefore trails the remainder measured here.
            detailsOffset.setValue(new DpValue2(remainingDp));
            // The spacer uses the animated value rather than remainingDp, so its height moves
            // toward the newest measurement instead of jumping to it.
            SpacerComposable.spacer(composerImpl, Sizes.height(companion,
                    ((DpValue2) animatedOffset.getValue()).value));
            DetailsState detailsState = uiState.detailsState;
            // DetailsDialog receives the same expansion test that chose the target offset.
            ui.DetailsDialog(detailsState.holder, detailsState.processor,
                    ComposeCallSite.isExpanded(dialogState.getState()), currentOwner, composerImpl, 24576);
            // Four node closes in reverse order of opening: draggable column, inner box, outer
            // column, outer box.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart hook that calls Content again with the same uiState, owner and changed
            // values.
            endRestartGroup.block = new ComposableLambdaDispatcher(this, uiState, owner, changed, (byte) 18);
        }
    }

    /**
     * Checks the notification-posting permission. When it is not granted, a warning callout is
     * shown whose action captures a remembered result launcher; when it is granted, nothing is
     * shown.
     */
    public final void NotificationPermissionCallout(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-872284818);
        // modifier is never compared, so only the caller's changed bits decide: the body is
        // skipped when (changed & 3) == 2.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The contract is built on every pass, while the result callback is cached in a slot
            // once. Both go to rememberLauncher.
            ResultContract contract = new ResultContract((byte) 4);
            Object resultSlot = composerImpl.nextSlot();
            if (resultSlot == ComposerConstants.EMPTY) {
                resultSlot = new CallbackLambda((byte) 19);
                composerImpl.updateSlot(resultSlot);
            }
            ResultLauncher launcher = ResultLauncherFactory.rememberLauncher(contract, (Function1) resultSlot,
                    composerImpl, 56);
            // The permission status is checked on each pass through the body, so a recomposition
            // after the status changes switches branches.
            if (!ComposeUtils5.isGranted(PermissionHolders.rememberPermission(
                    "android.permission.POST_NOTIFICATIONS", null, composerImpl, 2).status())) {
                composerImpl.startReplaceableGroup(-1684535669);
                String title = StringResolverKt.resolvePhrase(
                        Phrase.VerifierNotificationPermissionMissingCalloutTitle.INSTANCE, composerImpl, 6);
                String body = StringResolverKt.resolvePhrase(
                        Phrase.VerifierNotificationPermissionMissingCalloutBody.INSTANCE, composerImpl, 6);
                // The callout's action lambda captures the launcher, tying the callout to the
                // result launcher.
                ComposableLambdaHolder action = ComposableLambdas.rememberComposableLambda(-1606750902,
                        new VerifierCallbackLambda(launcher, (byte) 12), composerImpl);
                ComposeLayouts.titledLayout(title, modifier, body, CalloutVariant.Warning, action, null, composerImpl,
                        27696, 32);
                composerImpl.endGroup(false);
            } else {
                // The granted branch opens and closes an empty group under its own key, so the two
                // branches never share a group.
                composerImpl.startReplaceableGroup(-1683942732);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart hook using the VerifierLambda class with tag 1.
            endRestartGroup.block = new VerifierLambda(this, modifier, changed, (byte) 1);
        }
    }

    /**
     * Wrapper that places an aligned container whose content lambda captures the list, the owner,
     * the action wrapper and the state initializer.
     */
    public final void ChallengeList(List challenges, ContentOwner ownerState, ActionWrapper actionWrapper,
            StateInitializer stateInitializer, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1583183431);
        // challenges and ownerState are compared with changed, while the two functional inputs go
        // through changedInstance.
        int dirty = changed | (composerImpl.changed(challenges) ? 4 : 2) | (composerImpl.changed(ownerState) ? 32 : 16)
                | (composerImpl.changedInstance(actionWrapper) ? 256 : 128)
                | (composerImpl.changedInstance(stateInitializer) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is those four low bits
        // set, reached only when every input reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableHelpers.AlignedContainer(null, null, false,
                    ComposableLambdas.rememberComposableLambda(1335668145,
                            new ComposeScreenLambda2(ownerState, challenges, actionWrapper, stateInitializer,
                                    (byte) 23),
                            composerImpl),
                    composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart hook carrying all four inputs plus the original changed value.
            endRestartGroup.block = new IconLambda(this, challenges, ownerState, actionWrapper, stateInitializer,
                    changed, (byte) 3);
        }
    }

    /**
     * Details surface whose elevation and border depend on expanded. The content lambda gets
     * expanded together with the holder, owner and processor.
     */
    public final void DetailsDialog(DetailsHolder detailsHolder, IntroStateProcessor introStateProcessor,
            boolean expanded, ContentOwner contentOwner, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1677251247);
        int dirty = changed | (composerImpl.changed(detailsHolder) ? 4 : 2)
                | (composerImpl.changedInstance(introStateProcessor) ? 32 : 16)
                | (composerImpl.changedBoolean(expanded) ? 256 : 128)
                | (composerImpl.changed(contentOwner) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float elevation;
            // Expanded uses zero elevation and collapsed uses DimenToken17. animateDpAsState moves
            // between the two when expanded flips.
            if (expanded) {
                float baseDimen = ColorValues.BaseDimen;
                elevation = 0.0F;
            } else {
                elevation = ColorValues.DimenToken17;
            }
            ValueState animatedElevation = AnimationSpecs2.animateDpAsState(elevation, null, null, composerImpl, 0,
                    14);
            BorderSpec border;
            // Expanded draws no border and opens only an empty group. Collapsed draws a
            // DimenToken19 stroke in the BorderNeutral colour; its group is opened by the
            // colorsInGroup call that receives the key and is closed just below.
            if (expanded) {
                composerImpl.startReplaceableGroup(-657226601);
                composerImpl.endGroup(false);
                border = null;
            } else {
                long color = ThemeColorGroups.colorsInGroup(composerImpl, -657175885, composerImpl)
                        .getColor(ColorToken.BorderNeutral);
                border = IconLabel.borderStroke(ColorValues.DimenToken19, color);
                composerImpl.endGroup(false);
            }
            // The surface receives the chosen border and the current animated elevation value.
            SurfaceContainers.surface(null, 0L, 0.0F, border, ((DpValue2) animatedElevation.getValue()).value,
                    ComposableLambdas.rememberComposableLambda(875912341,
                            new ComposeLambdaDispatcher2(expanded, detailsHolder, contentOwner, introStateProcessor,
                                    (byte) 20),
                            composerImpl),
                    composerImpl, 196608, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart hook carrying all four inputs and the original changed value.
            endRestartGroup.block = new LambdaDispatcher3(this, detailsHolder, introStateProcessor, expanded,
                    contentOwner, changed);
        }
    }

    /**
     * Header bar. Its background colour and top padding follow the dialog's expansion. It holds a
     * search section, an icon section shown only for an active icon state, and a user-menu button
     * when a menu response exists.
     */
    public final void UserSearchResult(DialogState3 dialogHolder, UserSearchResultArgs placeholderKey,
            LambdaState searchState, MenuState helpMenuState, UserState userProps, UiComposer composer, int changed) {
        // helpMenuState is dereferenced before the restart group opens, so it must not be null.
        // menu itself may be null and is tested later.
        UserMenuResponse menu = helpMenuState.response;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-718616201);
        // Five slots occupy bits 1-3, 4-6, 7-9, 10-12 and 13-15. The skip test compares against
        // 9362, the low bit of each slot set.
        int dirty = changed | (composerImpl.changed(dialogHolder) ? 4 : 2)
                | (composerImpl.changed(placeholderKey) ? 32 : 16)
                | (composerImpl.changedInstance(searchState) ? 256 : 128)
                | (composerImpl.changed(helpMenuState) ? 2048 : 1024)
                | (composerImpl.changed(userProps) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean expanded = ComposeCallSite.isExpanded(dialogHolder.getState());
            ColorToken backgroundToken = ColorToken.BackgroundNeutralHigh;
            long targetColor;
            // Expanded targets BackgroundNeutralHigh, and collapsed targets the same colour at
            // alpha 0. animateColor therefore fades the background in and out rather than changing
            // its hue.
            if (expanded) {
                targetColor = ComposerGroups.colorInGroup(composerImpl, 899578732, composerImpl, backgroundToken,
                        false);
            } else {
                composerImpl.startReplaceableGroup(899580645);
                ThemeColors colorScheme = Theme.colorScheme(composerImpl);
                targetColor = ColorValue.copyWithAlpha(0.0F, colorScheme.getColor(backgroundToken));
                composerImpl.endGroup(false);
            }
            ValueState animatedColor = ColorAnimations.animateColor(targetColor, null, null, composerImpl, 0, 14);
            UserEntity entity = userProps.entity;
            // (dirty & 0xe) == 4 means dialogHolder's slot reported a change. The effect lambda is
            // rebuilt in that case or when its slot is still empty.
            int dialogChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composerImpl.nextSlot();
            EmptyMarker2 empty = ComposerConstants.EMPTY;
            if (dialogChanged != 0 || effect == empty) {
                effect = new AccessibleProps(dialogHolder, null, (byte) 4);
                composerImpl.updateSlot(effect);
            }
            // The effect is keyed on the user entity, and the lambda it runs captures
            // dialogHolder.
            Effects.launchedEffect(composerImpl, entity, (Function2) effect);
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            UiModifier backgroundModifier = Backgrounds.colorBackground(
                    SizeKt.fillMaxWidth(companion, 1.0F),
                    ((ColorValue) animatedColor.getValue()).value, RememberedStateHelper.defaultHandler);
            float endPadding = ColorValues.DimenToken21;
            // The background modifier gets DimenToken21 through paddingOffset, and then insets
            // from applyInsets.
            UiModifier contentTopPadding = Shimmers.applyInsets(composerImpl,
                    Paddings.paddingOffset(backgroundModifier, 0.0F, endPadding, 1));
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentCenter.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.currentKey);
            LocalMapSnapshot localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, contentTopPadding);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, boxedKeyHash, setCompositeKeyHash);
            NodeUpdater.reconcileKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // Example: a fraction of 0.25 gives 0.75 × DimenToken22 + DimenToken20. At fraction 1
            // only DimenToken20 remains, and at fraction 0 the full DimenToken22 is added.
            float expandedPadding = ColorValues.DimenToken22;
            // Top padding shrinks as the dialog expands.
            float topPadding = (1.0F - dialogHolder.getFraction()) * expandedPadding + ColorValues.DimenToken20;
            // The row gets end padding of DimenToken21 and centres its children vertically.
            UiModifier rowModifier = Paddings.paddingEdges(companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            VerticalAlignment centerVertically = AlignmentCenter.CenterVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.currentKey);
            LocalMapSnapshot localMap2 = composerImpl.currentLocalMap();
            UiModifier materialized2 = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap2, setLocalMap);
            ComposeHelpers.setKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materialized2, setModifier);
            IconPainter iconPainter = ErrorReporter.rememberPainter(null, composerImpl, 0, 3);
            String verifierSearchBillboard = StringResolverKt.resolvePhrase(
                    Phrase.VerifierUserSearchPromptText.INSTANCE, composerImpl, 6);
            BoxDefaults boxDefaults = BoxDefaults.INSTANCE;
            UiModifier billboardModifier = boxDefaults.applyInset(companion, 1.0F, true);
            // shown is handed to the section as its state, together with a toggle callback cached
            // in its slot once.
            Boolean shown = placeholderKey.shown;
            Object toggleSlot = composerImpl.nextSlot();
            if (toggleSlot == empty) {
                toggleSlot = new CallbackLambda((byte) 24);
                composerImpl.updateSlot(toggleSlot);
            }
            // The section's content captures the computed top padding, so the prompt shifts as the
            // dialog fraction changes.
            ContentBlocks.section(shown, billboardModifier, (Function1) toggleSlot, null, null, null,
                    ComposableLambdas.rememberComposableLambda(295790180,
                            new UserSearchResultLambda(topPadding, placeholderKey, dialogHolder, iconPainter,
                                    verifierSearchBillboard),
                            composerImpl),
                    composerImpl, 1573248, 56);
            Spacers.weightedSpacer(0, 1, composerImpl, null);
            IconState state = searchState.state;
            // The icon section is visible only when the search state is an ActiveIconState whose
            // icon passes isActiveIcon. Any other state type hides it.
            VisibilityBlocks.animatedSection(boxDefaults,
                    state instanceof ActiveIconState && IconUtils.isActiveIcon(((ActiveIconState) state).icon), null,
                    null, null, null,
                    ComposableLambdas.rememberComposableLambda(1995826745,
                            new ComposeLambdaContent(searchState, (byte) 22), composerImpl),
                    composerImpl, 1572870, 30);
            // The menu button appears only when a response exists. The other branch's empty group
            // keeps the two branches' groups apart.
            if (menu != null) {
                composerImpl.startReplaceableGroup(499288074);
                HomeScreenComposables.UserMenuButton(menu, helpMenuState.onClick, null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(499494689);
                composerImpl.endGroup(false);
            }
            Spacers.weightedSpacer(0, 1, composerImpl, null);
            // Closes the row and then the outer box.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart hook carrying all five inputs and the original changed value.
            endRestartGroup.block = new SlotRouter(this, dialogHolder, placeholderKey, searchState, helpMenuState,
                    userProps, changed, (byte) 15);
        }
    }

    /**
     * Clickable card for one challenge. It is padded by DimenToken22 on all four sides, has a
     * click callback bound to onClick and the challenge, and builds its content from the
     * challenge, initial state, recipient and sender.
     */
    public final void ChallengeCard(UiModifier modifier, IdentityVerificationChallengePayload challenge,
            UserEntity recipient, UserEntity sender, ActionWrapper onClick, StateInitializer initial,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1935114437);
        // modifier is not folded in. challenge takes bits 4-6, recipient 7-9, sender 10-12,
        // onClick 13-15 and initial 16-18.
        int dirty = changed | (composerImpl.changed(challenge) ? 32 : 16) | (composerImpl.changed(recipient) ? 256 : 128)
                | (composerImpl.changed(sender) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(initial) ? 131072 : 65536);
        int unchanged = 0;
        // 0x12493 keeps bit 0 plus each slot's low bit from bit 1 through bit 16. 74898 is all
        // those low bits set, the all-unchanged value.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float padding = ColorValues.DimenToken22;
            PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, padding);
            // The click callback is rebuilt when onClick's slot equals 16384 (changed) or
            // challenge's slot equals 32 (changed). Example: a new challenge with the same onClick
            // gives (dirty & 0x70) == 32, so invalid is 1 and a fresh TimeSourceHolder is stored.
            // Changes to recipient, sender or initial leave the cached callback in place.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object clickSlot = composerImpl.nextSlot();
            if (invalid != 0 || clickSlot == ComposerConstants.EMPTY) {
                clickSlot = new TimeSourceHolder(onClick, challenge, (byte) 8);
                composerImpl.updateSlot(clickSlot);
            }
            CardSurface.card(modifier, false, 0L, null, (Function0) clickSlot, contentPadding,
                    ComposableLambdas.rememberComposableLambda(1772730465,
                            new ComposeContentLambda10(challenge, initial, recipient, sender, (byte) 20),
                            composerImpl),
                    composerImpl, 12582918, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart hook carrying every input, including modifier, and the original changed
            // value.
            endRestartGroup.block = new ItemDetailLambda(this, modifier, challenge, recipient, sender, onClick,
                    initial, changed, (byte) 6);
        }
    }

    /**
     * Picks the badge for a challenge state, coloured disabled for pending, critical for
     * rejection, success for confirmation and weak neutral for expired. Pending sent, received
     * rejection and received confirmation draw a plain badge. Expired sent draws a circle-masked
     * badge. The remaining four draw a verifier icon combining both Icon inputs with an arrow
     * style and a mask.
     */
    public final void ChallengeIcon(IdentityVerificationChallengeDetails detail, Icon receivedPending,
            Icon sentPending, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1663512039);
        int dirty = changed | (composerImpl.changed(detail) ? 4 : 2) | (composerImpl.changed(receivedPending) ? 32 : 16)
                | (composerImpl.changed(sentPending) ? 256 : 128);
        // detail takes bits 1-3, receivedPending 4-6 and sentPending 7-9. 0x93 against 146 tests
        // each slot's low bit with bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean pendingSent = detail instanceof IdentityVerificationChallengeDetails.PendingSentChallenge;
            ColorToken disabledToken = ColorToken.TextIconDisabled;
            BadgeSize badgeSize = BadgeSize.Medium;
            if (pendingSent) {
                composerImpl.startReplaceableGroup(-1940204001);
                // dirty >> 3 & 0x70 shifts sentPending's slot from bits 7-9 down to bits 4-6, the
                // slot of the callee's second argument, where sentPending is passed.
                IconViews.render(badgeSize, sentPending, ThemedIconFile.VerifierPending,
                        ComposeHelpers.color(composerImpl, disabledToken), 0, composerImpl,
                        dirty >> 3 & 0x70 | 0x186, 16);
                composerImpl.endGroup(false);
            } else {
                boolean receivedRejection = detail instanceof IdentityVerificationChallengeDetails.ReceivedRejection;
                ColorToken criticalToken = ColorToken.BackgroundCritical;
                if (receivedRejection) {
                    composerImpl.startReplaceableGroup(-1939848772);
                    IconViews.render(badgeSize, sentPending, ThemedIconFile.VerifierRejected,
                            ComposeHelpers.color(composerImpl, criticalToken), 0, composerImpl,
                            dirty >> 3 & 0x70 | 0x186, 16);
                    composerImpl.endGroup(false);
                } else {
                    boolean receivedConfirmation =
                            detail instanceof IdentityVerificationChallengeDetails.ReceivedConfirmation;
                    ColorToken successToken = ColorToken.BackgroundSuccess;
                    if (receivedConfirmation) {
                        composerImpl.startReplaceableGroup(-1939487715);
                        IconViews.render(badgeSize, sentPending, ThemedIconFile.VerifierAccepted,
                                ComposeHelpers.color(composerImpl, successToken), 0, composerImpl,
                                dirty >> 3 & 0x70 | 0x186, 16);
                        composerImpl.endGroup(false);
                    } else {
                        boolean expiredSent =
                                detail instanceof IdentityVerificationChallengeDetails.ExpiredSentChallenge;
                        ColorToken weakToken = ColorToken.TextIconNeutralWeak;
                        if (expiredSent) {
                            composerImpl.startReplaceableGroup(-1939125418);
                            // The expired-sent badge adds the circle mask drawable and passes 0 as
                            // the last argument, where the plain badges pass 16.
                            IconViews.render(badgeSize, sentPending, ThemedIconFile.WatchtowerExpiring,
                                    ComposeHelpers.color(composerImpl, weakToken), R.drawable.mask_circle,
                                    composerImpl, dirty >> 3 & 0x70 | 0x186, 0);
                            composerImpl.endGroup(false);
                        } else {
                            boolean expiredReceived =
                                    detail instanceof IdentityVerificationChallengeDetails.ExpiredReceivedChallenge;
                            ArrowStyle singleArrow = ArrowStyle.SingleArrow;
                            if (expiredReceived) {
                                composerImpl.startReplaceableGroup(-1938670493);
                                // dirty & 0x380 keeps sentPending in bits 7-9 for the third
                                // argument. dirty << 9 & 0xe000 moves receivedPending from bits
                                // 4-6 up to bits 13-15 for the fifth argument, matching where each
                                // value is passed.
                                IconLayoutUtils.drawVerifierIcon(singleArrow, null, sentPending, null,
                                        receivedPending, null, ThemedIconFile.WatchtowerExpiring,
                                        ComposeHelpers.color(composerImpl, weakToken), R.drawable.mask_circle,
                                        composerImpl, dirty & 0x380 | 0x180006 | dirty << 9 & 0xe000, 42);
                                composerImpl.endGroup(false);
                            } else if (detail
                                    instanceof IdentityVerificationChallengeDetails.PendingReceivedChallenge) {
                                composerImpl.startReplaceableGroup(-1938122103);
                                // Pending received keeps the single arrow but switches to the
                                // shield mask and the disabled colour.
                                IconLayoutUtils.drawVerifierIcon(singleArrow, null, sentPending, null,
                                        receivedPending, null, ThemedIconFile.VerifierPending,
                                        ComposeHelpers.color(composerImpl, disabledToken), R.drawable.mask_shield,
                                        composerImpl, dirty & 0x380 | 0x180006 | dirty << 9 & 0xe000, 42);
                                composerImpl.endGroup(false);
                            } else {
                                boolean sentConfirmation =
                                        detail instanceof IdentityVerificationChallengeDetails.SentConfirmation;
                                ArrowStyle doubleArrow = ArrowStyle.DoubleArrow;
                                if (sentConfirmation) {
                                    composerImpl.startReplaceableGroup(-1937604217);
                                    // Sent outcomes use the double arrow and the shield mask, with
                                    // success colouring for confirmation and critical for
                                    // rejection.
                                    IconLayoutUtils.drawVerifierIcon(doubleArrow, null, sentPending, null,
                                            receivedPending, null, ThemedIconFile.VerifierAccepted,
                                            ComposeHelpers.color(composerImpl, successToken), R.drawable.mask_shield,
                                            composerImpl, dirty & 0x380 | 0x180006 | dirty << 9 & 0xe000, 42);
                                    composerImpl.endGroup(false);
                                } else {
                                    // Any detail outside the eight subtypes, null included,
                                    // reaches unexpectedBranch and its result is thrown.
                                    if (!(detail instanceof IdentityVerificationChallengeDetails.SentRejection)) {
                                        throw ComposerGroups.unexpectedBranch(composerImpl, 907244502, false);
                                    }
                                    composerImpl.startReplaceableGroup(-1937070490);
                                    IconLayoutUtils.drawVerifierIcon(doubleArrow, null, sentPending, null,
                                            receivedPending, null, ThemedIconFile.VerifierRejected,
                                            ComposeHelpers.color(composerImpl, criticalToken), R.drawable.mask_shield,
                                            composerImpl, dirty & 0x380 | 0x180006 | dirty << 9 & 0xe000, 42);
                                    composerImpl.endGroup(false);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart hook carrying detail, both Icons and the original changed value.
            endRestartGroup.block = new ComposeContentLambda10(this, detail, receivedPending, sentPending, changed,
                    (byte) 21);
        }
    }
}
