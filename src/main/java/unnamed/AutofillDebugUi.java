package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Compose entry points for the autofill debug screen; each follows the restart-group pattern,
 * packing per-parameter change state into the dirty int.
 */
public abstract class AutofillDebugUi {
    public static final void showAutofillScreen(ActionChannel actionChannel, AutofillCallbacks autofillCallbacks, Composer composer, int changed) {
        actionChannel.getClass();
        autofillCallbacks.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1318517672);
        // Two bits per parameter: bits 0x6 for actionChannel and 0x30 for autofillCallbacks; 4 or
        // 32 means changed, 2 or 16 means unchanged.
        int dirty = (composerImpl.changed(actionChannel) ? 4 : 2) | changed | (composerImpl.changed(autofillCallbacks) ? 32 : 16);
        boolean fallback = false;
        // Body is skipped only when both parameters are unchanged and the caller allows skipping
        // (dirty & 0x13 equals 18).
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int callbacksChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer is only rebuilt when the callbacks change.
            if (callbacksChanged != 0 || remembered == empty) {
                remembered = new ForwardingLambda(autofillCallbacks, (byte) 21);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            // Throws an illegal-state error when no store owner is provided, so the view model
            // lookup below never sees null.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (owner == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(StoreOwnerUtils.defaultFactory(owner), composerImpl);
            MutableCreationExtras extras = RectAndNodeHelpers.creationExtras(StoreOwnerUtils.defaultCreationExtras(owner), initializer);
            ScreenViewModel viewModel = (PageDetailsRequest) ComposeStateUtils.viewModel(KotlinReflection.factory.getOrCreateKotlinClass(PageDetailsRequest.class), owner, factory, extras, composerImpl, 0);
            State state = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.uiState, composerImpl, 0);
            Context context = (Context) composerImpl.consume(PlatformLocals.localContext);
            SuspendingQueue events = viewModel.events;
            // The share handler is rebuilt when the Context instance changes or actionChannel
            // changed (dirty & 0xe == 4), so it never holds a stale channel.
            boolean handlerChanged = composerImpl.changedInstance(context) | ((dirty & 0xe) == 4 ? true : fallback);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new ShareActionHandler(context, actionChannel);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            // Events are collected with the remembered handler; keeping it stable across
            // recompositions avoids restarting collection.
            Effects.collectEvents(events, null, null, (Function1) rememberedHandler, composerImpl, 0);
            ScreenTheme.wrap(ComposableLambdaKt.rememberComposableLambda(-1226286914, true, new ComposeLambdaDispatcher(viewModel, state, (byte) 14), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When recomposition is needed, the block re-invokes this function with the original
        // arguments and the caller's changed bits.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeLambdaDispatcher(actionChannel, autofillCallbacks, changed, (byte) 15));
        }
    }

    /**
     * Draws a full-screen column holding a top app bar and a scrollable content column; function1
     * receives the panel's user actions.
     */
    public static final void showDebugPanel(ItemEditState itemEditState, Function1 function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(825564917);
        int dirty = changed | (composerImpl.changed(itemEditState) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16);
        // Skips only when itemEditState and function1 are both unchanged.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillElement = androidx.compose.foundation.layout.b.c;
            ThemeColors colors = ImagePlaceholders.current(composerImpl);
            colors.getClass();
            Modifier background = BackgroundModifier.background(fillElement, colors.color(ColorRole.BackgroundNeutral), RectangleShapeKt.RECTANGLE);
            CompositeCornerSize insets = WindowInsetsModifiers.DEFAULT_INSETS;
            Modifier padded = WindowInsetsModifiers.insetsPadding(background, insets);
            Alignment.Horizontal alignment2 = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), alignment2, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created on first composition; later passes reuse the existing
            // one, then refresh its properties below.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHashValue, setKeyHash);
            // Must follow the key hash set so the node's key hash stays in sync.
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialized, setModifier);
            ScreenKt.topAppBar("Autofill Debug", ComposeUtilsKt.withSelectionTheme(composerImpl, Modifier.Companion), ComposableLambdaKt.rememberComposableLambda(476952965, true, new ScreenLambda(function1, (byte) 0), composerImpl, 54), null, composerImpl, 390, 8);
            float spacing = DesignTokens2.DimenToken23;
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3));
            Modifier contentModifier = WindowInsetsModifiers.insetsPadding(Paddings.paddingAll(ScrollModifiers.verticalScroll(fillElement, ScrollModifiers.rememberScrollState(composerImpl), true), DesignTokens2.DimenToken22), insets);
            MeasurePolicy contentMeasurePolicy = ColumnPolicies.measurePolicy(spacedArrangement, alignment2, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, contentMeasurePolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, contentLocalMap, setLocalMap);
            ComposeHelpers4.emitAndCheck(contentKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, contentMaterialized, setModifier);
            String str = itemEditState.label;
            boolean z2 = itemEditState.expanded;
            // All four callbacks depend only on function1, so each is recreated only when its bits
            // report a change (32).
            int functionBits = dirty & 0x70;
            int recreateFirst = functionBits == 32 ? 1 : 0;
            // Each rememberedValue call reads the next slot, so these four remember blocks must
            // keep this order.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (recreateFirst != 0 || remembered == empty) {
                remembered = new CallbackLambda(function1, (byte) 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            int recreateSecond = functionBits == 32 ? 1 : 0;
            Object remembered2 = composerImpl.rememberedValue();
            if (recreateSecond != 0 || remembered2 == empty) {
                remembered2 = new CallbackLambda(function1, (byte) 4);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            int recreateThird = functionBits == 32 ? 1 : 0;
            Object remembered3 = composerImpl.rememberedValue();
            if (recreateThird != 0 || remembered3 == empty) {
                remembered3 = new CallbackLambda(function1, (byte) 5);
                composerImpl.updateRememberedValue(remembered3);
            }
            expandableSection(str, z2, function0, function02, (Function0) remembered3, composerImpl, 0);
            int recreateFourth = functionBits == 32 ? 1 : 0;
            Object remembered4 = composerImpl.rememberedValue();
            if (recreateFourth != 0 || remembered4 == empty) {
                remembered4 = new CallbackLambda(function1, (byte) 6);
                composerImpl.updateRememberedValue(remembered4);
            }
            actionCard((Function0) remembered4, composerImpl, 0);
            // Two end calls close the inner content column and the outer column, matching the two
            // startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeLambdaDispatcher(itemEditState, function1, changed, (byte) 16));
        }
    }

    /**
     * Card with a label and expand state; the three callbacks go to the section content.
     */
    public static final void expandableSection(String str, boolean z2, Function0 function0, Function0 function02, Function0 function03, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1356568091);
        // Five parameters use 3-bit slots: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 mark
        // changed or unchanged.
        int dirty = changed | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(z2) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024) | (composerImpl.changedInstance(function03) ? 16384 : 8192);
        // 9362 is the all-unchanged pattern under mask 0x2493, so the body is skipped only when
        // nothing changed.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Chevron animates to 180 degrees when expanded and back to 0 when collapsed.
            State rotation = AnimateAsStateKt.animateFloatAsState(z2 ? 180.0f : 0.0f, null, 0.01F, "chevronRotation", null, composerImpl, 3072, 22);
            Modifier modifier = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f);
            ThemeColors colors = ImagePlaceholders.current(composerImpl);
            colors.getClass();
            CardColorSet cardColors = CardStyles.colors(colors.color(ColorRole.BackgroundNeutralHigh), 0L, composerImpl, 24576, 14);
            Cards.card(modifier, CornerShapes.rounded(DesignTokens2.DimenToken16), cardColors, null, null, ComposableLambdaKt.rememberComposableLambda(471791721, true, new ExpandableSectionContent(function0, z2, rotation, function02, function03, str), composerImpl, 54), composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LambdaDispatcher3(str, z2, function0, function02, function03, changed));
        }
    }

    /**
     * Full-width card whose content triggers function0.
     */
    public static final void actionCard(Function0 function0, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-429021516);
        int dirty = (composerImpl.changedInstance(function0) ? 4 : 2) | changed;
        // With one parameter, dirty & 3 equal to 2 means unchanged and skippable.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f);
            ThemeColors colors = ImagePlaceholders.current(composerImpl);
            colors.getClass();
            CardColorSet cardColors = CardStyles.colors(colors.color(ColorRole.BackgroundNeutralHigh), 0L, composerImpl, 24576, 14);
            Cards.card(modifier, CornerShapes.rounded(DesignTokens2.DimenToken16), cardColors, null, null, ComposableLambdaKt.rememberComposableLambda(-1558446974, true, new ActionCardContent(function0, (byte) 0), composerImpl, 54), composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeContentLambda4(function0, changed, (byte) 8));
        }
    }
}
