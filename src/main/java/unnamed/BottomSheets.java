/*
 * Compose pieces for a modal bottom sheet. BottomSheetContent resolves defaults, then remembers a
 * coroutine scope, a FloatAnimator and three callbacks tied to the sheet's StateTarget and dismiss
 * callback, and passes them to SheetDialogHost.showSheet with a SheetContentState.
 * BottomSheetPaneHeader builds the sheet's modifier chain (width limit, optional drag, clamped
 * offset) and renders it through SheetSurface. Each composable keeps a changed-bit word, skips its
 * body when nothing changed, and registers a restart block with its arguments. CloseButton, the
 * two progress helpers and rememberSheetState stand on their own.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class BottomSheets {
    /**
     * Packs the pair (0.5, 0.0) into one long through FloatPairs.pack.
     */
    public static final long HalfCenterOffset = FloatPairs.pack(0.5f, 0.0f);

    /**
     * The int i carries three bits per parameter, starting at bit 1. The lower bit (2, 16, 128, …)
     * means unchanged, the upper bit (4, 32, 256, …) means changed, and zero means not yet
     * compared. Bit 0 decides whether the caller's defaults are kept.
     */
    public static final void BottomSheetContent(final Function0 function0, final Modifier2 modifier2, final StateTarget stateTarget, float f, boolean z, final ListenerHolder listenerHolder, final long j, long j2, long j3, final Function2 function2, final Function2 function22, final BottomSheetConfig bottomSheetConfig, final ComposableBlock composableBlock, Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1904798512);
        int i4;
        // Only slots the caller left at zero are compared here. For example, with i & 6 == 0, a
        // new function0 adds 4 and an unchanged one adds 2.
        if ((i & 6) == 0) {
            i4 = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.changed(modifier2) ? 32 : 16;
        }
        // 27648 sets both bits of the f and z slots (1024|2048 and 8192|16384), so those two are
        // never compared.
        int i6 = ((i & 384) == 0 ? i4 | (startRestartGroup.changed(stateTarget) ? 256 : 128) : i4) | 27648;
        if ((196608 & i) == 0) {
            i6 |= startRestartGroup.changed(listenerHolder) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i6 |= startRestartGroup.changed(j) ? 1048576 : 524288;
        }
        // When the caller left them unset, the j2 slot gets its lower bit 4194304 and the
        // function2 slot its lower bit 268435456. The j3 slot always gets both bits through
        // 100663296.
        if ((12582912 & i) == 0) {
            i6 |= 4194304;
        }
        int i7 = 100663296 | i6;
        if ((805306368 & i) == 0) {
            i7 = 369098752 | i6;
        }
        int i5 = 1;
        float f2;
        long j4;
        Function2 function23;
        Function2 function24;
        BottomSheetConfig bottomSheetConfig2;
        // The body runs unless every slot 0–9 shows only its lower bit and bit 0 is clear (the
        // 306783378 pattern). Any slot flagged changed, such as 4 instead of 2 for function0,
        // breaks the match.
        if (startRestartGroup.shouldExecute(i7 & 1, (306783379 & i7) != 306783378)) {
            startRestartGroup.startDefaults();
            BottomSheetConfig bottomSheetConfig3;
            int i8;
            // Bit 0 set with defaults still valid: the caller's values are kept for every
            // default-able argument.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                function23 = function2;
                function24 = function22;
                bottomSheetConfig3 = bottomSheetConfig;
                // The mask 0x8e3fffff clears bits 22–24 and 28–30, dropping the recorded flags of
                // the j2 and function2 slots.
                i8 = i7 & 0x8e3fffff;
            } else {
                // Here every default-able argument is replaced: f becomes DEFAULT_PEEK, j2 the
                // content colour for j, and j3 the SCRIM token at 0.32 alpha. The two slots get
                // slideTransition and MetadataCollector.DEFAULT, the config becomes a new
                // BottomSheetConfig, and z becomes true.
                f = PeekDefaults.DEFAULT_PEEK;
                j2 = ColorResolver.contentColor(j, startRestartGroup);
                j3 = ColorValue.withAlpha(0.32f, ColorResolver.resolveToken(ColorTokens.SCRIM, startRestartGroup));
                ComposableBlock slideTransition = SliceBundleFactory.slideTransition;
                MetadataCollector metadataCollector = MetadataCollector.DEFAULT;
                bottomSheetConfig3 = new BottomSheetConfig();
                function23 = slideTransition;
                i8 = i7 & 0x8e3fffff;
                function24 = metadataCollector;
                z = true;
            }
            startRestartGroup.endDefaults();
            SpringKind springKind = SpringKind.DefaultSpatial;
            MotionSpec resolveHandle = IconTintHelper.resolveHandle(springKind, startRestartGroup);
            MotionSpec resolveHandle2 = IconTintHelper.resolveHandle(springKind, startRestartGroup);
            MotionSpec resolveHandle3 = IconTintHelper.resolveHandle(SpringKind.FastEffects, startRestartGroup);
            // i9 is (i8 & 896) ^ 384, the stateTarget slot. Unknown (0) gives 384, so changed() is
            // asked. Unchanged (128) gives 256 and fails both tests. Changed (256) gives 128 but
            // matches (i8 & 384) == 256.
            int i9 = i8 & 896 ^ 384;
            // The assigner is rebuilt when the state or any of the three motion specs changes. On
            // the first pass the slot still holds the empty marker, so it is created then.
            boolean z2 = (i9 > 256 && startRestartGroup.changed(stateTarget) || (i8 & 384) == 256) | startRestartGroup.changedInstance(resolveHandle2) | startRestartGroup.changedInstance(resolveHandle3) | startRestartGroup.changedInstance(resolveHandle);
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerConstants.DEFAULT;
            if (z2 || rememberedValue == emptyMarker2) {
                rememberedValue = new StateAssigner(stateTarget, resolveHandle2, resolveHandle3, resolveHandle, (byte) 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Alert.sideEffect((Function0) rememberedValue, startRestartGroup);
            // This value is remembered without keys, so one scope is reused across every
            // recomposition of this call site.
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == emptyMarker2) {
                rememberedValue2 = Alert.rememberScope(startRestartGroup);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            boolean z3 = (i9 > 256 && startRestartGroup.changed(stateTarget) || (i8 & 384) == 256) | startRestartGroup.changedInstance(coroutineScope);
            // i10 == 4 means function0 was flagged changed, so each callback capturing it is
            // rebuilt.
            int i10 = i8 & 14;
            boolean z4 = z3 | i10 == 4;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (z4 || rememberedValue3 == emptyMarker2) {
                rememberedValue3 = new DeferredAction2(stateTarget, coroutineScope, function0);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            final Function0 function02 = (Function0) rememberedValue3;
            boolean changed = startRestartGroup.changedInstance(coroutineScope) | (i9 > 256 && startRestartGroup.changed(stateTarget) || (i8 & 384) == 256) | i10 == 4;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue4 == emptyMarker2) {
                rememberedValue4 = new SwitchLambda4(coroutineScope, stateTarget, function0, (byte) 15);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            final Function1 function1 = (Function1) rememberedValue4;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == emptyMarker2) {
                // The animator starting at 0.0f is created once and shared by the EffectLambda,
                // the SheetContentState and showSheet, so all three work on one value.
                rememberedValue5 = ComposeHelpers3.createSpacer(0.0f);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            FloatAnimator floatAnimator = (FloatAnimator) rememberedValue5;
            boolean changed2 = i10 == 4 | ((i9 > 256 && startRestartGroup.changed(stateTarget) || (i8 & 384) == 256) | startRestartGroup.changedInstance(coroutineScope) | startRestartGroup.changedInstance(floatAnimator));
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue6 == emptyMarker2) {
                rememberedValue6 = new EffectLambda(stateTarget, coroutineScope, floatAnimator, function0, (byte) 11);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            final Function0 function03 = (Function0) rememberedValue6;
            j4 = j3;
            bottomSheetConfig2 = bottomSheetConfig3;
            FloatAnimator floatAnimator2 = floatAnimator;
            f2 = f;
            // f2, j4 and bottomSheetConfig2 hold the possibly defaulted values, so the restart
            // block below reuses them.
            SheetContentState sheetContentState = new SheetContentState(j4, function02, stateTarget, bottomSheetConfig2, floatAnimator2, coroutineScope, function1, modifier2, f2, z, listenerHolder, j, j2, function23, function24, composableBlock);
            SheetDialogHost.showSheet(function03, j2, bottomSheetConfig2, floatAnimator2, ComposableLambdas.remember(1010026864, sheetContentState, startRestartGroup), startRestartGroup, 29056);
            AnchorMap anchorMap = stateTarget.holder.getAnchors();
            SheetValue sheetValue = SheetValue.Expanded;
            // The state is bound through ActionRunner3 only once the anchor map holds an Expanded
            // entry. The other branch opens an empty group under its own key so the two shapes
            // never share a group.
            if (anchorMap.anchors.containsKey(sheetValue)) {
                startRestartGroup.startReplaceGroup(748459762);
                // i5 is 1 here, so i11 is 1 exactly when stateTarget counts as changed by the test
                // used above.
                int i11 = (i9 <= 256 || !startRestartGroup.changed(stateTarget)) && (i8 & 384) != 256 ? 0 : i5;
                Object rememberedValue7 = startRestartGroup.rememberedValue();
                if (i11 != 0 || rememberedValue7 == emptyMarker2) {
                    rememberedValue7 = new ActionRunner3(stateTarget, null, (byte) 7);
                    startRestartGroup.updateRememberedValue(rememberedValue7);
                }
                Alert.bindState(startRestartGroup, stateTarget, (Function2) rememberedValue7);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(748521266);
                startRestartGroup.end(false);
            }
        } else {
            // On a skip, the incoming arguments are carried unchanged into the restart block.
            startRestartGroup.skipToGroupEnd();
            f2 = f;
            j4 = j3;
            function23 = function2;
            function24 = function22;
            bottomSheetConfig2 = bottomSheetConfig;
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When a restart scope exists, ButtonInvoker re-calls this composable with the same
        // arguments and flag word.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ButtonInvoker(function0, modifier2, stateTarget, f2, z, listenerHolder, j, j2, j4, function23, function24, bottomSheetConfig2, composableBlock, i);
        }
    }

    /**
     * Unlike BottomSheetContent, every argument is compared here regardless of i. The last six (j,
     * j2, f2, function2, function22, composableBlock) go into a second flag word, i4.
     */
    public static final void BottomSheetPaneHeader(final FloatAnimator floatAnimator, final CoroutineScope coroutineScope, final Function0 function0, final Function1 function1, final Modifier2 modifier2, final StateTarget stateTarget, final float f, final boolean z, final ListenerHolder listenerHolder, final long j, final long j2, final float f2, final Function2 function2, final Function2 function22, final ComposableBlock composableBlock, Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-37400432);
        int i2 = i | (startRestartGroup.changedInstance(floatAnimator) ? 32 : 16) | (startRestartGroup.changedInstance(coroutineScope) ? 256 : 128) | (startRestartGroup.changedInstance(function0) ? 2048 : 1024);
        int i5 = i2 | (startRestartGroup.changedInstance(function1) ? 16384 : 8192);
        int i3 = i5 | (startRestartGroup.changed(modifier2) ? 131072 : 65536) | (startRestartGroup.changed(stateTarget) ? 1048576 : 524288) | (startRestartGroup.changed(f) ? 8388608 : 4194304) | (startRestartGroup.changed(z) ? 67108864 : 33554432) | (startRestartGroup.changed(listenerHolder) ? 536870912 : 268435456);
        int i4 = (startRestartGroup.changed(j) ? 4 : 2) | (startRestartGroup.changed(j2) ? 32 : 16) | (startRestartGroup.changed(f2) ? 256 : 128) | (startRestartGroup.changedInstance(function2) ? 2048 : 1024) | (startRestartGroup.changedInstance(function22) ? 16384 : 8192) | (startRestartGroup.changedInstance(composableBlock) ? 131072 : 65536);
        // The body runs when any slot in either word is not plainly unchanged. 74898 is the
        // all-lower-bits pattern for i4's six slots.
        if (startRestartGroup.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i4 & 74899) != 74898)) {
            startRestartGroup.startDefaults();
            // Nothing is defaulted here; this only skips ahead inside the defaults group when bit
            // 0 is set and defaults are valid.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            String stringResource = ComposeUtils.getStringResource(startRestartGroup, R.string.m3c_bottom_sheet_pane_title);
            AlignmentValue alignmentValue = AlignmentCenter.SHEET_ALIGNMENT;
            // The modifier is aligned with SHEET_ALIGNMENT, width-limited through widthIn with f,
            // then filled to full width.
            Modifier2 modifier22 = SizeKt.fillMaxWidth(Sizes.widthIn(LayoutSpecs.DEFAULT.align(modifier2, alignmentValue), 0.0f, f, 1), 1.0f);
            Modifier2 modifier23 = ModifierCompanion.INSTANCE;
            EmptyMarker2 emptyMarker2 = ComposerConstants.DEFAULT;
            // Drag handling is attached only when z is true. SheetDragCallback captures the state
            // and function1 and is rebuilt when the state changes.
            if (z) {
                startRestartGroup.startReplaceGroup(-1582035383);
                // This is the same stateTarget test, here on bits 19–21 (mask 3670016). It passes
                // on the caller's 1048576 flag, or when the slot is undetermined and changed()
                // reports a new value.
                int i6 = (i3 & 3670016 ^ 1572864) > 1048576 && startRestartGroup.changed(stateTarget) || (i3 & 1572864) == 1048576 ? 1 : 0;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (i6 != 0 || rememberedValue == emptyMarker2) {
                    AnimationDefaults animationDefaults = BottomSheetDefaults.ANIMATION_DEFAULTS;
                    rememberedValue = new SheetDragCallback(stateTarget, function1);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                modifier23 = DraggableModifiers.draggable(modifier23, (DragTarget) rememberedValue, null);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1582020872);
                startRestartGroup.end(false);
            }
            Modifier2 modifier24 = modifier22.then(modifier23);
            DragHolder holder = stateTarget.holder;
            DragHolder holder2 = stateTarget.holder;
            int i7 = i3 & 3670016 ^ 1572864;
            int i8 = i7 > 1048576 && startRestartGroup.changed(stateTarget) || (i3 & 1572864) == 1048576 ? 1 : 0;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (i8 != 0 || rememberedValue2 == emptyMarker2) {
                rememberedValue2 = new ComposeContentLambda11(stateTarget, (byte) 15);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Modifier2 decorate = SupertypeAccessor.decorate(modifier24, holder, (Function2) rememberedValue2);
            InputFlowCollector inputFlowCollector = (InputFlowCollector) holder2.input;
            // Input dragging is enabled only when z is set and the sheet is expanded. z3 becomes
            // true once the visibility state holds a value.
            boolean z2 = z && stateTarget.isExpanded();
            boolean z3 = ((AnchorsState) holder2.visibility).getValue() != null;
            // This reads the caller's flag only: it is true when function1's slot reads 16384
            // (changed).
            int i9 = (i3 & 57344) == 16384 ? 1 : 0;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (i9 != 0 || rememberedValue3 == emptyMarker2) {
                rememberedValue3 = new HeaderCallback(function1, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            SuspendFunction3 suspendFunction3 = (SuspendFunction3) rememberedValue3;
            // Vertical orientation; 168 goes in as the final flag argument.
            Modifier2 applyModifier = ModifierHelpers.applyModifier(decorate, inputFlowCollector, DragOrientation.Vertical, z2, null, z3, null, suspendFunction3, false, 168);
            boolean changed = startRestartGroup.changed(stringResource);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            int i10;
            if (!changed && rememberedValue4 != emptyMarker2) {
                i10 = 0;
            } else {
                i10 = 0;
                rememberedValue4 = new DbQueryCallable(stringResource, (byte) 0);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Modifier2 wrapFunctionFlagged = FlowOperators.wrapFunctionFlagged(applyModifier, false, (Function1) rememberedValue4);
            // The offset is truncated to int and clamped at zero before becoming a LeftInsets
            // element. For example, 37.9 becomes 37, and -12.7 becomes -12 and then 0.
            int currentValue = (int) ((AnimatedFloat) holder2.offset).currentValue();
            int i12 = currentValue < 0 ? 0 : currentValue;
            LeftInsets leftInsets = new LeftInsets(i12);
            final Modifier2 then = wrapFunctionFlagged.then(new DpElement(leftInsets));
            // i10 is always 0 here, so it acts as false. The callback is rebuilt when stateTarget
            // or floatAnimator changed.
            int i13 = (i7 > 1048576 && startRestartGroup.changed(stateTarget) || (i3 & 1572864) == 1048576 ? 1 : 0) | ((i3 & 112) == 32 || startRestartGroup.changedInstance(floatAnimator) ? 1 : i10);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (i13 != 0 || rememberedValue5 == emptyMarker2) {
                rememberedValue5 = new SwitchFunction(stateTarget, floatAnimator, (byte) 6);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            final Modifier2 padded = Divider.padded(Divider.padded(then, (Function1) rememberedValue5), new SheetStateCallback(stateTarget, (byte) 1));
            final ComposableBlock c = ComposableLambdas.remember(728743275, new BottomSheetLambda(function22, floatAnimator, stateTarget, function2, composableBlock, function0, coroutineScope, z), startRestartGroup);
            // Flags are moved into SheetSurface.render's slots. i3 >> 24 & 112 brings
            // listenerHolder's bits 28–29 down to 16/32. i4 << 6 puts j, j2 and f2 at 896, 7168
            // and 57344. 12582912 marks the content slot c.
            int i14 = i4 << 6;
            SheetSurface.render(padded, listenerHolder, j, j2, f2, 0.0f, null, c, startRestartGroup, i3 >> 24 & 112 | 12582912 | i14 & 896 | i14 & 7168 | i14 & 57344, 96);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextFieldDecorator(floatAnimator, coroutineScope, function0, function1, modifier2, stateTarget, f, z, listenerHolder, j, j2, f2, function2, function22, composableBlock, i);
        }
    }

    /**
     * j, function0 and z are compared on every call, and the constant true fills the fourth slot.
     */
    public static final void CloseButton(final long j, final Function0 function0, final boolean z, Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-391613911);
        int i2 = i | (startRestartGroup.changed(j) ? 4 : 2) | (startRestartGroup.changedInstance(function0) ? 32 : 16) | (startRestartGroup.changed(z) ? 256 : 128);
        boolean z1 = true;
        int i3 = i2 | (startRestartGroup.changed(true) ? 2048 : 1024);
        if (startRestartGroup.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // 16L is the unspecified colour value
            if (j != 16L) {
                startRestartGroup.startReplaceGroup(-1438582326);
                // The value animates toward 1.0 when z is true and 0.0 otherwise, on the
                // DefaultEffects spring.
                final AnimatedState animatedState = FloatAnimations.animate(z ? 1.0f : 0.0f, IconTintHelper.resolveHandle(SpringKind.DefaultEffects, startRestartGroup), null, startRestartGroup, 0, 28);
                final String stringResource = ComposeUtils.getStringResource(startRestartGroup, R.string.close_sheet);
                startRestartGroup.startReplaceGroup(-1438283579);
                int i4 = i3 & 112;
                int i5 = i4 == 32 ? 1 : 0;
                Object rememberedValue = startRestartGroup.rememberedValue();
                EmptyMarker2 emptyMarker2 = ComposerConstants.DEFAULT;
                if (i5 != 0 || rememberedValue == emptyMarker2) {
                    // The pointer handler is rebuilt only when function0's slot reads 32
                    // (changed).
                    rememberedValue = new PointerInputDispatcher2(function0, (byte) 2);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue;
                Modifier2 clickable = ClickModifiers.onTap(ModifierCompanion.INSTANCE, function0, pointerInputEventHandler);
                boolean z2 = i4 == 32 | startRestartGroup.changed(stringResource);
                Object rememberedValue1 = startRestartGroup.rememberedValue();
                if (z2 || rememberedValue1 == emptyMarker2) {
                    // This is keyed on function0 and the localized close label, so a new label
                    // string also rebuilds it.
                    rememberedValue1 = new CloseAction(stringResource, function0, (byte) 1);
                    startRestartGroup.updateRememberedValue(rememberedValue1);
                }
                Modifier2 then = FlowOperators.wrapFunctionFlagged(clickable, true, (Function1) rememberedValue1);
                startRestartGroup.end(false);
                Modifier2 filled = Sizes.fillMaxSize.then(then);
                // z1 is always true, so z3 just tests whether j's slot was flagged changed (4).
                boolean z3 = (i3 & 14) != 4 ? false : z1;
                boolean z4 = startRestartGroup.changed(animatedState) | z3;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (z4 || rememberedValue2 == emptyMarker2) {
                    // The draw lambda captures colour j and the animated state and is rebuilt when
                    // either changes.
                    rememberedValue2 = new AnimatedDrawLambda(j, animatedState, (byte) 0);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                ErrorReporter.show(filled, (Function1) rememberedValue2, startRestartGroup, 0);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1437676103);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CloseButtonLambda(j, function0, z, i);
        }
    }

    /**
     * Returns 1.0 when the size is zero or NaN. Otherwise it returns 1 minus lerp(0, cap, f)
     * divided by the size, where cap is 48 times density limited to the size. For example, density
     * 2 and size 200 give a cap of min(96, 200) = 96, while a size of 50 caps at 50.
     */
    public static final float computeTopProgress(GraphicsLayerState graphicsLayerState, float f) {
        // value kept in the high 32 bits of the packed size
        float intBitsToFloat = Float.intBitsToFloat((int) (graphicsLayerState.packedSize >> 32));
        return !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f
                ? 1.0f - AlignmentHelper.lerp(0.0f, Math.min(graphicsLayerState.densityDelegate.getDensity() * 48.0f, intBitsToFloat), f) / intBitsToFloat : 1.0f;
    }

    /**
     * Same calculation on the low half, with a cap of 24 times density; density 3 gives min(72,
     * size).
     */
    public static final float computeBottomProgress(GraphicsLayerState graphicsLayerState, float f) {
        // value kept in the low 32 bits of the packed size
        float intBitsToFloat = Float.intBitsToFloat((int) (graphicsLayerState.packedSize & 0xffffffffL));
        return !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f
                ? 1.0f - AlignmentHelper.lerp(0.0f, Math.min(graphicsLayerState.densityDelegate.getDensity() * 24.0f, intBitsToFloat), f) / intBitsToFloat : 1.0f;
    }

    /**
     * SwitchFunction4 is remembered once and passed on with initial value SheetValue.Hidden and
     * false; 384 and 56 are the flag words forwarded.
     */
    public static final StateTarget rememberSheetState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerConstants.DEFAULT) {
            rememberedValue = new SwitchFunction4((byte) 22);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return BottomSheetDefaults.rememberBottomSheetState((Function1) rememberedValue, SheetValue.Hidden, false, composer, 384, 56);
    }
}
