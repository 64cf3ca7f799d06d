/*
 * Jetpack Compose UI for an autofill debug screen and its panel. showAutofillScreen gets a
 * PageDetailsRequest ViewModel through the current ViewModelStoreOwner, with creation extras that
 * carry an initializer built from the callbacks. It then collects the ViewModel's uiState, sends
 * its events to a handler that holds the Context and action channel, and draws themed content from
 * the ViewModel and that state. showDebugPanel builds a full-screen column with a top app bar over
 * a scrollable inner column that holds an expandable section and an action card, and every
 * callback there wraps the one function1 argument. Each function uses the same restart-group
 * pattern: per-parameter change bits decide whether the body runs or the group is skipped, and the
 * scope returned at the end is given a block that replays the call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider$Factory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AutofillDebugUi {
    public static final void showAutofillScreen(ActionChannel actionChannel, AutofillCallbacks autofillCallbacks, Composer composer, int changed) {
        actionChannel.getClass();
        autofillCallbacks.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1318517672);
        // Each parameter gets its own bit field in dirty: 4 or 2 (changed or not) in bits 1-2 for
        // actionChannel, and 32 or 16 in bits 4-5 for autofillCallbacks, ORed with the caller's
        // flags.
        int dirty = (composerImpl.changed(actionChannel) ? 4 : 2) | changed | (composerImpl.changed(autofillCallbacks) ? 32 : 16);
        boolean fallback = false;
        // Mask 0x13 keeps bit 0 and the low bit of each parameter field. With both parameters
        // unchanged and bit 0 clear, dirty gives 2|16 = 18 and the body may be skipped. A changed
        // actionChannel gives 4|16 = 20, which masks to 16, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A value of 32 in bits 4-6 means the callbacks parameter was reported as changed.
            int callbacksChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // A slot that still holds the EMPTY marker has never been written, so the initializer
            // is also built on the first composition.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The initializer is only rebuilt when the callbacks change.
            if (callbacksChanged != 0 || remembered == empty) {
                remembered = new ForwardingLambda(autofillCallbacks, (byte) 21);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ViewModelStoreHolder owner = ViewModelUtils.currentOwner(composerImpl);
            // Without an owner there is no store to hold the ViewModel, so the function returns
            // after raising the illegal-state error.
            if (owner == null) {
                MultiBehavior.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The default factory and the creation extras both come from the same owner, and the
            // extras carry the remembered initializer.
            ViewModelProvider$Factory factory = ViewModelFactories.defaultFactory(StoreOwnerUtils.factoryOwner(owner), composerImpl);
            MutableCreationExtras extras = RectAndNodeHelpers.creationExtras(StoreOwnerUtils.extrasOwner(owner), initializer);
            // Gets the PageDetailsRequest ViewModel for this owner using the factory and the
            // extras.
            ScreenViewModel viewModel = (PageDetailsRequest) ComposeStateUtils.viewModel(KotlinReflection.factory.getOrCreateKotlinClass(PageDetailsRequest.class), owner, factory, extras, composerImpl, 0);
            // uiState is collected as observable state and handed to the content lambda, so the
            // content follows each value it emits.
            ObservedState state = LifecycleCollectors.collectAsState(viewModel.uiState, composerImpl, 0);
            Context context = (Context) composerImpl.consume(PlatformLocals.localContext);
            SuspendingQueue events = viewModel.events;
            // The handler is rebuilt when the Context instance differs or when bits 1-3 equal 4,
            // which means actionChannel changed. fallback is always false, so it only fills the
            // else branch.
            boolean handlerChanged = composerImpl.changedInstance(context) | ((dirty & 0xe) == 4 ? true : fallback);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new ShareActionHandler(context, actionChannel);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            // Each event on the ViewModel's events queue is passed to the remembered handler.
            Effects.collectEvents(events, null, null, (Function1) rememberedHandler, composerImpl, 0);
            // The content lambda captures the ViewModel and the collected state and is drawn
            // inside ScreenTheme.
            ScreenTheme.wrap(GmsHelpers.composableLambda(-1226286914, new ComposeLambdaDispatcher(viewModel, state, (byte) 14), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block replays this call with the caller's original changed
        // flags, not the computed dirty bits.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaDispatcher(actionChannel, autofillCallbacks, changed, (byte) 15);
        }
    }

    public static final void showDebugPanel(ItemEditState itemEditState, Function1 function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(825564917);
        // Uses the same bit layout as showAutofillScreen: itemEditState in bits 1-2 and function1
        // in bits 4-5.
        int dirty = changed | (composerImpl.changed(itemEditState) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer column fills the screen, paints the neutral background as a rectangle, and
            // is then padded by the default window insets.
            FillElement fillElement = Sizes.fillMaxSize;
            ThemeColors colors = ImagePlaceholders.current(composerImpl);
            colors.getClass();
            Modifier background = BackgroundModifier.background(fillElement, colors.color(ColorRole.BackgroundNeutral), RectangleShapeKt.RECTANGLE);
            CompositeCornerSize insets = WindowInsetsModifiers.DEFAULT_INSETS;
            Modifier padded = WindowInsetsModifiers.insetsPadding(background, insets);
            Alignment2 alignment2 = ArrangementKind.Top;
            ColumnMeasure measurePolicy = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.TOP, alignment2, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ArityChecks.materialize(composerImpl, padded);
            ComposeDefaults.nodeCompanion.getClass();
            // A node is created only while inserting, on the first composition of this group.
            // Later passes reuse the existing node and only update the properties set below.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, local map, key hash and modifier are written onto the current
            // node in this order, and the same four setters are reused for the inner column.
            LambdaDispatcher7 setMeasurePolicy = BrushFactory.SET_MEASURE_POLICY;
            ComposerHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
            LambdaDispatcher7 setLocalMap = BrushFactory.SET_LOCAL_MAP;
            ComposerHelper.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            LambdaDispatcher7 setKeyHash = BrushFactory.SET_COMPOSITE_KEY_HASH;
            ComposerHelper.set(composerImpl, keyHashValue, setKeyHash);
            ComposerHelper.updateKeyHash(composerImpl);
            LambdaDispatcher7 setModifier = BrushFactory.SET_MODIFIER;
            ComposerHelper.set(composerImpl, materialized, setModifier);
            // Top app bar with the title "Autofill Debug"; its composable lambda receives
            // function1.
            ScreenKt.topAppBar("Autofill Debug", ComposeUtilsKt.withSelectionTheme(composerImpl, EmptyModifier.INSTANCE), GmsHelpers.composableLambda(476952965, new ScreenLambda(function1, (byte) 0), composerImpl), null, composerImpl, 390, 8);
            float spacing = DesignTokens2.DimenToken23;
            // Children of the inner column are separated by DimenToken23.
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3));
            // The inner column fills the screen and scrolls vertically with a remembered scroll
            // state. It is padded by DimenToken22 and then by the same insets as the outer column.
            Modifier contentModifier = WindowInsetsModifiers.insetsPadding(PaddingFactory.padding(ScrollModifiers.verticalScroll(fillElement, ScrollModifiers.rememberScrollState(composerImpl), true), DesignTokens2.DimenToken22), insets);
            ColumnMeasure contentMeasurePolicy = CompositionKeyFactory.columnMeasurePolicy(spacedArrangement, alignment2, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 contentLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ArityChecks.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, contentMeasurePolicy, setMeasurePolicy);
            ComposerHelper.set(composerImpl, contentLocalMap, setLocalMap);
            // Writes the key hash through one helper, instead of the set-then-updateKeyHash pair
            // used for the outer node.
            ComposeHelpers4.setCompositeKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, contentMaterialized, setModifier);
            String str = itemEditState.label;
            boolean z2 = itemEditState.expanded;
            // A value of 32 means function1 changed. All four remembered callbacks below test
            // this, so they are rebuilt together when function1 changes and kept across
            // recompositions otherwise.
            int functionBits = dirty & 0x70;
            int recreateFirst = functionBits == 32 ? 1 : 0;
            // Remembered values are read back by position, so these four blocks must keep the same
            // order and count on every composition.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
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
            // The section gets the label, the expanded flag and the first three callbacks; the
            // fourth callback goes to the action card.
            expandableSection(str, z2, function0, function02, (Function0) remembered3, composerImpl, 0);
            int recreateFourth = functionBits == 32 ? 1 : 0;
            Object remembered4 = composerImpl.rememberedValue();
            if (recreateFourth != 0 || remembered4 == empty) {
                remembered4 = new CallbackLambda(function1, (byte) 6);
                composerImpl.updateRememberedValue(remembered4);
            }
            actionCard((Function0) remembered4, composerImpl, 0);
            // Closes the inner column's node and then the outer one, matching the two
            // startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays the call with itemEditState, function1 and the original flags.
            scopeUpdate.block = new ComposeLambdaDispatcher(itemEditState, function1, changed, (byte) 16);
        }
    }

    public static final void expandableSection(String str, boolean z2, Function0 function0, Function0 function02, Function0 function03, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1356568091);
        // The five parameters take the bit fields 4/2, 32/16, 256/128, 2048/1024 and 16384/8192,
        // in argument order.
        int dirty = changed | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(z2) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024) | (composerImpl.changedInstance(function03) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five fields, and 9362 (0x2492) is the
        // result when all five report unchanged. Any single change breaks the match and runs the
        // body, for example z2 giving 32 instead of 16.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The chevron rotation animates to 180 degrees when expanded and back to 0 when
            // collapsed.
            AnimatedState rotation = AnimationSpecs2.animateFloatAsState(z2 ? 180.0f : 0.0f, null, "chevronRotation", composerImpl, 3072, 22);
            Modifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            ThemeColors colors = ImagePlaceholders.current(composerImpl);
            colors.getClass();
            // Both cards in this file use BackgroundNeutralHigh as their container color.
            CardColorSet cardColors = CardStyles.colors(colors.color(ColorRole.BackgroundNeutralHigh), 0L, composerImpl, 24576, 14);
            // Full-width card with DimenToken16 rounded corners. Its content receives the first
            // callback, the expanded flag, the rotation state, the other two callbacks and the
            // label.
            Cards.card(modifier, EmptySize.rounded(DesignTokens2.DimenToken16), cardColors, null, null, GmsHelpers.composableLambda(471791721, new ExpandableSectionContent(function0, z2, rotation, function02, function03, str), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays the call with all five arguments and the original flags.
            scopeUpdate.block = new LambdaDispatcher3(str, z2, function0, function02, function03, changed);
        }
    }

    public static final void actionCard(Function0 function0, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-429021516);
        int dirty = (composerImpl.changedInstance(function0) ? 4 : 2) | changed;
        // With a single parameter the mask is 3. A result of 2 means function0 is unchanged and
        // bit 0 is clear, so the card may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            ThemeColors colors = ImagePlaceholders.current(composerImpl);
            colors.getClass();
            CardColorSet cardColors = CardStyles.colors(colors.color(ColorRole.BackgroundNeutralHigh), 0L, composerImpl, 24576, 14);
            // Styled the same as the expandable section's card; its content receives function0.
            Cards.card(modifier, EmptySize.rounded(DesignTokens2.DimenToken16), cardColors, null, null, GmsHelpers.composableLambda(-1558446974, new ActionCardContent(function0, (byte) 0), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays the call with function0 and the original flags.
            scopeUpdate.block = new ComposeContentLambda4(function0, changed, (byte) 8);
        }
    }
}
