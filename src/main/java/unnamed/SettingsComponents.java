/*
 * Builds three composable pieces: a pressable row with several content slots, a caption line with
 * an optional icon, and a banner pairing a button with a dropdown menu. Each function follows the
 * same protocol on the composer. It opens a restart group, folds per-parameter change bits into
 * dirty words and runs its body unless every input reports unchanged. It then resolves default
 * arguments, emits layout nodes and registers a restarter that calls the function again with the
 * resolved values. Objects kept across passes are read from remembered slots in a fixed order and
 * rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsComponents {
    /**
     * Emits a row whose background blends between two container colors by an animated value.
     * Inside it sit a weighted column (topContent above a box holding bottomContent and an
     * optional styled label) and then the optional startContent, trailingContent, endContent and
     * toggleAction slots. changed and changed1 carry the caller's per-parameter state, and
     * defaultFlags marks which arguments take their defaults.
     */
    public static final void SettingsRow(ComposableLambda3 topContent, ComposableLambda3 bottomContent, SuspendFunction3 trailingContent, ToolbarPlacement placement, Function0 onClick, Modifier2 modifier, EditText2 styledText, String initialText, Brush2 background, long delayMillis, ElementRowColors colors, SuspendFunction3 startContent, SuspendFunction3 endContent, FiveArgFunction toggleAction, ComposerHandle composer, int changed, int changed1, int defaultFlags) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1701618687);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1. In slot i, 2 << 3i means the
        // value equals the previous pass and 4 << 3i means it differs. When the caller already
        // filled a slot, the composer is not asked. Example: an unchanged topContent gives dirty =
        // changed | 2.
        if ((changed & 6) == 0) {
            dirty = (composerState.changedInstance(topContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerState.changedInstance(bottomContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerState.changedInstance(trailingContent) ? 256 : 128;
        }
        // Same value as the changed flag of the toggleAction slot in dirty1, where it is used
        // below.
        int toggleChangedFlag = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerState.changedInt(placement == null ? -1 : placement.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerState.changedInstance(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaultFlags & 0x20;
        Modifier2 modifier2;
        // A defaulted argument gets both bits of its slot (0x30000 for modifier), so it counts as
        // unchanged when deciding whether to skip; its real value is filled in after
        // startDefaults.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 0x30000) == 0) {
                dirty |= composerState.changed(modifier) ? 131072 : 65536;
            }
        }
        int styledTextDefault = defaultFlags & 0x40;
        EditText2 styledText2;
        if (styledTextDefault != 0) {
            dirty |= 0x180000;
            styledText2 = styledText;
        } else {
            styledText2 = styledText;
            if ((changed & 0x180000) == 0) {
                dirty |= composerState.changed(styledText) ? 1048576 : 524288;
            }
        }
        int initialTextDefault = defaultFlags & 0x80;
        String initialText2;
        if (initialTextDefault != 0) {
            dirty |= 0xc00000;
            initialText2 = initialText;
        } else {
            initialText2 = initialText;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerState.changed(initialText) ? 8388608 : 4194304;
            }
        }
        int backgroundDefault = defaultFlags & 0x100;
        Brush2 background2;
        if (backgroundDefault != 0) {
            dirty |= 0x6000000;
            background2 = background;
        } else {
            background2 = background;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerState.changed(background) ? 67108864 : 33554432;
            }
        }
        int delayDefault = defaultFlags & 0x200;
        if (delayDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // delayMillis takes the tenth slot, bits 28 and 29; the two words together hold
            // fourteen slots.
            dirty |= composerState.changedLong(delayMillis) ? 536870912 : 268435456;
        }
        int dirty1;
        ElementRowColors colors2;
        // dirty1 starts again at bit 1 for the last four parameters: colors, startContent,
        // endContent and toggleAction. A defaulted colors reports 2 here, and its slot is cleared
        // once the default value is computed.
        if ((changed1 & 6) == 0) {
            int colorsFlag;
            if ((defaultFlags & 0x400) == 0) {
                colors2 = colors;
                if (composerState.changed(colors)) {
                    colorsFlag = 4;
                } else {
                    colorsFlag = 2;
                }
            } else {
                colors2 = colors;
                colorsFlag = 2;
            }
            dirty1 = changed1 | colorsFlag;
        } else {
            colors2 = colors;
            dirty1 = changed1;
        }
        int startContentDefault = defaultFlags & 0x800;
        if (startContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerState.changedInstance(startContent) ? 32 : 16;
        }
        int endContentDefault = defaultFlags & 0x1000;
        if (endContentDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerState.changedInstance(endContent) ? 256 : 128;
        }
        int toggleActionDefault = defaultFlags & 0x2000;
        if (toggleActionDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composerState.changedInstance(toggleAction) ? 1024 : toggleChangedFlag;
        }
        SuspendFunction3 startContent2;
        SuspendFunction3 endContent2;
        FiveArgFunction toggleAction2;
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots. It equals
        // 0x12492492 only when bit 0 is clear and every slot is unchanged or defaulted. Example:
        // if only onClick changed, its slot reads 4 << 12, bit 13 is clear, the comparison fails
        // and the body runs. dirty1 is tested the same way with 0x493 against 0x492.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composerState.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // With bit 0 of changed set and defaults still valid, the passed values are kept and
            // the defaults group is skipped. Otherwise each defaulted argument is replaced in the
            // branch below.
            if ((changed & 1) != 0 && !composerState.getDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                startContent2 = startContent;
                // Bits 1 to 3 of dirty1 are dropped when colors was defaulted, because that value
                // did not come from the caller.
                dirty1 = (defaultFlags & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                endContent2 = endContent;
                toggleAction2 = toggleAction;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if (styledTextDefault != 0) {
                    styledText2 = null;
                }
                if (initialTextDefault != 0) {
                    initialText2 = null;
                }
                if (backgroundDefault != 0) {
                    background2 = null;
                }
                if (delayDefault != 0) {
                    // The default delay of 1500 ms reaches DelayedRestartAction together with
                    // onClick.
                    delayMillis = 1500L;
                }
                if ((defaultFlags & 0x400) != 0) {
                    // Default colors are derived from placement.
                    colors2 = ElementRowDefaults.colors(placement, 0L, composerState, 2046);
                    dirty1 &= ~0xe;
                }
                endContent2 = endContentDefault != 0 ? null : endContent;
                startContent2 = startContentDefault != 0 ? null : startContent;
                if (toggleActionDefault != 0) {
                    toggleAction2 = null;
                } else {
                    toggleAction2 = toggleAction;
                }
            }
            composerState.endDefaults();
            // Each rememberedValue call reads the next stored slot and returns ComposerEmpty.EMPTY
            // on the first pass. The create-and-store blocks therefore run once, and later passes
            // get the stored object back, as long as the reads happen in the same order every
            // time.
            Object scopeValue = composerState.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ConditionalContent3.createCompositionScope(composerState);
                composerState.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] toggledInputs = new Object[0];
            Object toggledFactory = composerState.rememberedValue();
            if (toggledFactory == empty) {
                toggledFactory = new DefaultStateFactory((byte) 17);
                composerState.updateRememberedValue(toggledFactory);
            }
            // toggledState and progressState go through rememberSaveable with empty input arrays.
            // They are built by their factories on the first pass and reused afterwards.
            StateHolder4 toggledState = (StateHolder4) StateFactoryHelper.rememberSaveable(toggledInputs, (Function0) toggledFactory, composerState, 48);
            Object[] progressInputs = new Object[0];
            Object progressFactory = composerState.rememberedValue();
            if (progressFactory == empty) {
                progressFactory = new DefaultStateFactory((byte) 18);
                composerState.updateRememberedValue(progressFactory);
            }
            FloatStateHolder progressState = (FloatStateHolder) StateFactoryHelper.rememberSaveable(progressInputs, (Function0) progressFactory, composerState, 48);
            Object animatableValue = composerState.rememberedValue();
            if (animatableValue == empty) {
                // The animatable starts at 0, so the first frames use containerColor alone.
                animatableValue = ComposeHelpers3.createAnimatable(0.0F);
                composerState.updateRememberedValue(animatableValue);
            }
            AnimatableState animatableState = (AnimatableState) animatableValue;
            Object pendingJobValue = composerState.rememberedValue();
            if (pendingJobValue == empty) {
                pendingJobValue = RememberedStateHelper2.createState(null);
                composerState.updateRememberedValue(pendingJobValue);
            }
            StateHolder4 pendingJobState = (StateHolder4) pendingJobValue;
            // Blends by the animatable's current value: 0 gives containerColor, 1 gives
            // pressedContainerColor, and 0.5 gives the midpoint between them.
            long containerColor = ColorUtils.lerpColor(colors2.containerColor, colors2.pressedContainerColor, ((Number) animatableState.currentValue()).floatValue());
            // Wrapping initialText in a state lets callbacks built on earlier passes read its
            // latest value.
            StateHolder4 initialTextState = RememberedStateHelper2.rememberUpdated(initialText2, composerState);
            LayoutScope layoutScope = LayoutScopeProvider.current(composerState);
            Object indexValue = composerState.rememberedValue();
            if (indexValue == empty) {
                indexValue = new ContentIndex(0);
                composerState.updateRememberedValue(indexValue);
            }
            ContentIndex contentIndex = (ContentIndex) indexValue;
            AlignmentSpec centerAlignment = ArrangementKind.CenterHorizontal;
            Object indexSetter = composerState.rememberedValue();
            if (indexSetter == empty) {
                // IntSetter wraps the same remembered contentIndex that ScaledDrawAction later
                // receives for the overlay.
                indexSetter = new IntSetter(contentIndex, (byte) 0);
                composerState.updateRememberedValue(indexSetter);
            }
            // The corner radius is converted to pixels with the current density before the
            // placement-dependent shape and border are applied.
            Modifier2 shapedModifier = RenderRowHelper.applyPlacementShape(LayoutUtils3.appendModifier(modifier2, (Function1) indexSetter), placement, colors2.borderColor, ((PixelDensity) composerState.consume(CompositionLocals.density)).toPx(DesignTokens2.RowCornerRadius), DesignTokens2.RowBorderWidth);
            boolean containerColorChanged = composerState.changedLong(containerColor);
            Object drawValue = composerState.rememberedValue();
            // The draw callback captures containerColor by value, so it is rebuilt whenever the
            // blended color changes; otherwise the row would keep painting a stale color.
            if (containerColorChanged || drawValue == empty) {
                drawValue = new DispatchFunction1((byte) 4, containerColor);
                composerState.updateRememberedValue(drawValue);
            }
            // A background brush is layered on top only when one was given; otherwise the chain
            // ends with EmptyModifier.
            Modifier2 drawnModifier = ComposeHelpers10.watchDraw(shapedModifier, (Function1) drawValue).then(background2 != null ? BackgroundModifier.backgroundBrush(emptyModifier, background2, null, 6) : emptyModifier);
            boolean progressChanged = composerState.changed(progressState);
            Object pointerValue = composerState.rememberedValue();
            if (progressChanged || pointerValue == empty) {
                pointerValue = new PointerInputDispatcher(progressState, (byte) 2);
                composerState.updateRememberedValue(pointerValue);
            }
            Modifier2 pointerModifier = PointerInputModifiers.pointerInput(drawnModifier, toggleAction2, (PointerInputEventHandler) pointerValue);
            Object interactionValue = composerState.rememberedValue();
            ChannelFlowHolder channelFlowHolder = (ChannelFlowHolder) (interactionValue == empty ? ComposeHelpers4.createChannelFlowHolder(composerState) : interactionValue);
            RippleIndication indication = PaddingModifier.createIndication(0.0F, 2, colors2.rippleColor, true);
            boolean hasTrailingContent = trailingContent != null;
            String currentText = (String) initialTextState.getValue();
            Function0 longClickAction;
            // A long-click callback exists only while initialText is null or empty. Each branch
            // opens its own replace-group key, so the slots used by one branch are never read by
            // the other when the text switches.
            if (currentText != null && currentText.length() != 0) {
                composerState.startReplaceGroup(580607804);
                composerState.endGroup(false);
                longClickAction = null;
            } else {
                composerState.startReplaceGroup(580566172);
                boolean toggledChanged = composerState.changed(toggledState);
                Object longClickValue = composerState.rememberedValue();
                if (toggledChanged || longClickValue == empty) {
                    longClickValue = new FlowValueCallback(toggledState, (byte) 15);
                    composerState.updateRememberedValue(longClickValue);
                }
                longClickAction = (Function0) longClickValue;
                composerState.endGroup(false);
            }
            // The click action is rebuilt when styledText, delayMillis or onClick changed, or when
            // scope or animatable instances differ. The masks test the changed value of each slot,
            // for example (dirty & 0xe000) == 16384 for onClick. The non-short-circuit | makes
            // every changedInstance call run on each pass, keeping slot reads in order.
            boolean clickInputsChanged = (dirty & 0x380000) == 1048576 | (dirty & 0x70000000) == 536870912 | composerState.changedInstance(coroutineScope) | composerState.changedInstance(animatableState)
                    | (dirty & 0xe000) == 16384;
            Object clickValue = composerState.rememberedValue();
            if (clickInputsChanged || clickValue == empty) {
                clickValue = new DelayedRestartAction(styledText2, delayMillis, coroutineScope, onClick, pendingJobState, animatableState);
                composerState.updateRememberedValue(clickValue);
            }
            Modifier2 clickableModifier = NavigationRoutes2.clickable(pointerModifier, channelFlowHolder, indication, hasTrailingContent, longClickAction, (Function0) clickValue, 440);
            String overlayText = (String) initialTextState.getValue();
            Modifier2 overlayModifier;
            // With non-empty initial text, an overlay is drawn in the BackgroundNeutralLow color.
            // colorsInGroup receives the group key, and the endGroup after the branch closes that
            // group, just as the else branch closes its explicit one.
            if (overlayText != null && overlayText.length() != 0) {
                long overlayColor = ThemeGroups.colorsInGroup(composerState, 580775174, composerState).colorFor(ColorRole.BackgroundNeutralLow);
                boolean overlayInputsChanged = composerState.changedInstance(layoutScope) | composerState.changedLong(overlayColor);
                Object overlayDrawValue = composerState.rememberedValue();
                if (overlayInputsChanged || overlayDrawValue == empty) {
                    overlayDrawValue = new ScaledDrawAction((byte) 0, overlayColor, contentIndex, layoutScope);
                    composerState.updateRememberedValue(overlayDrawValue);
                }
                Function1 drawOverlay = (Function1) overlayDrawValue;
                boolean textStateChanged = composerState.changed(initialTextState);
                Object textReaderValue = composerState.rememberedValue();
                // The text reader is tied to initialTextState and is recreated only if that state
                // object changes.
                if (textStateChanged || textReaderValue == empty) {
                    textReaderValue = new StateValueReader(initialTextState, (byte) 13);
                    composerState.updateRememberedValue(textReaderValue);
                }
                Function1 readText = (Function1) textReaderValue;
                FlowCollectCoroutine flowCollectCoroutine = DefaultConstants.DEFAULT;
                flowCollectCoroutine.getClass();
                readText.getClass();
                if (drawOverlay == null) {
                    CollectCoroutineDefault collectCoroutine = new CollectCoroutineDefault();
                    overlayModifier = collectCoroutine;
                    collectCoroutine.handler = flowCollectCoroutine;
                    collectCoroutine.block = readText;
                } else {
                    overlayModifier = new CollectCoroutineCustom(drawOverlay, flowCollectCoroutine, readText);
                }
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(583114961);
                composerState.endGroup(false);
                overlayModifier = emptyModifier;
            }
            // Vertical padding wraps the clickable and overlay layers, so the whole row surface is
            // padded.
            Modifier2 rowModifier = PaddingFactory.padding(clickableModifier.then(overlayModifier), 0.0F, DesignTokens2.RowVerticalPadding, 1);
            // Row node: content column followed by the optional trailing slots
            SymbolStyle rowPolicy = ComposeStateCache.remember(AlignmentSpec2.Start, centerAlignment, composerState, 48);
            // The compound key hash, the composition locals and the materialized modifier are read
            // before the node starts and are applied to it just below.
            int rowHash = Long.hashCode(composerState.compoundKeyHash);
            ComposeLambda2 rowLocals = composerState.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ArityChecks.materializeModifier(composerState, rowModifier);
            ComposeDefaults.Companion.getClass();
            composerState.startReusableNode();
            boolean inserting = composerState.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            // On the first composition a new layout node is created; afterwards the existing node
            // is reused. Either way the setters then update its measure policy, locals, key hash
            // and modifier.
            if (inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = BrushFactory.SetMeasurePolicy;
            ComposerHelper.set(composerState, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = BrushFactory.SetCompositionLocalMap;
            ComposerHelper.set(composerState, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = BrushFactory.SetCompositeKeyHash;
            ComposerHelper.set(composerState, rowHashValue, setHash);
            ComposerHelper.applyCompositeKey(composerState);
            NodeSetter setModifier = BrushFactory.SetModifier;
            ComposerHelper.set(composerState, rowMaterialized, setModifier);
            Object semanticsValue = composerState.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsConfigurer((byte) 28);
                composerState.updateRememberedValue(semanticsValue);
            }
            // The column carries semantics and start padding, and weight 1 with fill lets it take
            // the width the trailing slots leave free.
            Modifier2 columnModifier = PaddingFactory.paddingOnly(FlowOperators.wrapFunctionFlagged(emptyModifier, true, (Function1) semanticsValue), DesignTokens2.ContentStartPadding, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true));
            ColumnPolicy columnPolicy = CompositionKeyFactory.columnPolicy(AlignmentSpec2.Top, ArrangementKind.StartHorizontal, composerState, 6);
            int columnHash = Long.hashCode(composerState.compoundKeyHash);
            ComposeLambda2 columnLocals = composerState.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ArityChecks.materializeModifier(composerState, columnModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            ComposerHelper.set(composerState, columnPolicy, setMeasurePolicy);
            ComposerHelper.set(composerState, columnLocals, setLocals);
            ComposeHelpers4.updateCompositeKeyHash(columnHash, composerState, setHash, composerState);
            ComposerHelper.set(composerState, columnMaterialized, setModifier);
            // topContent's flags (bits 1 to 3 of dirty) move up to bits 4 to 6, the lambda's
            // second slot, because its first argument is the animated value.
            topContent.invoke(animatableState.currentValue(), composerState, dirty << 3 & 0x70);
            boolean layoutScopeChanged = composerState.changedInstance(layoutScope);
            Object sizeValue = composerState.rememberedValue();
            if (layoutScopeChanged || sizeValue == empty) {
                // SizeReporter is rebuilt when layoutScope changes, so the box always reports its
                // size to the current scope.
                sizeValue = new SizeReporter(layoutScope, (byte) 0);
                composerState.updateRememberedValue(sizeValue);
            }
            Modifier2 boxModifier = ComposeHelpers10.watchSize(emptyModifier, (Function1) sizeValue);
            BoxAlignment boxPolicy = BoxLayout.boxPolicy(ArrangementKind.CenterStart, false);
            int boxHash = Long.hashCode(composerState.compoundKeyHash);
            ComposeLambda2 boxLocals = composerState.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ArityChecks.materializeModifier(composerState, boxModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            ComposerHelper.set(composerState, boxPolicy, setMeasurePolicy);
            ComposerHelper.set(composerState, boxLocals, setLocals);
            ComposeHelpers4.updateCompositeKeyHash(boxHash, composerState, setHash, composerState);
            ComposerHelper.set(composerState, boxMaterialized, setModifier);
            bottomContent.invoke(animatableState.currentValue(), composerState, dirty & 0x70);
            // The styled label appears only when styledText is non-null; its layer is driven by
            // the animatable through AnimationUpdater.
            if (styledText2 != null) {
                composerState.startReplaceGroup(-374603393);
                boolean animatableChanged = composerState.changedInstance(animatableState);
                Object layerValue = composerState.rememberedValue();
                if (animatableChanged || layerValue == empty) {
                    layerValue = new AnimationUpdater(animatableState, (byte) 0);
                    composerState.updateRememberedValue(layerValue);
                }
                Modifier2 labelModifier = Divider.withLayer(emptyModifier, (Function1) layerValue);
                TextUtils labelStyle = TypographyHolder.current(composerState).bodyStyle;
                // dirty >> 18 & 0xe moves the styledText slot (bits 19 to 21) into the
                // first-parameter position of annotatedText.
                TextComposable2.annotatedText(styledText2, labelModifier, colors2.labelColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, labelStyle, composerState, dirty >> 18 & 0xe, 24960,
                        241656);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(-374153087);
                composerState.endGroup(false);
            }
            // These two calls close the box and then the column node, so the slots that follow
            // become children of the row.
            composerState.endGroup(true);
            composerState.endGroup(true);
            // Both branches end at the shared endGroup below; only the null branch leaves its
            // group empty.
            if (startContent2 == null) {
                composerState.startReplaceGroup(1483169183);
            } else {
                composerState.startReplaceGroup(-1199081822);
                startContent2.invoke(animatableState.currentValue(), composerState, dirty1 & 0x70);
            }
            composerState.endGroup(false);
            if (trailingContent == null) {
                composerState.startReplaceGroup(1483227711);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(-1199079934);
                // dirty >> 3 & 0x70 moves the trailingContent slot (bits 7 to 9) into the lambda's
                // second position.
                trailingContent.invoke(animatableState.currentValue(), composerState, dirty >> 3 & 0x70);
                composerState.endGroup(false);
            }
            if (endContent2 == null) {
                composerState.startReplaceGroup(1483293183);
            } else {
                composerState.startReplaceGroup(-1199077822);
                // dirty1 >> 3 & 0x70 likewise moves the endContent slot into the second position.
                endContent2.invoke(animatableState.currentValue(), composerState, dirty1 >> 3 & 0x70);
            }
            composerState.endGroup(false);
            if (toggleAction2 == null) {
                composerState.startReplaceGroup(1483359678);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(-1199075677);
                // toggled comes from the saveable state and is dereferenced as a null check before
                // toggleAction receives it with the current progress and a callback built over
                // toggledState.
                Boolean toggled = (Boolean) toggledState.getValue();
                toggled.getClass();
                Float progress = progressState.getFloat();
                boolean toggledChanged = composerState.changed(toggledState);
                Object toggleCallback = composerState.rememberedValue();
                if (toggledChanged || toggleCallback == empty) {
                    toggleCallback = new FlowValueCallback(toggledState, (byte) 16);
                    composerState.updateRememberedValue(toggleCallback);
                }
                toggleAction2.invoke(toggled, progress, (Function0) toggleCallback, composerState, dirty1 & 0x1c00);
                composerState.endGroup(false);
            }
            // Closes the row node opened before the column.
            composerState.endGroup(true);
        } else {
            // When the body is skipped, the arguments pass unchanged to the restarter.
            composerState.skipToGroupEnd();
            startContent2 = startContent;
            endContent2 = endContent;
            toggleAction2 = toggleAction;
        }
        MaterialUpdateScope updateScope = composerState.endRestartGroup();
        if (updateScope != null) {
            // The restarter calls SettingsRow again with the resolved values and the original
            // changed, changed1 and defaultFlags.
            updateScope.updateBlock = new SettingsRowRestarter(topContent, bottomContent, trailingContent, placement, onClick, modifier2, styledText2, initialText2, background2, delayMillis, colors2, startContent2, endContent2, toggleAction2, changed, changed1, defaultFlags);
        }
    }

    /**
     * Emits a row with an optional small icon and spacer, followed by caption text whose color
     * lies between secondaryColor and accentColor according to progress.
     */
    public static final void CaptionText(String text, float progress, long secondaryColor, long accentColor, Modifier2 modifier, IconName iconName, ComposerHandle composer, int changed, int changed1) {
        // Dereferences text, so a null text fails before any group opens.
        text.getClass();
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-858921447);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composerState.changed(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composerState.changedFloat(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composerState.changedLong(secondaryColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composerState.changedLong(accentColor) ? 2048 : 1024;
        }
        // The modifier slot is set to 0x6000 without asking the composer. A defaulted iconName
        // (bit 0x20 of changed1) also fills its own slot, giving 0x36000.
        int dirty = dirty0 | 0x6000;
        int iconNameDefault = changed1 & 0x20;
        if (iconNameDefault != 0) {
            dirty = 0x36000 | dirty0;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerState.changedInt(iconName == null ? -1 : iconName.ordinal()) ? 131072 : 65536;
        }
        Modifier2 modifier2;
        IconName iconName2;
        // The mask 0x12493 keeps bit 0 and the low bits of six slots; a value of 0x12492 means
        // nothing changed, and the body is skipped.
        if (composerState.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (iconNameDefault != 0) {
                iconName2 = null;
            } else {
                iconName2 = iconName;
            }
            // Bottom padding depends on whether an icon is shown: IconBottomPadding with an icon,
            // 2 otherwise.
            float bottomPadding = iconName2 != null ? DesignTokens2.IconBottomPadding : 2.0F;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = PaddingFactory.paddingOnly(emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            AlignmentSpec centerAlignment = ArrangementKind.CenterHorizontal;
            SymbolStyle rowPolicy = ComposeStateCache.remember(AlignmentSpec2.Start, centerAlignment, composerState, 48);
            int rowHash = Long.hashCode(composerState.compoundKeyHash);
            ComposeLambda2 rowLocals = composerState.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ArityChecks.materializeModifier(composerState, rowModifier);
            ComposeDefaults.Companion.getClass();
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(LayoutNode.T0);
            } else {
                composerState.useNode();
            }
            ComposerHelper.set(composerState, rowPolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerState, rowLocals, BrushFactory.SetCompositionLocalMap);
            ComposerHelper.set(composerState, rowHash, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.applyCompositeKey(composerState);
            ComposerHelper.set(composerState, rowMaterialized, BrushFactory.SetModifier);
            if (iconName2 == null) {
                composerState.startReplaceGroup(1277256265);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(1277256266);
                // dirty << 3 & 0x1c00 shifts the secondaryColor slot (bits 7 to 9) to bits 10 to
                // 12, render's fourth parameter; 0x180 marks IconSize.Small as fixed.
                AlertDialogDefaults2.render(null, iconName2, IconSize.Small, secondaryColor, composerState, dirty << 3 & 0x1c00 | 0x180, 1);
                SettingsComponents2.horizontalSpacer(0, 1, composerState, null);
                composerState.endGroup(false);
            }
            Modifier2 textModifier = PaddingFactory.paddingOnly(emptyModifier, 0.0F, 0.0F, 0.0F, 2.0F, 7);
            // After an executed pass, the restarter receives EmptyModifier as the modifier.
            modifier2 = emptyModifier;
            TextUtils textUtils = TypographyHolder.current(composerState).captionStyle;
            // The color comes from a linear blend: progress 0 gives secondaryColor, 1 gives
            // accentColor, 0.25 lies a quarter of the way. dirty & 0xe passes the text slot
            // through.
            TextComposable2.plainText(text, textModifier, ColorUtils.lerpColor(secondaryColor, accentColor, progress), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textUtils, composerState, dirty & 0xe, 0,
                    131064);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
            modifier2 = modifier;
            iconName2 = iconName;
        }
        MaterialUpdateScope updateScope = composerState.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new CaptionTextRestarter(text, progress, secondaryColor, accentColor, modifier2, iconName2, changed, changed1);
        }
    }

    /**
     * Emits a centered box holding a button labelled with subtitle in a color between two theme
     * colors, and a dropdown menu whose items are built from source and report through
     * onHasActiveChange.
     */
    public static final void StatusBanner(Function0 title, String subtitle, Function0 toggleLabel, float progress, boolean expanded, Map source, Function1 onHasActiveChange, long neutralColor, long inverseColor, ComposerHandle composer, int changed, int defaultFlags) {
        // Dereferences the four required arguments, so a null fails here with
        // NullPointerException.
        title.getClass();
        subtitle.getClass();
        toggleLabel.getClass();
        onHasActiveChange.getClass();
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1294433662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerState.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerState.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerState.changedInstance(toggleLabel) ? 256 : 128;
        }
        int progressDefault = defaultFlags & 8;
        if (progressDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerState.changedFloat(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerState.changedBoolean(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 0x40000 of changed selects an instance comparison for source; otherwise it is
            // compared with changed.
            dirty |= ((0x40000 & changed) == 0 ? composerState.changed(source) : composerState.changedInstance(source)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerState.changedInstance(onHasActiveChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The neutralColor and inverseColor slots are marked unchanged (2 << 21 and 2 << 24)
            // without asking the composer.
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        // The mask 0x2492493 covers bit 0 and nine slots; a value of 0x2492492 means nothing
        // changed.
        if (composerState.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerState.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerState.getDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                // 0xf03fffff clears bits 22 to 27, the two color slots, so their flags do not
                // reach the content.
                resolvedDirty = dirty & 0xf03fffff;
            } else {
                // A defaulted progress of 0 makes contentColor equal to neutralColor.
                progress = progressDefault != 0 ? 0.0F : progress;
                ThemeColors neutralColors = ColorSchemeProvider.current(composerState);
                neutralColors.getClass();
                // Whenever defaults are computed, both colors are taken from the theme, whatever
                // was passed.
                neutralColor = neutralColors.colorFor(ColorRole.TextIconNeutral);
                ThemeColors inverseColors = ColorSchemeProvider.current(composerState);
                inverseColors.getClass();
                inverseColor = inverseColors.colorFor(ColorRole.TextIconInverse);
                resolvedDirty = dirty & 0xf03fffff;
            }
            composerState.endDefaults();
            long contentColor = ColorUtils.lerpColor(neutralColor, inverseColor, progress);
            BoxAlignment boxPolicy = BoxLayout.boxPolicy(ArrangementKind.Center, false);
            int boxHash = Long.hashCode(composerState.compoundKeyHash);
            ComposeLambda2 boxLocals = composerState.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 boxMaterialized = ArityChecks.materializeModifier(composerState, emptyModifier);
            ComposeDefaults.Companion.getClass();
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(LayoutNode.T0);
            } else {
                composerState.useNode();
            }
            ComposerHelper.set(composerState, boxPolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerState, boxLocals, BrushFactory.SetCompositionLocalMap);
            ComposerHelper.set(composerState, boxHash, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.applyCompositeKey(composerState);
            ComposerHelper.set(composerState, boxMaterialized, BrushFactory.SetModifier);
            // resolvedDirty & 0xe passes the title slot as the button's first parameter.
            ComposableDialog.button(title, null, false, null, null, GmsHelpers.rememberUpdatedHolder(-196835038, new IconLabelContent((byte) 2, contentColor, subtitle), composerState), composerState,
                    resolvedDirty & 0xe | 0x180000, 62);
            ThemeColors menuColors = ColorSchemeProvider.current(composerState);
            menuColors.getClass();
            DropdownMenus.menu(expanded, toggleLabel, BackgroundModifier.backgroundColor(emptyModifier, menuColors.colorFor(ColorRole.BackgroundNeutralHigh), RememberedStateHelper.defaultHandler), 0L, null, null,
                    GmsHelpers.rememberUpdatedHolder(857791735, new MenuItemsContent(source, onHasActiveChange, toggleLabel), composerState), composerState,
                    resolvedDirty >> 12 & 0xe | 0x180000 | resolvedDirty >> 3 & 0x70, 56);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        MaterialUpdateScope updateScope = composerState.endRestartGroup();
        if (updateScope != null) {
            // The restarter receives the resolved progress and theme colors, so a restart uses the
            // same values this pass drew with.
            updateScope.updateBlock = new StatusBannerRestarter(title, subtitle, toggleLabel, progress, expanded, source, onHasActiveChange, neutralColor, inverseColor, changed, defaultFlags);
        }
    }
}
