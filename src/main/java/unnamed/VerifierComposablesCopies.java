package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.animation.AnimationModifierKt;

import androidx.compose.animation.AnimatedContentKt;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.animation.core.SpringSpec;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.State;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.image.data.Size;
import com.tormenia.android.image.ui.AsyncIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * VerifierComposables's pieces that no built file calls, kept unchanged (held out).
 */
final class VerifierComposablesCopies {

    // from VerifierComposables, bottomButton, dotAnimation, headerAndSubtitle, verifierItem, counterpartyAvatar
   public final void bottomButton(VerifierState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-951757154);
      // Bit 32 or 16 marks whether state changed since the last composition, and it is merged with
      // the caller's own change bits. The group is skipped only when those bits say nothing
      // relevant changed.
      int dirty = (composerImpl.changed(state) ? 32 : 16) | changed;
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier modifierCompanion = Modifier.Companion;
         Alignment bottomCenter = Alignment.Companion.getBottomCenter();
         Modifier modifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter);
         // The bottom button is only shown while the verification is in the error state.
         AnimatedVisibilityKt.AnimatedVisibility(state instanceof ErrorVerifierState, modifier, EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f),
               EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), "Bottom Button Animation",
               (Function3) ComposableLambdaKt.rememberComposableLambda(-1527604538, true, new ComposeLambdaContent(state, (byte) 13), composerImpl, 54),
               composerImpl, 224640, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block lets this composable recompose alone with the same state and flags.
         scope.updateScope(new UiLambdaDispatcher(this, state, changed, (byte) 19));
      }
   }

   public final void dotAnimation(boolean visible, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(210963435);
      // Bit 4 or 2 records whether visible changed and is merged with the caller's change bits.
      int dirty = changed | (composerImpl.changed(visible) ? 4 : 2);
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         ColorScheme colors = ColorSchemeProvider.current(composerImpl);
         long dotColor = colors.getColor(ColorRole.TextIconNeutral);
         InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("dotAnimation", composerImpl, 0, 0);
         Easing easing = EasingKt.getFastOutSlowInEasing();
         // Each dot animates from 0 to 1 over 1200 ms and restarts in an endless loop.
         AnimationSpec firstSpec = SpecBuilders.tween(1200, 0, easing, 2);
         RepeatMode restart = RepeatMode.Restart;
         State firstDot = InfiniteTransitionKt.animateFloat(transition, 0.0F, 1.0F,
               SpecBuilders.infiniteRepeatable((DurationBasedAnimationSpec) firstSpec, restart, 4), "firstDot", composerImpl, 29112, 0);
         // The second and third dots start with a negative offset so the three dots are staggered.
         AnimationSpec secondSpec = SpecBuilders.tween(1200, 0, easing, 2);
         State secondDot = InfiniteTransitionKt.animateFloat(transition, 0.0F, 1.0F,
               SpecBuilders.infiniteRepeatable((DurationBasedAnimationSpec) secondSpec, restart, -250L), "secondDot", composerImpl, 29112, 0);
         AnimationSpec thirdSpec = SpecBuilders.tween(1200, 0, easing, 2);
         State thirdDot = InfiniteTransitionKt.animateFloat(transition, 0.0F, 1.0F,
               SpecBuilders.infiniteRepeatable((DurationBasedAnimationSpec) thirdSpec, restart, -500L), "thirdDot", composerImpl, 29112, 0);
         AnimatedVisibilityKt.AnimatedVisibility(visible, null, EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f),
               EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0F, 1500.0F, null, 5), 0.0f), "Dot Animation",
               (Function3) ComposableLambdaKt.rememberComposableLambda(1728656915, true, new DotAnimationContent(firstDot, secondDot, thirdDot, dotColor), composerImpl, 54),
               composerImpl, dirty & 0xe | 0x36d80, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenContentLambda((byte) 8, changed, this, visible));
      }
   }

   public final void headerAndSubtitle(VerifierState state, boolean enabled, String name, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1126492419);
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16)
            | (composerImpl.changed(name) ? 256 : 128);
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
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
            headline = StringResolver2.resolve(enabled ? new Phrase.VerifierSendingResponseHeadline(name)
                  : new Phrase.VerifierSendingRequestHeadline(name), composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else if (state instanceof ErrorVerifierState) {
            composerImpl.startReplaceGroup(1539494265);
            headline = StringResolver2.resolve(Phrase.VerifierSendingErrorHeadline.INSTANCE, composerImpl, 6);
            subtitle = StringResolver2.resolve(enabled ? new Phrase.VerifierSendingResponseErrorDescription(name)
                  : new Phrase.VerifierSendingRequestErrorDescription(name), composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            // Any state that is not sending, error or success fails here with an error instead of
            // drawing an empty header. A new state type therefore needs its own branch.
            if (!(state instanceof SuccessVerifierState)) {
               throw StringHelpers.createHolderInGroup(composerImpl, -227447430, false);
            }
            composerImpl.startReplaceGroup(1540003812);
            if (enabled) {
               composerImpl.startReplaceGroup(1540026752);
               headline = StringResolver2.resolve(Phrase.VerifierSentResponseHeadline.INSTANCE, composerImpl, 6);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(1540132865);
               headline = StringResolver2.resolve(Phrase.VerifierSentRequestHeadline.INSTANCE, composerImpl, 6);
               composerImpl.endReplaceGroup();
            }
            // The sent subtitle depends on whether the sent response was a confirmation or a
            // rejection. A sent request gets no subtitle.
            if (enabled) {
               composerImpl.startReplaceGroup(1540284424);
               subtitle = StringResolver2.resolve(((SuccessVerifierState) state).isConfirm ? new Phrase.VerifierSentConfirmationResponseDescription(name)
                     : new Phrase.VerifierSentRejectionResponseDescription(name), composerImpl, 0);
               composerImpl.endReplaceGroup();
            } else {
               // This group is empty on purpose. The enabled and disabled paths each keep a group,
               // so both branches give the same group structure across recompositions.
               composerImpl.startReplaceGroup(1540657819);
               composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
         }
         float spacing = DesignTokens2.DimenToken20;
         MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)),
               Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
         // The composite key hash, the local map and the materialized modifier are read before the
         // node is created or reused. They are then written to it by the setters below.
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
         composerImpl.startReusableNode();
         // While inserting, a new layout node is created. Otherwise the existing node at this slot
         // is reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         // The key hash has to be finished before the modifier is set on the node.
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
         Modifier headerModifier = SizeKt.fillMaxWidth(HomeScreenComposables.chevronSize(headline, composerImpl), 1.0F);
         Object headerTransform = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The transform lambda captures nothing, so it is built once and kept in the slot table
         // across recompositions.
         if (headerTransform == empty) {
            headerTransform = new NoCaptureLambda((byte) 5);
            composerImpl.updateRememberedValue(headerTransform);
         }
         AnimatedContentKt.AnimatedContent(headline, headerModifier, (Function1) headerTransform, null, "Header Text Animation", null,
               BrushFactory.HEADER_TRANSFORM, composerImpl, 1597824, 40);
         // The subtitle fades out when there is no text to show.
         State alpha = AnimateAsStateKt.animateFloatAsState(!StringsKt.isBlank(subtitle) ? 1.0F : 0.0F, null, 0.01F, "alpha", null, composerImpl, 3072, 22);
         Modifier subtitleModifier = androidx.compose.ui.draw.AlphaKt.alpha(HomeScreenComposables.chevronSize(subtitle, composerImpl),
               ((Number) alpha.getValue()).floatValue());
         Object subtitleTransform = composerImpl.rememberedValue();
         if (subtitleTransform == empty) {
            subtitleTransform = new NoCaptureLambda((byte) 6);
            composerImpl.updateRememberedValue(subtitleTransform);
         }
         AnimatedContentKt.AnimatedContent(subtitle, subtitleModifier, (Function1) subtitleTransform, null, "Subtitle Text Animation", null,
               BrushFactory.SUBTITLE_TRANSFORM, composerImpl, 1597824, 40);
         // This closes the column node opened above with startReusableNode.
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambdaDispatcher2(this, state, enabled, name, changed, (byte) 16));
      }
   }

   public final void verifierItem(VerifierItem item, Composer composer, int changed) {
      VerifierState state = item.state;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1153452895);
      int dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Modifier fillMaxSize = Sizes.fillMaxSize;
         ColorScheme colors = ColorSchemeProvider.current(composerImpl);
         Modifier background = BackgroundModifier.background(fillMaxSize, colors.getColor(ColorRole.BackgroundNeutralHigh), RectangleShapeKt.getRectangleShape());
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, background);
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposerHelper.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposerHelper.setNodeValue(composerImpl, localMap, setLocals);
         Integer boxedKeyHash = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposerHelper.setNodeValue(composerImpl, boxedKeyHash, setKeyHash);
         ComposerHelper.applyUnit(composerImpl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposerHelper.setNodeValue(composerImpl, boxModifier, setModifier);
         // Sent means the state is a success. The status overlay further needs the item to be
         // enabled, while the close icon below shows for any sent state.
         boolean sent = state instanceof SuccessVerifierState;
         boolean showStatus;
         if (sent && item.enabled) {
            showStatus = true;
         } else {
            showStatus = false;
         }
         // The status overlay fills the whole box behind the centered column.
         AnimatedVisibilityKt.AnimatedVisibility(showStatus, fillMaxSize, EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), null,
               (Function3) ComposableLambdaKt.rememberComposableLambda(1600309825, true, new StatusIconComposable(item, (byte) 0), composerImpl, 54), composerImpl,
               200112, 16);
         Alignment topEnd = Alignment.Companion.getTopEnd();
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         Modifier modifierCompanion = Modifier.Companion;
         Modifier closeAligned = boxScope.align(modifierCompanion, topEnd);
         // The same spacing value is used both as the close icon's padding and as the gap between
         // the column's children.
         float spacing = DesignTokens2.DimenToken22;
         AnimatedVisibilityKt.AnimatedVisibility(sent, Paddings.paddingAll(closeAligned, spacing), EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f),
               EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), "Close Icon Animation",
               (Function3) ComposableLambdaKt.rememberComposableLambda(-1375630294, true, new StatusIconComposable(item, (byte) 1), composerImpl, 54), composerImpl,
               224640, 0);
         Modifier columnModifier = boxScope.align(Paddings.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
               DesignTokens2.DimenToken26, 0.0F, 2), Alignment.Companion.getCenter());
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)),
               centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
         ComposerHelper.setNodeValue(composerImpl, columnLocalMap, setLocals);
         // This does the same key-hash write and finish that the other node setups do one step at
         // a time.
         ComposeHelpers4.emitAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl);
         ComposerHelper.setNodeValue(composerImpl, columnMaterialized, setModifier);
         VerifierComposables composables = VerifierComposables.INSTANCE;
         // dirty & 0xe passes on the item's change bits. 0x38 adds fixed flags for the composer
         // argument.
         composables.counterpartyAvatar(item, composerImpl, dirty & 0xe | 0x38);
         // The flag value 3072 is passed as the changed bits for the header and subtitle.
         composables.headerAndSubtitle(state, item.enabled, item.name, composerImpl, 3072);
         // This closes the inner column. The bottom button is then emitted into the outer box,
         // where it can align itself to the bottom center.
         composerImpl.endNode();
         composables.bottomButton(state, composerImpl, 390);
         // This closes the outer box node.
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new VerifierItemLambda(this, item, changed, (byte) 0));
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
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         // The stiffness-200 spring animates the row's size as children appear and disappear.
         SpringSpec sizeSpring = SpecBuilders.spring(0.0F, 200.0F, null, 5);
         Modifier modifier = AnimationModifierKt.animateContentSize(Modifier.Companion, sizeSpring, null);
         float spacing = DesignTokens2.DimenToken22;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)),
               Alignment.Companion.getCenterVertically(), composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
         VerifierState state = item.state;
         // The remembered transform is rebuilt when the item changed. That is the case when the
         // caller flagged it as changed (bits equal 4) or when the composer sees a different item
         // instance. Otherwise the cached lambda is kept.
         int invalid = (dirty & 0xe) != 4 && !composerImpl.changedInstance(item) ? 0 : 1;
         Object avatarTransform = composerImpl.rememberedValue();
         if (invalid != 0 || avatarTransform == Composer.Companion.getEmpty()) {
            avatarTransform = new LambdaDispatcher2(item, (byte) 2);
            composerImpl.updateRememberedValue(avatarTransform);
         }
         // The avatar content animates keyed on the state object, so every state change starts a
         // content transition.
         AnimatedContentKt.AnimatedContent(state, null, (Function1) avatarTransform, null, "Avatar Animation", null,
               ComposableLambdaKt.rememberComposableLambda(-2012326, true, new ComposeContentLambda8(item, (byte) 8), composerImpl, 54),
               composerImpl, 1597440, 42);
         // Sending is checked by type here, while headerAndSubtitle compares against the
         // singleton. Both treat the counterparty-verifier state as the sending state.
         boolean sending = state instanceof CounterpartyVerifierState;
         dotAnimation(sending, composerImpl, 48);
         // The avatar fades in while scaling from its left edge, vertically centered (origin 0,
         // 0.5). That way it appears to grow outward from the previous avatar.
         EnterTransition enter = EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0F, 1500.0F, null, 5), 0.0f)
               .plus(SpecBuilders.scaleIn(null, TransformOriginKt.TransformOrigin(0.0F, 0.5F), 3));
         ExitTransition fadeOut = EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0F, 1500.0F, null, 5), 0.0f);
         long origin = TransformOriginKt.TransformOrigin(0.0F, 0.5F);
         SpringSpec scaleSpring = SpecBuilders.spring(0.0F, 400.0F, null, 5);
         // The exit fades and also shrinks to scale 0 toward that same left-center origin. It uses
         // a softer stiffness-400 spring than the stiffness-1500 fade.
         ExitTransition exit = fadeOut.plus(SpecBuilders.scaleOut(scaleSpring, 0.0F, origin));
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-209122462, true, new StatusIconComposable(item, (byte) 2), composerImpl, 54);
         AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, sending, null, enter, exit, "Counterparty Avatar Animation", (Function3) content,
               composerImpl, 1769478, 2);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new VerifierItemLambda(this, item, changed, (byte) 1));
      }
   }


    // from VerifierComposables, NoteField

    /**
     * Note text field with a helper line underneath. z marks the note as too long, and i is the
     * count of characters left, shown only when z is false.
     */
    public final void NoteField(TextFieldState composePainter, boolean z, int i, String str, Composer composer, int i2) {
        String resolve;
        composePainter.getClass();
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2046757467);
        // Every parameter takes a 2-bit changed flag at shifts 0, 3, 6 and 9; 0x493 masks their
        // low bits and 1170 is the value when all four are unchanged.
        int dirty = i2 | (composerImpl.changed(composePainter) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(i) ? 256 : 128) | (composerImpl.changed(str) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The two branches sit in separate replaceable groups with distinct keys, so switching
            // between them swaps the slot contents cleanly.
            if (z) {
                composerImpl.startReplaceableGroup(699233642);
                resolve = StringResolver2.resolve(Phrase.VerifierComposeChallengeNoteTooLong.INSTANCE, composerImpl, 6);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(699323170);
                resolve = StringResolver2.resolve(Phrase.VerifierComposeChallengeNoteCharactersLeft.of(i), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (rememberedValue == emptyMarker2) {
                rememberedValue = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker2) {
                // Effect keyed on Unit, so it runs once on entering composition with the
                // remembered focus requester.
                rememberedValue2 = new ScrollEffect(focusRequester, null, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedValue2, composerImpl, 0);
            Modifier emptyModifier = Modifier.Companion;
            // Shown as 4 lines at minimum and 4 at maximum; z is passed on as the field's error
            // state.
            TextComposable.TextField(composePainter, FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(emptyModifier, 1.0f), focusRequester), StringResolver2.resolve(Phrase.VerifierComposeChallengeNoteLabel.INSTANCE, composerImpl, 6), StringResolver2.resolve(new Phrase.VerifierChallengeNoteTextFieldPlaceholder(str), composerImpl, 0), null, false, z, KeyboardOptionsFactory.create(1, 0, 123), null, new TextFieldLineLimits.MultiLine(4, 4), null, null, composerImpl, (dirty & 14) | ((dirty << 15) & 3670016), 24960, 110512);
            float f = Spacing.spacingSmall;
            Modifier helperPadding = Paddings.paddingSides(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13);
            // True only when the caller reports z as changed, which forces a new callback that
            // captures the current z.
            boolean z2 = (dirty & 112) == 32;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (z2 || rememberedValue3 == emptyMarker2) {
                rememberedValue3 = new FlagCallback((byte) 3, z);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Modifier helperModifier = FlowOperators.wrapFunctionFlagged(helperPadding, false, (Function1) rememberedValue3);
            long value;
            // Each colour branch opens its own group inside startGroupWithColors, and end(false)
            // must close that group.
            if (z) {
                value = LongHashing.themeColors(composerImpl, 700477827, composerImpl).colorOf(ColorRole.TextIconCritical);
                composerImpl.endReplaceGroup();
            } else {
                value = LongHashing.themeColors(composerImpl, 700541284, composerImpl).colorOf(ColorRole.TextIconNeutral);
                composerImpl.endReplaceGroup();
            }
            TextComposable2.Text(resolve, helperModifier, value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).getBodySmall(), composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(this, composePainter, z, i, str, i2));
        }
    }
}
