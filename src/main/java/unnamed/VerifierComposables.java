package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function1;

/**
 * Stateless holder of the verifier screen's composables. verifierItem builds the whole screen, and
 * the other methods each draw one part of it from the item's state.
 */
public final class VerifierComposables {
   public static final VerifierComposables INSTANCE = new VerifierComposables();

   public final void bottomButton(CloseResult state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-951757154);
      // Bit 32 or 16 marks whether state changed since the last composition, and it is merged with
      // the caller's own change bits. The group is skipped only when those bits say nothing
      // relevant changed.
      int dirty = (composerImpl.changed(state) ? 32 : 16) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Alignment bottomCenter = Alignments.BOTTOM_CENTER;
         Modifier modifier = BoxAligner.INSTANCE.align(modifierCompanion, bottomCenter);
         // The bottom button is only shown while the verification is in the error state.
         VisibilityAnimator.animatedVisibility(state instanceof ErrorVerifierState, modifier, TransitionFactory.enter(null, 3),
               TransitionFactory.exit(null, 3), "Bottom Button Animation",
               GmsHelpers.rememberUpdatedHolder(-1527604538, new StateContentLambda(state, (byte) 13), composerImpl),
               composerImpl, 224640, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block lets this composable recompose alone with the same state and flags.
         scope.block = new UiLambdaDispatcher(this, state, changed, (byte) 19);
      }
   }

   public final void dotAnimation(boolean visible, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(210963435);
      // Bit 4 or 2 records whether visible changed and is merged with the caller's change bits.
      int dirty = changed | (composerImpl.changedBoolean(visible) ? 4 : 2);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ColorScheme colors = ColorSchemeProvider.current(composerImpl);
         long dotColor = colors.getColor(ColorRole.TextIconNeutral);
         AnimationHolder transition = ComposeHelpers.rememberAnimationHolder("dotAnimation", composerImpl, 0);
         EasingCurve easing = MotionTokens.DEFAULT_EASING;
         // Each dot animates from 0 to 1 over 1200 ms and restarts in an endless loop.
         AnimationSpec firstSpec = AnimationSpecFactory.tween(1200, 0, easing, 2);
         RepeatMode restart = RepeatMode.Restart;
         AnimationState firstDot = ComposeHelpers.animateFloat(transition, 0.0F, 1.0F,
               AnimationSpecFactory.infiniteRepeatable(firstSpec, restart, 4), "firstDot", composerImpl, 29112, 0);
         // The second and third dots start with a negative offset so the three dots are staggered.
         AnimationSpec secondSpec = AnimationSpecFactory.tween(1200, 0, easing, 2);
         AnimationState secondDot = ComposeHelpers.animateFloat(transition, 0.0F, 1.0F,
               new RepeatingSpec(secondSpec, restart, -250L), "secondDot", composerImpl, 29112, 0);
         AnimationSpec thirdSpec = AnimationSpecFactory.tween(1200, 0, easing, 2);
         AnimationState thirdDot = ComposeHelpers.animateFloat(transition, 0.0F, 1.0F,
               new RepeatingSpec(thirdSpec, restart, -500L), "thirdDot", composerImpl, 29112, 0);
         VisibilityAnimator.animatedVisibility(visible, null, TransitionFactory.enter(null, 3),
               TransitionFactory.exit(AnimationSpecFactory.spring(0.0F, 1500.0F, null, 5), 2), "Dot Animation",
               GmsHelpers.rememberUpdatedHolder(1728656915, new DotAnimationContent(firstDot, secondDot, thirdDot, dotColor), composerImpl),
               composerImpl, dirty & 0xe | 0x36d80, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda((byte) 8, changed, this, visible);
      }
   }

   public final void headerAndSubtitle(CloseResult state, boolean enabled, String name, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1126492419);
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedBoolean(enabled) ? 32 : 16)
            | (composerImpl.changed(name) ? 256 : 128);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Only the counterparty-verifier singleton counts as sending, so equality is enough here.
         // Error and success states are told apart by type below.
         boolean sending = state.equals(CounterpartyVerifierState.INSTANCE);
         // Starts empty so the sending and sent-request paths show no subtitle. The alpha
         // animation below keys off this blank value.
         String subtitle = "";
         String headline;
         if (sending) {
            composerImpl.startReplaceGroup(1539112562);
            // When enabled is true, this side is sending a response and the response phrase is
            // used. Otherwise the request phrase is used. The name is passed into the phrase text.
            headline = PhraseResolver.resolve(enabled ? new Phrase.VerifierSendingResponseHeadline(name)
                  : new Phrase.VerifierSendingRequestHeadline(name), composerImpl, 0);
            composerImpl.end(false);
         } else if (state instanceof ErrorVerifierState) {
            composerImpl.startReplaceGroup(1539494265);
            headline = PhraseResolver.resolve(Phrase.VerifierSendingErrorHeadline.INSTANCE, composerImpl, 6);
            subtitle = PhraseResolver.resolve(enabled ? new Phrase.VerifierSendingResponseErrorDescription(name)
                  : new Phrase.VerifierSendingRequestErrorDescription(name), composerImpl, 0);
            composerImpl.end(false);
         } else {
            // Any state that is not sending, error or success fails here with an error instead of
            // drawing an empty header. A new state type therefore needs its own branch.
            if (!(state instanceof SuccessState)) {
               throw NoWhenBranchErrors.noBranchMatched(composerImpl, -227447430, false);
            }
            composerImpl.startReplaceGroup(1540003812);
            if (enabled) {
               composerImpl.startReplaceGroup(1540026752);
               headline = PhraseResolver.resolve(Phrase.VerifierSentResponseHeadline.INSTANCE, composerImpl, 6);
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(1540132865);
               headline = PhraseResolver.resolve(Phrase.VerifierSentRequestHeadline.INSTANCE, composerImpl, 6);
               composerImpl.end(false);
            }
            // The sent subtitle depends on whether the sent response was a confirmation or a
            // rejection. A sent request gets no subtitle.
            if (enabled) {
               composerImpl.startReplaceGroup(1540284424);
               subtitle = PhraseResolver.resolve(((SuccessState) state).confirmed ? new Phrase.VerifierSentConfirmationResponseDescription(name)
                     : new Phrase.VerifierSentRejectionResponseDescription(name), composerImpl, 0);
               composerImpl.end(false);
            } else {
               // This group is empty on purpose. The enabled and disabled paths each keep a group,
               // so both branches give the same group structure across recompositions.
               composerImpl.startReplaceGroup(1540657819);
               composerImpl.end(false);
            }
            composerImpl.end(false);
         }
         float spacing = DesignTokens2.DIMEN_TOKEN_20;
         ColumnMeasurePolicy measurePolicy = CompositionKeyFactory.measureColumn(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)),
               Alignments.CENTER_HORIZONTALLY, composerImpl, 48);
         // The composite key hash, the local map and the materialized modifier are read before the
         // node is created or reused. They are then written to it by the setters below.
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier modifier = ModifierMaterializer.materialize(composerImpl, ModifierCompanion.INSTANCE);
         composerImpl.startReusableNode();
         // While inserting, a new layout node is created. Otherwise the existing node at this slot
         // is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
         NodeUpdater.set(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
         NodeUpdater.set(composerImpl, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
         // The key hash has to be finished before the modifier is set on the node.
         NodeUpdater.finishKeyHash(composerImpl);
         NodeUpdater.set(composerImpl, modifier, NodeSetters.SET_MODIFIER);
         Modifier headerModifier = androidx.compose.foundation.layout.b.c(HomeScreenComposables.chevronSize(headline, composerImpl), 1.0F);
         Object headerTransform = composerImpl.rememberedValue();
         EmptySlot empty = ComposerEmpty.EMPTY;
         // The transform lambda captures nothing, so it is built once and kept in the slot table
         // across recompositions.
         if (headerTransform == empty) {
            headerTransform = new NoCaptureLambda((byte) 5);
            composerImpl.updateRememberedValue(headerTransform);
         }
         TextTransition.animatedContent(headline, headerModifier, (Function1) headerTransform, null, "Header Text Animation", null,
               BrushFactory.HEADER_TRANSFORM, composerImpl, 1597824, 40);
         // The subtitle fades out when there is no text to show.
         ValueHolder10 alpha = AnimationSpecs2.animateFloatAsState(!TextChecks.isBlank(subtitle) ? 1.0F : 0.0F, null, "alpha", composerImpl, 3072, 22);
         Modifier subtitleModifier = TextIconComposables.applyAlpha(HomeScreenComposables.chevronSize(subtitle, composerImpl),
               ((Number) alpha.getValue()).floatValue());
         Object subtitleTransform = composerImpl.rememberedValue();
         if (subtitleTransform == empty) {
            subtitleTransform = new NoCaptureLambda((byte) 6);
            composerImpl.updateRememberedValue(subtitleTransform);
         }
         TextTransition.animatedContent(subtitle, subtitleModifier, (Function1) subtitleTransform, null, "Subtitle Text Animation", null,
               BrushFactory.SUBTITLE_TRANSFORM, composerImpl, 1597824, 40);
         // This closes the column node opened above with startReusableNode.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambdaDispatcher2(this, state, enabled, name, changed, (byte) 16);
      }
   }

   public final void verifierItem(VerifierItem item, Composer composer, int changed) {
      CloseResult state = item.state;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1153452895);
      int dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
         ColorScheme colors = ColorSchemeProvider.current(composerImpl);
         Modifier background = Backgrounds.background(fillMaxSize, colors.getColor(ColorRole.BackgroundNeutralHigh), Shapes.RECTANGLE);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, background);
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         ComposeNodeFactory nodeFactory = LayoutNode.T0;
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
         NodeUpdater.set(composerImpl, localMap, setLocals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
         NodeUpdater.finishKeyHash(composerImpl);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(composerImpl, boxModifier, setModifier);
         // Sent means the state is a success. The status overlay further needs the item to be
         // enabled, while the close icon below shows for any sent state.
         boolean sent = state instanceof SuccessState;
         boolean showStatus;
         if (sent && item.enabled) {
            showStatus = true;
         } else {
            showStatus = false;
         }
         // The status overlay fills the whole box behind the centered column.
         VisibilityAnimator.animatedVisibility(showStatus, fillMaxSize, TransitionFactory.enter(null, 3), TransitionFactory.exit(null, 3), null,
               GmsHelpers.rememberUpdatedHolder(1600309825, new StatusIconComposable(item, (byte) 0), composerImpl), composerImpl,
               200112, 16);
         Alignment topEnd = Alignments.TOP_END;
         BoxAligner boxScope = BoxAligner.INSTANCE;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier closeAligned = boxScope.align(modifierCompanion, topEnd);
         // The same spacing value is used both as the close icon's padding and as the gap between
         // the column's children.
         float spacing = DesignTokens2.DIMEN_TOKEN_22;
         VisibilityAnimator.animatedVisibility(sent, PaddingFactory.padding(closeAligned, spacing), TransitionFactory.enter(null, 3),
               TransitionFactory.exit(null, 3), "Close Icon Animation",
               GmsHelpers.rememberUpdatedHolder(-1375630294, new StatusIconComposable(item, (byte) 1), composerImpl), composerImpl,
               224640, 0);
         Modifier columnModifier = boxScope.align(PaddingFactory.paddingSymmetric(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F),
               DesignTokens2.DIMEN_TOKEN_26, 0.0F, 2), Alignments.CENTER);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy columnPolicy = CompositionKeyFactory.measureColumn(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)),
               centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, columnLocalMap, setLocals);
         // This does the same key-hash write and finish that the other node setups do one step at
         // a time.
         NodeUpdates.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
         NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
         VerifierComposables composables = VerifierComposables.INSTANCE;
         // dirty & 0xe passes on the item's change bits. 0x38 adds fixed flags for the composer
         // argument.
         composables.counterpartyAvatar(item, composerImpl, dirty & 0xe | 0x38);
         // The flag value 3072 is passed as the changed bits for the header and subtitle.
         composables.headerAndSubtitle(state, item.enabled, item.name, composerImpl, 3072);
         // This closes the inner column. The bottom button is then emitted into the outer box,
         // where it can align itself to the bottom center.
         composerImpl.end(true);
         composables.bottomButton(state, composerImpl, 390);
         // This closes the outer box node.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new VerifierItemLambda(this, item, changed, (byte) 0);
      }
   }

   /**
    * Draws a row holding the counterparty's avatar and, only while sending, the dot animation and
    * a second avatar that fades and scales in.
    */
   public final void counterpartyAvatar(VerifierItem item, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(95912990);
      int dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The stiffness-200 spring animates the row's size as children appear and disappear.
         SpringSpec sizeSpring = AnimationSpecFactory.spring(0.0F, 200.0F, null, 5);
         Modifier modifier = SizeAnimations.animateContentSize(ModifierCompanion.INSTANCE, sizeSpring, 2);
         float spacing = DesignTokens2.DIMEN_TOKEN_22;
         RowMeasurePolicy rowPolicy = MaterializableMeasurePolicy.createRowMeasurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)),
               Alignments.CENTER_VERTICALLY, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
         NodeUpdater.set(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
         NodeUpdater.set(composerImpl, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
         NodeUpdater.finishKeyHash(composerImpl);
         NodeUpdater.set(composerImpl, rowModifier, NodeSetters.SET_MODIFIER);
         CloseResult state = item.state;
         // The remembered transform is rebuilt when the item changed. That is the case when the
         // caller flagged it as changed (bits equal 4) or when the composer sees a different item
         // instance. Otherwise the cached lambda is kept.
         int invalid = (dirty & 0xe) != 4 && !composerImpl.changedInstance(item) ? 0 : 1;
         Object avatarTransform = composerImpl.rememberedValue();
         if (invalid != 0 || avatarTransform == ComposerEmpty.EMPTY) {
            avatarTransform = new LambdaDispatcher2(item, (byte) 2);
            composerImpl.updateRememberedValue(avatarTransform);
         }
         // The avatar content animates keyed on the state object, so every state change starts a
         // content transition.
         TextTransition.animatedContent(state, null, (Function1) avatarTransform, null, "Avatar Animation", null,
               GmsHelpers.rememberUpdatedHolder(-2012326, new ComposeContentLambda8(item, (byte) 8), composerImpl),
               composerImpl, 1597440, 42);
         // Sending is checked by type here, while headerAndSubtitle compares against the
         // singleton. Both treat the counterparty-verifier state as the sending state.
         boolean sending = state instanceof CounterpartyVerifierState;
         INSTANCE.dotAnimation(sending, composerImpl, 48);
         // The avatar fades in while scaling from its left edge, vertically centered (origin 0,
         // 0.5). That way it appears to grow outward from the previous avatar.
         EnterTransition enter = TransitionFactory.enter(AnimationSpecFactory.spring(0.0F, 1500.0F, null, 5), 2)
               .plus(TransitionFactory.scaleIn(null, TransformOrigins.of(0.0F, 0.5F), 3));
         ExitTransition fadeOut = TransitionFactory.exit(AnimationSpecFactory.spring(0.0F, 1500.0F, null, 5), 2);
         long origin = TransformOrigins.of(0.0F, 0.5F);
         SpringSpec scaleSpring = AnimationSpecFactory.spring(0.0F, 400.0F, null, 5);
         // The exit fades and also shrinks to scale 0 toward that same left-center origin. It uses
         // a softer stiffness-400 spring than the stiffness-1500 fade.
         ExitTransition exit = fadeOut.plus(new ExitTransition(new TransitionData(null, null, null, new ScaleData(0.0F, origin, scaleSpring), null, 119)));
         ComposableLambdaHolder content = GmsHelpers.rememberUpdatedHolder(-209122462, new StatusIconComposable(item, (byte) 2), composerImpl);
         VisibilityAnimator.animatedVisibilityInRow(RowScopeHolder.INSTANCE, sending, null, enter, exit, "Counterparty Avatar Animation", content,
               composerImpl, 1769478, 2);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new VerifierItemLambda(this, item, changed, (byte) 1);
      }
   }
}
