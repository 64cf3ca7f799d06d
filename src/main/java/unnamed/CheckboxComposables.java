/*
 * Draws a Compose-style checkbox. checkbox and triStateCheckbox turn their inputs into a
 * ToggleState and two stroke styles sized from the screen density, then call toggleableCheckbox.
 * toggleableCheckbox adds optional click handling, a minimum touch size and padding, then hands
 * off to checkboxDrawing, which animates the check, the cross and the colors and paints them on a
 * 20-unit canvas. Every composable here wraps its body in a restart group and packs per-parameter
 * change flags into an int, three bits per parameter from bit 1 up. Each one skips its body when
 * every flag reads unchanged, and stores a restart block holding its arguments. The file also
 * builds two SdkVersionInfo component registrations, and a helper that records the calling thread
 * in a trace session before rethrowing.
 */
package unnamed;

import android.content.Context;
import android.system.Os;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CheckboxComposables {
    public static final void checkbox(boolean checked, UiModifier modifier, boolean enabled, CheckboxColorSet colors,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1406741137);
        // Each parameter occupies a bit group recording whether it changed since the last composition.
        int dirty = changed | (composerImpl.changedBoolean(checked) ? 4 : 2) | (composerImpl.changed(modifier) ? 256 : 128)
                | 0xc00 | (composerImpl.changed(colors) ? 16384 : 8192) | 0x30000;
        boolean isEnabled = enabled;
        // The mask 0x12493 keeps bit 0 plus the low "unchanged" bit of six groups, and the body is
        // skipped only when the result equals 0x12492 (74898). For example, checked unchanged
        // gives 2, modifier unchanged gives 128 and colors unchanged gives 8192. The fixed 0xc00
        // and 0x30000 supply bits 10 and 16. If the caller's changed also supplies bit 4 with bit
        // 0 clear, every group reads unchanged and the previous output is reused.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // When the caller forces defaults through bit 0 and the stored defaults are still
            // valid, the defaults group is skipped. enabled has no default here, so isEnabled
            // stays the passed value either way.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                isEnabled = enabled;
            }
            composerImpl.endDefaults();
            // The stroke width is 2 converted through the current density's toPx and floored to
            // whole pixels, so a toPx result of 5.25 gives 5. Both strokes share this width.
            float strokeWidth = (float) Math
                    .floor(((PixelDensity) composerImpl.consume(CompositionLocals.localDensity)).toPx(2.0F));
            ToggleState state = ToggleStates.fromBoolean(checked);
            composerImpl.startReplaceGroup(2066218639);
            composerImpl.endReplaceGroup(false);
            // Shifting dirty left by 6 moves each group up two places. modifier, enabled, colors
            // and the last group land on toggleableCheckbox's modifier, enabled, colors and
            // interactionSource slots. The 0x1ffe000 mask keeps only those four, so state, onClick
            // and both strokes are compared afresh there. With onClick null, the box gets no click
            // handler and no minimum touch size.
            toggleableCheckbox(state, null, new StrokeStyle(strokeWidth, 0.0F, 2, 0, null, 26),
                    new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), modifier, isEnabled, colors, null, composerImpl,
                    dirty << 6 & 0x1ffe000);
        } else {
            composerImpl.skipToGroupEnd();
            isEnabled = enabled;
        }
        // The restart block keeps the original changed value, so a recomposition started from this
        // scope reruns checkbox with the same arguments and flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRestartBlock(checked, modifier, isEnabled, colors, changed);
        }
    }

    /**
     * A transition on state drives the check and cross fractions between 0 and 1. The checkmark,
     * box and border colors are picked from colors by state and enabled. One remembered draw block
     * receives all of these, plus the two strokes and a path cache.
     */
    public static final void checkboxDrawing(boolean enabled, ToggleState state, UiModifier modifier,
            CheckboxColorSet colors, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-891330208);
        int dirty;
        // Each group is compared only when the caller left its bits zero; if the caller already
        // set them, its verdict is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(outlineStroke) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe moves the state group from bits 4-6 down to bits 1-3, the slot of
            // the transition's first argument.
            StateTransition transition = TransitionFunctions.updateTransition(state, null, composerImpl,
                    dirty >> 3 & 0xe, 2);
            MutableValueHolder targetHolder = transition.targetStateHolder;
            TimedAnimationSpec spec = MotionSchemes.specFor(MotionSchemeKey.DefaultSpatial, composerImpl);
            ToggleState currentState = (ToggleState) transition.getCurrentState();
            composerImpl.startReplaceGroup(-768316570);
            int currentOrdinal = currentState.ordinal();
            // This is declared early because the cross target below overwrites it only for ordinal
            // 2, so ordinals 0 and 1 keep 0.
            float targetCrossFraction = 0.0F;
            float currentCheckFraction;
            // The check fraction maps ordinals 0 and 2 to 1 and ordinal 1 to 0. The same mapping
            // is applied to the target state below.
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    currentCheckFraction = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        VersionExtractor.noWhenBranchMatched();
                        return;
                    }
                    currentCheckFraction = 1.0F;
                }
            } else {
                currentCheckFraction = 1.0F;
            }
            composerImpl.endReplaceGroup(false);
            Float currentCheck = currentCheckFraction;
            ToggleState targetState = (ToggleState) targetHolder.getValue();
            composerImpl.startReplaceGroup(-768316570);
            int targetOrdinal = targetState.ordinal();
            float targetCheckFraction;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetCheckFraction = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        VersionExtractor.noWhenBranchMatched();
                        return;
                    }
                    targetCheckFraction = 1.0F;
                }
            } else {
                targetCheckFraction = 1.0F;
            }
            composerImpl.endReplaceGroup(false);
            Float targetCheck = targetCheckFraction;
            TransitionSegment checkSegment = transition.getSegment();
            composerImpl.startReplaceGroup(1780794470);
            Object initialState = checkSegment.getInitialState();
            ToggleState off = ToggleState.Off;
            // The check animation uses the motion-scheme spec, except when the segment moves from
            // a non-Off state to Off; then it snaps with a SnapAnimationSpec built from 100.
            // checkSpec is read before spec is reassigned for the cross below, so this order
            // matters.
            TimedAnimationSpec checkSpec = initialState == off || checkSegment.getTargetState() != off ? spec
                    : new SnapAnimationSpec(100);
            composerImpl.endReplaceGroup(false);
            ValueConverter converter = VectorConverters.floatConverter;
            TransitionAnimation checkAnimation = TransitionFunctions.animateFloat(transition, currentCheck, targetCheck,
                    checkSpec, converter, composerImpl, 0);
            ToggleState currentCrossState = (ToggleState) transition.getCurrentState();
            composerImpl.startReplaceGroup(1840054703);
            int currentCrossOrdinal = currentCrossState.ordinal();
            float currentCrossFraction;
            // The cross fraction is 1 only for ordinal 2; ordinals 0 and 1 give 0.
            if (currentCrossOrdinal != 0 && currentCrossOrdinal != 1) {
                if (currentCrossOrdinal != 2) {
                    VersionExtractor.noWhenBranchMatched();
                    return;
                }
                currentCrossFraction = 1.0F;
            } else {
                currentCrossFraction = 0.0F;
            }
            composerImpl.endReplaceGroup(false);
            Float currentCross = currentCrossFraction;
            ToggleState targetCrossState = (ToggleState) targetHolder.getValue();
            composerImpl.startReplaceGroup(1840054703);
            int targetCrossOrdinal = targetCrossState.ordinal();
            if (targetCrossOrdinal != 0 && targetCrossOrdinal != 1) {
                if (targetCrossOrdinal != 2) {
                    VersionExtractor.noWhenBranchMatched();
                    return;
                }
                targetCrossFraction = 1.0F;
            }
            composerImpl.endReplaceGroup(false);
            Float targetCross = targetCrossFraction;
            TransitionSegment crossSegment = transition.getSegment();
            composerImpl.startReplaceGroup(630790831);
            // For the cross, a segment leaving Off uses the default spec and a segment entering
            // Off snaps. Any other segment keeps the motion-scheme spec that spec still holds.
            if (crossSegment.getInitialState() == off) {
                spec = AnimationSpecs.defaultSpec();
            } else if (crossSegment.getTargetState() == off) {
                spec = new SnapAnimationSpec(100);
            }
            composerImpl.endReplaceGroup(false);
            TransitionAnimation crossAnimation = TransitionFunctions.animateFloat(transition, currentCross, targetCross,
                    spec, converter, composerImpl, 0);
            // The path cache is created only when rememberedValue returns the empty sentinel, on
            // the first composition at this position. After that it is reused across
            // recompositions.
            Object cached = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (cached == empty) {
                cached = new CheckmarkPathCache();
                composerImpl.updateRememberedValue(cached);
            }
            CheckmarkPathCache pathCache = (CheckmarkPathCache) cached;
            // The checkmark color animates toward the unchecked color only in the Off state and
            // toward the checked color otherwise, whatever enabled is.
            ValueState checkColor = ColorAnimations.animateColor(
                    state == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor,
                    CheckboxColorSet.animationSpecFor(state, composerImpl), null, composerImpl, 0, 12);
            long boxColorValue;
            // Enabled boxes share checkedBoxColor for ordinals 0 and 2 and use uncheckedBoxColor
            // for ordinal 1. Disabled boxes have a separate field for each of the three ordinals.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorValue = colors.uncheckedBoxColor;
                    } else {
                        if (stateOrdinal != 2) {
                            VersionExtractor.noWhenBranchMatched();
                            return;
                        }
                        boxColorValue = colors.checkedBoxColor;
                    }
                } else {
                    boxColorValue = colors.checkedBoxColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            VersionExtractor.noWhenBranchMatched();
                            return;
                        }
                        boxColorValue = colors.disabledIndeterminateBoxColor;
                    } else {
                        boxColorValue = colors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColorValue = colors.disabledCheckedBoxColor;
                }
            }
            ValueState boxColor;
            // Only enabled colors animate; disabled ones are held through rememberUpdated, so they
            // change at once. The two branches use different replace-group keys, so toggling
            // enabled never reuses the other branch's remembered state.
            if (enabled) {
                composerImpl.startReplaceGroup(496051715);
                boxColor = ColorAnimations.animateColor(boxColorValue, CheckboxColorSet.animationSpecFor(state, composerImpl),
                        null, composerImpl, 0, 12);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(496141925);
                boxColor = UpdatedState.rememberUpdated(new ColorValue(boxColorValue), composerImpl);
                composerImpl.endReplaceGroup(false);
            }
            long borderColorValue;
            // The border follows the same split. Enabled ordinals 0 and 2 share
            // checkedBorderColor, and disabled ordinal 0 uses disabledBorderColor.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColorValue = colors.uncheckedBorderColor;
                    } else {
                        if (stateOrdinal != 2) {
                            VersionExtractor.noWhenBranchMatched();
                            return;
                        }
                        borderColorValue = colors.checkedBorderColor;
                    }
                } else {
                    borderColorValue = colors.checkedBorderColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            VersionExtractor.noWhenBranchMatched();
                            return;
                        }
                        borderColorValue = colors.disabledIndeterminateBorderColor;
                    } else {
                        borderColorValue = colors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColorValue = colors.disabledBorderColor;
                }
            }
            ValueState borderColor;
            if (enabled) {
                composerImpl.startReplaceGroup(633231558);
                borderColor = ColorAnimations.animateColor(borderColorValue,
                        CheckboxColorSet.animationSpecFor(state, composerImpl), null, composerImpl, 0, 12);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(633321768);
                borderColor = UpdatedState.rememberUpdated(new ColorValue(borderColorValue), composerImpl);
                composerImpl.endReplaceGroup(false);
            }
            // The canvas is centered inside whatever space modifier allows and is fixed at 20
            // units on each side.
            UiModifier canvasModifier = Sizes.requiredSize(Sizes.wrapContentSize(modifier, Alignments.center, 2), 20.0F);
            // The non-short-circuit | makes every changed call run on each pass instead of
            // stopping at the first true, so all seven inputs are checked every time.
            boolean invalid = composerImpl.changed(boxColor) | composerImpl.changed(borderColor)
                    | composerImpl.changedInstance(outlineStroke) | composerImpl.changed(checkColor)
                    | composerImpl.changed(checkAnimation) | composerImpl.changed(crossAnimation)
                    | composerImpl.changedInstance(checkmarkStroke);
            Object drawBlock = composerImpl.rememberedValue();
            // The draw block is rebuilt when any input changed or on first composition. Otherwise
            // the remembered block is passed again, so the canvas keeps the same instance.
            if (invalid || drawBlock == empty) {
                CheckboxDrawBlock newDrawBlock = new CheckboxDrawBlock(boxColor, borderColor, outlineStroke, checkColor,
                        checkAnimation, crossAnimation, checkmarkStroke, pathCache);
                composerImpl.updateRememberedValue(newDrawBlock);
                drawBlock = newDrawBlock;
            }
            CanvasComposables.canvas(canvasModifier, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanStateRestartBlock(enabled, state, modifier, colors, checkmarkStroke, outlineStroke,
                    changed, (byte) 1);
        }
    }

    /**
     * Shows a checkbox driven directly by a ToggleState. It is always enabled and has no click
     * handler. modifier may be defaulted through bit 2 (value 4) of defaults.
     */
    public static final void triStateCheckbox(ToggleState state, UiModifier modifier, CheckboxColorSet colors,
            InteractionTracker interactionSource, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1608358065);
        int dirty = (composerImpl.changedInt(state.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        UiModifier currentModifier;
        // When modifier is defaulted, its group is marked 0x180, with both bits set, instead of
        // being compared. The body later substitutes EmptyModifier for it.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        boolean hasChanges = true;
        // enabled is compared as the constant true and colors is always compared.
        // interactionSource is compared only when the caller left its bits zero.
        int dirtyAll = ((changed & 0xc00) == 0
                ? dirtyWithModifier | (composerImpl.changedBoolean(true) ? 2048 : 1024)
                : dirtyWithModifier) | (composerImpl.changed(colors) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) == 74898 ? false : hasChanges)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.instance : currentModifier;
            }
            composerImpl.endDefaults();
            float strokeWidth = (float) Math
                    .floor(((PixelDensity) composerImpl.consume(CompositionLocals.localDensity)).toPx(2.0F));
            StrokeStyle checkmarkStroke = new StrokeStyle(strokeWidth, 0.0F, 2, 0, null, 26);
            StrokeStyle outlineStroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
            // The flags passed on keep the state and onClick groups in place (0x7e). The rest
            // shift up two groups, so modifier, enabled, colors and interactionSource land on
            // toggleableCheckbox's slots 4 to 7. The two stroke slots stay zero because these
            // strokes are new objects and must be compared there.
            int shifted = dirtyAll << 6;
            toggleableCheckbox(state, null, checkmarkStroke, outlineStroke, currentModifier, true, colors,
                    interactionSource, composerImpl,
                    dirtyAll & 0x7e | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier, which is EmptyModifier once the
            // default applied, together with the original changed and defaults.
            scope.block = new StateModifierRestartBlock(state, currentModifier, colors, interactionSource, changed,
                    defaults, (byte) 1);
        }
    }

    /**
     * With a non-null onClick, the modifier chain gains a minimum interactive size and a
     * toggleable element. That element carries the state, a role, interactionSource and a ripple
     * whose radius is half the state-layer size. With a null onClick both parts are empty. The
     * result is padded by 2 and passed to checkboxDrawing.
     */
    public static final void toggleableCheckbox(ToggleState state, Function0 onClick, StrokeStyle checkmarkStroke,
            StrokeStyle outlineStroke, UiModifier modifier, boolean enabled, CheckboxColorSet colors,
            InteractionTracker interactionSource, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(checkmarkStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(colors) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0
                ? dirty | (composerImpl.changed(interactionSource) ? 8388608 : 4194304)
                : dirty;
        // There are eight groups here, so the mask grows to 0x492493, and an all-unchanged value
        // reads 0x492492 (4793490).
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            UiModifier sizeModifier = EmptyModifier.instance;
            UiModifier toggleModifier;
            if (onClick != null) {
                RippleIndication ripple = Ripples.ripple(CheckboxTokens.stateLayerSize / 2.0F, 4, 0L, false);
                SemanticRole role = new SemanticRole(1);
                // The toggleable element carries the ripple when Ripples.ripple returns one, and
                // no indication otherwise.
                if (ripple != null) {
                    toggleModifier = new ToggleableModifierElement(state, interactionSource, ripple, enabled, role,
                            onClick);
                } else if (ripple == null) {
                    toggleModifier = new ToggleableModifierElement(state, interactionSource, null, enabled, role,
                            onClick);
                } else if (interactionSource != null) {
                    toggleModifier = Indications.indication(sizeModifier, interactionSource, ripple)
                            .then(new ToggleableModifierElement(state, interactionSource, null, enabled, role, onClick));
                } else {
                    toggleModifier = ComposedModifiers.composed(sizeModifier,
                            new ToggleableFactory(ripple, state, enabled, role, onClick));
                }
            } else {
                toggleModifier = sizeModifier;
            }
            if (onClick != null) {
                SizingLocal enforcement = InteractiveSizing.enforcement;
                sizeModifier = MinimumInteractiveModifier.instance;
            }
            // The chain runs in this order: the caller's modifier, then the minimum-size modifier,
            // then the toggleable element, then 2 units of padding around the whole.
            UiModifier paddedModifier = PaddingModifiers.padding(modifier.then(sizeModifier).then(toggleModifier), 2.0F);
            int shifted = dirtyAll << 6;
            // The flags are remapped to checkboxDrawing's parameter order. enabled moves from bits
            // 16-18 down to 1-3, state from 1-3 up to 4-6, and colors from 19-21 down to 10-12.
            // The two strokes move from bits 7-12 up to 13-18. The modifier slot stays zero
            // because paddedModifier is built anew on each pass.
            checkboxDrawing(enabled, state, paddedModifier, colors, checkmarkStroke, outlineStroke, composerImpl,
                    dirtyAll >> 15 & 0xe | dirtyAll << 3 & 0x70 | dirtyAll >> 9 & 0x1c00 | 0xe000 & shifted
                            | shifted & 0x70000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateCallbackRestartBlock(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled,
                    colors, interactionSource, changed, (byte) 1);
        }
    }

    /**
     * Registers a constant SdkVersionInfo built from sdkName and version as one entry in a set of
     * such components.
     */
    public static ComponentRegistration versionComponent(String sdkName, String version) {
        SdkVersionInfo versionInfo = new SdkVersionInfo(sdkName, version);
        ComponentRegistrationBuilder builder = ComponentRegistration.builder(SdkVersionInfo.class);
        builder.intoSet = true;
        builder.factory = new ConstantFactory(versionInfo, (byte) 1);
        return builder.build();
    }

    /**
     * This has the same registration shape, but the value comes from a factory that declares
     * Context as a required dependency and receives sdkName and extractor.
     */
    public static ComponentRegistration contextVersionComponent(String sdkName, VersionExtractor extractor) {
        ComponentRegistrationBuilder builder = ComponentRegistration.builder(SdkVersionInfo.class);
        builder.intoSet = true;
        builder.add(ComponentDependency.required(Context.class));
        builder.factory = new ContextVersionFactory(sdkName, extractor, (byte) 10);
        return builder.build();
    }

    /**
     * Finds or registers the record for the calling thread in the session's registry, then
     * rethrows e unchanged. Any throwable raised by the lookup itself propagates the same way.
     */
    public static final void recordThreadAndRethrow(TraceSession session, Throwable e) {
        try {
            ThreadRegistry registry = session.threadRegistry;
            Thread thread = Thread.currentThread();
            long id = thread.getId();
            ThreadRecord record = registry.lastThread;
            ThreadRecord previous = registry.previousThread;
            // The registry keeps the last two threads seen in two fields, and a hit on either
            // reuses that record without reordering. Say lastThread is A, previousThread is B and
            // the call comes from C. C is registered with its Java id, Linux tid and name, and
            // becomes lastThread. A moves to previousThread, and B is no longer in either field.
            if (record == null || record.threadId != id) {
                if (previous != null && previous.threadId == id) {
                    record = previous;
                } else {
                    record = registry.register(id, Os.gettid(), thread.getName());
                    registry.previousThread = registry.lastThread;
                    registry.lastThread = record;
                }
            }
            StackRecord stack = record.stack;
            for (StackTraceElement element : e.getStackTrace()) {
                element.getClassName();
                element.getMethodName();
                element.getFileName();
                element.getLineNumber();
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The leading throw only lets this method end in a throw
            // statement, and the unchecked cast lets checked exceptions pass without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
