/*
 * Renders a countdown. showCountdownTimer turns a start and end Instant into a duration in seconds
 * and keeps the remaining seconds in remembered state, which it hands to a coroutine launched per
 * endTime. It passes that count to showProgressRing, which draws a spacer, the minutes:seconds
 * label and a linear bar whose fill and color animate. showCountdownLabel splits the seconds into
 * two animated numbers around a colon, and showAnimatedNumber emits one showAnimatedDigit per
 * formatted character. Each function reads its remembered slots in a fixed order, and that order
 * must stay the same across recompositions.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import java.time.Instant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CountdownComposables {
    /**
     * seconds is read as unsigned throughout, and the low bits of i carry the caller's change
     * state for it.
     */
    public static final void showCountdownLabel(int seconds, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(260226635);
        int i4 = i;
        // When bits 1-2 (mask 6) are zero the caller left the change state open, so the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((i & 6) == 0) {
            i4 = i | (composerImpl.changed(seconds) ? 4 : 2);
        }
        // The second argument is false only when the low two bits equal 2, meaning seconds is
        // known unchanged and bit 0 is clear; otherwise the body below runs or the group is
        // skipped as shouldExecute decides.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            // Unsigned split: 125 gives minutes 2 and secsRemainder 5, and a negative int is read
            // as a very large count, not a negative one.
            int minutes = Integer.divideUnsigned(seconds, 60);
            int secsRemainder = Integer.remainderUnsigned(seconds, 60);

            // The minute phrase is resolved on every run, even when the remembered label below
            // does not use it.
            String minuteLabel = StringResolver2.stringResource(new Phrase.VerifierCountdownAccessibilityLabel(ContentValue.format(minutes)), composerImpl, 0);
            String accessibilityLabel;
            boolean changed = composerImpl.changed(seconds);
            Object runtimeValue = composerImpl.rememberedValue();
            if (changed || runtimeValue == ComposerEmpty.MARKER) {
                // The label is set only on whole minutes above zero: 120 keeps minuteLabel, while
                // 125 (remainder 5) and 0 give the empty string. It is recomputed only when
                // seconds changes.
                runtimeValue = (Integer.compareUnsigned(seconds, 0) <= 0 || secsRemainder != 0)
                        ? ""
                        : minuteLabel;
                composerImpl.updateRememberedValue(runtimeValue);
            }
            accessibilityLabel = (String) runtimeValue;

            // The width bound comes from a design token, and the semantics modifier built next is
            // layered on top of it.
            Modifier2 padded = Sizes.widthIn(EmptyModifier.INSTANCE, DesignTokens2.DimenToken25, 0.0f, 2);
            boolean labelChanged = composerImpl.changed(accessibilityLabel);
            Object semanticsBlock = composerImpl.rememberedValue();
            // Rebuilt only when the label text changes, so within one minute every tick reuses the
            // same semantics block.
            if (labelChanged || semanticsBlock == ComposerEmpty.MARKER) {
                semanticsBlock = new MultiActionFunction(accessibilityLabel, (byte) 5);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semantics = FlowOperators.semantics(padded, true, (Function1) semanticsBlock);

            // Measure policy for the three children emitted below: start alignment plus vertical
            // centering.
            ColumnMeasure columnPolicy = ColumnMeasurePolicy.create(AlignmentSpec2.start, AlignmentDefaults.centerVertically, composerImpl, 0x30);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLambda2 compositionLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 forwarded = ComposedModifier.materialize(composerImpl, semantics);
            ComposeRuntime.RUNTIME.getClass();
            // On recomposition the existing layout node is reused and a new one is created only
            // while inserting; the setters then push policy, locals, key hash and modifier onto
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(composerImpl, compositionLocals, ComposeNodeFactories.setCompositionLocalMap);
            ComposerHelper.set(composerImpl, (Object) Integer.valueOf(compositeKeyHash), ComposeNodeFactories.setCompositeKeyHash);
            ComposerHelper.reconcile(composerImpl);
            ComposerHelper.set(composerImpl, forwarded, ComposeNodeFactories.setModifier);
            // The three callbacks below are each created once and never rebuilt, because no key is
            // compared; they are read in this order on every run.
            Object animator = composerImpl.rememberedValue();
            if (animator == ComposerEmpty.MARKER) {
                animator = new DismissCallback((byte) 9);
                composerImpl.updateRememberedValue(animator);
            }
            // 0x30 marks the formatter as unchanged for the callee, so only a change in minutes
            // can make its body run.
            showAnimatedNumber(minutes, (Function1) animator, composerImpl, 0x30);

            animator = composerImpl.rememberedValue();
            if (animator == ComposerEmpty.MARKER) {
                animator = new DismissCallback((byte) 10);
                composerImpl.updateRememberedValue(animator);
            }
            // The colon's semantics are cleared, leaving the label on the parent modifier as the
            // spoken description.
            Modifier2 staticLabel = FlowOperators.clearSemantics(EmptyModifier.INSTANCE, (Function1) animator);
            TextComposables.text(":", staticLabel,
                    ColorSchemeProvider.current(composerImpl).color(ColorToken.TextIconNeutralWeak),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composerImpl).bodyRegular,
                    composerImpl, 6, 0, 0x1fff8);

            animator = composerImpl.rememberedValue();
            if (animator == ComposerEmpty.MARKER) {
                animator = new DismissCallback((byte) 11);
                composerImpl.updateRememberedValue(animator);
            }
            // Seconds use the same flags as minutes, so only a change in secsRemainder makes this
            // call run its body.
            showAnimatedNumber(secsRemainder, (Function1) animator, composerImpl, 0x30);

            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block keeps seconds and the original flags i, so this label can be
        // recomposed on its own when its scope is invalidated.
        ScopeUpdate restartWrapper = composerImpl.endRestartGroup();
        if (restartWrapper != null) {
            restartWrapper.block = new ComposeCallWrapper(seconds, i);
        }
    }

    public static final void showAnimatedDigit(char digitChar, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(834261342);
        // Unlike the other functions, no mask is checked first: the character's change state is
        // always asked of the composer.
        int i3 = i | (composerImpl.changed(digitChar) ? 4 : 2);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // The character is boxed so it serves as the content's target state; a new value
            // starts the animated switch.
            Object tag = Character.valueOf(digitChar);
            Object mutator = composerImpl.rememberedValue();
            if (mutator == ComposerEmpty.MARKER) {
                mutator = new DismissCallback((byte) 5);
                composerImpl.updateRememberedValue(mutator);
            }
            // (i3 & 14) forwards the digit's change bits; the rest of the flag constant is fixed.
            AnimatedContentComposables.animatedContent((Character) tag, null, (Function1) mutator, null, "Animated time digit", null, TextDefaults.DEFAULT, composerImpl, (i3 & 14) | 0x186180, 0x2a);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartWrapper = composerImpl.endRestartGroup();
        if (restartWrapper != null) {
            restartWrapper.block = new AnimatedDigitUpdate(digitChar, i);
        }
    }

    public static final void showAnimatedNumber(int value, Function1 lambda, ComposeContext composer, int i2) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1627124320);
        int i4 = i2 | (composerImpl.changed(value) ? 4 : 2);
        // Mask 0x13 adds the formatter's low bit to the value bits, which is why callers pass 0x30
        // to mark the formatter unchanged.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x13) != 0x12)) {
            Object holder = composerImpl.rememberedValue();
            if (holder == ComposerEmpty.MARKER) {
                // Created only on first composition from that first value; afterwards the state is
                // handed to ActionRunner2 with each new value.
                holder = StateHelper.createState(new ContentValue(value));
                composerImpl.updateRememberedValue(holder);
            }
            StateHolder4 animator = (StateHolder4) holder;

            // (i4 & 14) == 4 means value was reported changed, so the action is rebuilt around the
            // new value.
            boolean invalidate = (i4 & 14) == 4;
            Object onDispose = composerImpl.rememberedValue();
            if (invalidate || onDispose == ComposerEmpty.MARKER) {
                onDispose = new ActionRunner2(value, animator);
                composerImpl.updateRememberedValue(onDispose);
            }
            // sideEffect runs the action after composition, so the held value read below is the
            // one from before this pass's action.
            EffectHelpers.sideEffect((Function0) onDispose, composerImpl);

            String targetStr = (String) lambda.invoke(new ContentValue(value));
            ContentValue holderValue = (ContentValue) animator.getValue();
            int heldValue = holderValue.value;
            String animatedStr = (String) lambda.invoke(holderValue);
            // The digit count follows the target string, so a shorter target emits fewer digit
            // calls.
            int digits = targetStr.length();

            for (int idx = 0; idx < digits; idx++) {
                Character srcChar;
                // Positions past the held string's end get null: target "10" against held "9"
                // leaves index 1 with no source char and uses the target's '0'.
                if (idx >= 0 && idx < animatedStr.length()) {
                    srcChar = animatedStr.charAt(idx);
                } else {
                    srcChar = null;
                }
                char animatedChar = targetStr.charAt(idx);
                if (srcChar != null && srcChar.charValue() == animatedChar) {
                    animatedChar = animatedStr.charAt(idx);
                }
                // Each character becomes its own restartable call in index order, so a position
                // keeps its slots while the length stays the same.
                showAnimatedDigit(animatedChar, composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartWrapper = composerImpl.endRestartGroup();
        if (restartWrapper != null) {
            restartWrapper.block = new ComposableLambdaWrapper2(value, i2, lambda);
        }
    }

    /**
     * remaining and total are seconds; updateInterval only reaches the restart block.
     */
    public static final void showProgressRing(Modifier2 modifier, int remaining, float total, float updateInterval, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-843580782);
        int i4 = i;
        if ((i & 6) == 0) {
            i4 = i | (composerImpl.changed(modifier) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            i4 |= composerImpl.changed(remaining) ? 0x20 : 0x10;
        }
        if ((i & 0x180) == 0) {
            i4 |= composerImpl.changed(total) ? 0x100 : 0x80;
        }
        // The updateInterval bits are set directly instead of asking the composer.
        i4 |= 0xc00;
        // 0x493 covers bit 0 and the low bit of each of the four parameter slots; 1170 (0x492)
        // means every parameter is marked unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            // With total 60 and remaining 30 the fraction is 0.5; the bar eases toward each new
            // fraction rather than jumping.
            float fraction = (float) ComposeUiHelpers.unsignedValue(remaining) / total;
            float animatedFraction = ((Number) FloatAnimations.animateAsState(fraction, SymbolStyle.defaultSpec, "Progress", composerImpl, 0xc00, 0x14).getValue()).floatValue();

            // 5 seconds as a share of total: with total 60, remaining 10 gives 0.167 > 0.083 and
            // stays green, while remaining 5 gives equal values and turns critical. With total 0
            // both sides are Infinity or NaN, the comparison fails and the critical color is used.
            float criticalStart = 5.0f / total;
            long barColor;
            if (fraction > criticalStart) {
                // Each branch reads its color inside its own group, closed right away, so the
                // slots that follow line up whichever branch ran.
                barColor = ExceptionFactory.colorsInGroup(composerImpl, -1260898339, composerImpl).color(ColorToken.BackgroundSuccess);
                composerImpl.endGroup(false);
            } else {
                barColor = ExceptionFactory.colorsInGroup(composerImpl, -1260841764, composerImpl).color(ColorToken.BackgroundCritical);
                composerImpl.endGroup(false);
            }
            // The bar color animates between the success and critical tokens instead of switching
            // at once.
            ObservableValue animatedColor = ColorStateHelper.animateColor(barColor, null, null, composerImpl, 0, 14);

            Object mutator = composerImpl.rememberedValue();
            if (mutator == ComposerEmpty.MARKER) {
                mutator = new DismissCallback((byte) 7);
                composerImpl.updateRememberedValue(mutator);
            }
            Modifier2 ringModifier = FlowOperators.semantics(modifier, true, (Function1) mutator);

            SpacedArrangement columnArr = new SpacedArrangement(DesignTokens2.DimenToken20, true, new MultiBehavior((byte) 3));
            ColumnMeasure columnPolicy = ColumnMeasurePolicy.create(columnArr, AlignmentDefaults.centerVertically, composerImpl, 0x30);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLambda2 compositionLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 finalModifier = ComposedModifier.materialize(composerImpl, ringModifier);

            ComposeRuntime.RUNTIME.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(composerImpl, compositionLocals, ComposeNodeFactories.setCompositionLocalMap);
            ComposerHelper.set(composerImpl, (Object) Integer.valueOf(compositeKeyHash), ComposeNodeFactories.setCompositeKeyHash);
            ComposerHelper.reconcile(composerImpl);
            ComposerHelper.set(composerImpl, finalModifier, ComposeNodeFactories.setModifier);

            // Children in order: spacer, countdown label, then the progress bar.
            ComposeStateCache.SpacerMedium(composerImpl, EmptyModifier.INSTANCE);
            // (i4 >> 3) & 0x0e moves remaining's bits from 0x30 down into the label's first slot
            // at 0x06.
            showCountdownLabel(remaining, composerImpl, (i4 >> 3) & 0x0e);

            Object animInterval = composerImpl.rememberedValue();
            if (animInterval == ComposerEmpty.MARKER) {
                animInterval = new DismissCallback((byte) 8);
                composerImpl.updateRememberedValue(animInterval);
            }
            // The bar is cleared from semantics, so accessibility relies on the column's own
            // semantics block.
            Modifier2 indicatorModifier = FlowOperators.clearSemantics(EmptyModifier.INSTANCE, (Function1) animInterval);

            ProgressIndicators.linearProgress(animatedFraction, indicatorModifier, ((ColorValue2) animatedColor.getValue()).value, 0.0f, 0L, 0.0f, composerImpl, 0, 0x38);
            composerImpl.endGroup(true);
            // After a body run the restart block receives 5.0f; a skipped run passes the incoming
            // updateInterval through.
            updateInterval = 5.0f;
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate restartWrapper = composerImpl.endRestartGroup();
        if (restartWrapper != null) {
            restartWrapper.block = new FieldRenderLambda(modifier, remaining, total, updateInterval, i);
        }
    }

    public static final void showCountdownTimer(Modifier2 modifier, Instant startTime, Instant endTime, Function0 onComplete, ComposeContext composer, int i) {
        // getClass() throws NullPointerException when modifier is null, before any group is
        // started.
        modifier.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1740092870);
        // Each of the four parameters is asked of the composer here; none of the incoming bits are
        // consulted first.
        int i2 = i | (composerImpl.changed(modifier) ? 4 : 2)
                | (composerImpl.changedInstance(startTime) ? 0x20 : 0x10)
                | (composerImpl.changedInstance(endTime) ? 0x100 : 0x80)
                | (composerImpl.changedInstance(onComplete) ? 0x800 : 0x400);

        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            boolean changed = composerImpl.changed(startTime) | composerImpl.changed(endTime);
            Object state = composerImpl.rememberedValue();
            Object stateVal;
            long duration;
            if (changed || state == ComposerEmpty.MARKER) {
                // Whole seconds between the two instants, e.g. epoch seconds 1000 and 1090 give
                // 90; recomputed only when start or end changes.
                duration = endTime.getEpochSecond() - startTime.getEpochSecond();
                stateVal = Long.valueOf(duration);
                composerImpl.updateRememberedValue(stateVal);
            } else {
                stateVal = state;
            }
            duration = ((Number) stateVal).longValue();

            // Remaps the flags: onComplete's bits move from 0xc00 to 0x180 and endTime's from
            // 0x180 to 0x06, so the check below can read them.
            int i3 = (i2 >> 3) & 0x380 | (i2 >> 6) & 0x0e;
            ContentValue initial = new ContentValue((int) duration);

            // onComplete counts as changed when its remapped bits equal 0x100, or when they leave
            // it open and the composer reports a change; any change to endTime, duration or
            // onComplete rebuilds the job.
            boolean shouldTick = composerImpl.changedInstance(endTime) | composerImpl.changed(duration)
                    | (((i3 & 0x380) ^ 0x180) > 0x100 && composerImpl.changed(onComplete) || (i3 & 0x180) == 0x100);
            Object runner = composerImpl.rememberedValue();
            if (shouldTick || runner == ComposerEmpty.MARKER) {
                runner = new CountdownJob(endTime, duration, onComplete, null, (byte) 0);
                composerImpl.updateRememberedValue(runner);
            }
            Function2 runnerFn = (Function2) runner;

            Object holder = composerImpl.rememberedValue();
            if (holder == ComposerEmpty.MARKER) {
                // Seeded once with the first duration; it is not reset when start or end changes
                // later.
                holder = StateHelper.createState(initial);
                composerImpl.updateRememberedValue(holder);
            }
            StateHolder4 tickState = (StateHolder4) holder;

            boolean changedJob = composerImpl.changedInstance(runnerFn);
            Object heartbeat = composerImpl.rememberedValue();
            // The coroutine body is rebuilt whenever the job instance differs, so it always pairs
            // the current job with the same tick state.
            if (changedJob || heartbeat == ComposerEmpty.MARKER) {
                heartbeat = new ScopedBlockCoroutine(runnerFn, tickState, null, (byte) 1);
                composerImpl.updateRememberedValue(heartbeat);
            }
            // Keyed on endTime, so the effect restarts only when the end instant changes.
            EffectHelpers.launchedEffect(composerImpl, endTime, (Function2) heartbeat);

            // The current tick value becomes remaining and the long duration is widened to float
            // as total; (i2 & 0x0e) forwards modifier's change bits.
            showProgressRing(modifier, ((ContentValue) tickState.getValue()).value, duration, 0.0f, composerImpl, (i2 & 0x0e) | 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartWrapper = composerImpl.endRestartGroup();
        if (restartWrapper != null) {
            // Restart block keeps all four arguments and the original flags i.
            restartWrapper.block = new CountdownTimerUpdate(modifier, startTime, endTime, onComplete, i, (byte) 9);
        }
    }
}
