package unnamed;

import androidx.compose.animation.AnimatedContentKt;

import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import java.time.Instant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Countdown UI built on the Compose runtime: a minutes:seconds label, a progress bar that turns
 * critical near the end, and a timer driver that ticks a state holder toward an end instant.
 */
public abstract class CountdownComposables {
    /**
     * Renders seconds as two animated numbers separated by a colon. Bits 0-2 of i carry the
     * caller's stability info for seconds; when unset, this call checks seconds itself and records
     * 4 (changed) or 2 (same).
     */
    public static final void showCountdownLabel(int seconds, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(260226635);
        int i4 = i;
        if ((i & 6) == 0) {
            i4 = i | (composerImpl.changed(seconds) ? 4 : 2);
        }
        if (composerImpl.shouldExecute((i4 & 3) != 2, i4 & 1)) {
            // Unsigned division, so a negative int is read as a large unsigned count instead of
            // giving negative minutes. For example, 125 gives 2 minutes and 5 seconds.
            int minutes = Integer.divideUnsigned(seconds, 60);
            int secsRemainder = Integer.remainderUnsigned(seconds, 60);

            String minuteLabel = StringResolver2.resolve(new Phrase.VerifierCountdownAccessibilityLabel(ContentValue.format(minutes)), composerImpl, 0);
            String accessibilityLabel;
            boolean changed = composerImpl.changed(secsRemainder);
            Object runtimeValue = composerImpl.rememberedValue();
            if (changed || runtimeValue == Composer.Companion.getEmpty()) {
                // The minute phrase is exposed only on whole minutes above zero, so screen readers
                // announce 120 but not 119 or 0. Every other second gets an empty label, which
                // keeps announcements from firing once per tick.
                runtimeValue = (Integer.compareUnsigned(seconds, 0) <= 0 || secsRemainder != 0)
                        ? ""
                        : minuteLabel;
                composerImpl.updateRememberedValue(runtimeValue);
            }
            accessibilityLabel = (String) runtimeValue;

            Modifier padded = androidx.compose.foundation.layout.b.p(Modifier.Companion, DesignTokens2.DimenToken25, 0.0f, 2);
            boolean labelChanged = composerImpl.changed(accessibilityLabel);
            Object semanticsBlock = composerImpl.rememberedValue();
            if (labelChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new MultiActionFunction(accessibilityLabel, (byte) 5);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier semantics = FlowOperators.semantics(padded, true, (Function1) semanticsBlock);

            // 0x30 passes the vertical alignment argument as static, so it is never compared
            // between recompositions.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 0x30);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier forwarded = ComposedModifierKt.materializeModifier(composerImpl, semantics);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // A fresh node is created only during first insertion; on recomposition the existing
            // node is reused. Its setters must run in this order, with reconcile before the
            // modifier is set.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, (Object) Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, forwarded, ComposeUiNode.Companion.getSetModifier());
            Object animator = composerImpl.rememberedValue();
            if (animator == Composer.Companion.getEmpty()) {
                animator = new DismissCallback((byte) 9);
                composerImpl.updateRememberedValue(animator);
            }
            showAnimatedNumber(minutes, (Function1) animator, composerImpl, 0x30);

            animator = composerImpl.rememberedValue();
            if (animator == Composer.Companion.getEmpty()) {
                animator = new DismissCallback((byte) 10);
                composerImpl.updateRememberedValue(animator);
            }
            // The colon is cleared from semantics so accessibility reads only the numbers and the
            // merged label.
            Modifier staticLabel = FlowOperators.clearSemantics(Modifier.Companion, (Function1) animator);
            TextComposable2.Text(":", staticLabel,
                    ColorSchemeProvider.current(composerImpl).color(ColorRole.TextIconNeutralWeak),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composerImpl).getBodyLarge(),
                    composerImpl, 6, 0, 0x1fff8);

            animator = composerImpl.rememberedValue();
            if (animator == Composer.Companion.getEmpty()) {
                animator = new DismissCallback((byte) 11);
                composerImpl.updateRememberedValue(animator);
            }
            showAnimatedNumber(secsRemainder, (Function1) animator, composerImpl, 0x30);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartWrapper = composerImpl.endRestartGroup();
        if (restartWrapper != null) {
            restartWrapper.updateScope(new ComposeCallWrapper(seconds, i));
        }
    }

    /**
     * Shows a single character through animated content keyed on the char, so changing the digit
     * triggers the transition.
     */
    public static final void showAnimatedDigit(char digitChar, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(834261342);
        int i3 = i | (composerImpl.changed(digitChar) ? 4 : 2);
        if (composerImpl.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            Object tag = Character.valueOf(digitChar);
            Object mutator = composerImpl.rememberedValue();
            if (mutator == Composer.Companion.getEmpty()) {
                mutator = new DismissCallback((byte) 5);
                composerImpl.updateRememberedValue(mutator);
            }
            AnimatedContentKt.AnimatedContent((Character) tag, null, (Function1) mutator, null, "Animated time digit", null, TextDefaults.DEFAULT, composerImpl, (i3 & 14) | 0x186180, 0x2a);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartWrapper = composerImpl.endRestartGroup();
        if (restartWrapper != null) {
            restartWrapper.updateScope(new AnimatedDigitUpdate(digitChar, i));
        }
    }

    /**
     * Splits the formatted value into characters and animates each digit on its own. The state
     * holder keeps the previously shown value, and a side effect updates it after every
     * composition.
     */
    public static final void showAnimatedNumber(int value, Function1 lambda, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1627124320);
        int i4 = i2 | (composerImpl.changed(value) ? 4 : 2);
        if (composerImpl.shouldExecute((i4 & 0x13) != 0x12, i4 & 1)) {
            Object holder = composerImpl.rememberedValue();
            if (holder == Composer.Companion.getEmpty()) {
                holder = StateHelper.createState(new ContentValue(value));
                composerImpl.updateRememberedValue(holder);
            }
            MutableState animator = (MutableState) holder;

            // (i4 & 14) == 4 means value changed, so the side effect must capture the new value.
            boolean invalidate = (i4 & 14) == 4;
            Object onDispose = composerImpl.rememberedValue();
            if (invalidate || onDispose == Composer.Companion.getEmpty()) {
                onDispose = new ActionRunner2(value, animator);
                composerImpl.updateRememberedValue(onDispose);
            }
            // The side effect runs after this composition applies, so during this pass the holder
            // still reads the old value.
            EffectHelpers.sideEffect((Function0) onDispose, composerImpl);

            String targetStr = (String) lambda.invoke(new ContentValue(value));
            ContentValue holderValue = (ContentValue) animator.getValue();
            int heldValue = holderValue.value;
            String animatedStr = (String) lambda.invoke(holderValue);
            int digits = targetStr.length();

            // The loop runs over the target string's length. If the old string is shorter, the
            // missing positions have no source char and take the target digit.
            for (int idx = 0; idx < digits; idx++) {
                Character srcChar;
                if (idx >= 0 && idx < animatedStr.length()) {
                    srcChar = animatedStr.charAt(idx);
                } else {
                    srcChar = null;
                }
                char animatedChar = targetStr.charAt(idx);
                // A matching char keeps its animation key, so only digits that differ animate.
                if (srcChar != null && srcChar.charValue() == animatedChar) {
                    animatedChar = animatedStr.charAt(idx);
                }
                showAnimatedDigit(animatedChar, composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartWrapper = composerImpl.endRestartGroup();
        if (restartWrapper != null) {
            restartWrapper.updateScope(new ComposableLambdaWrapper2(value, i2, lambda));
        }
    }

    /**
     * Column holding the countdown label and a linear bar. The fraction is remaining divided by
     * total; for example, 30 of 60 gives 0.5. A total of 0 yields Infinity or NaN instead of
     * throwing.
     */
    public static final void showProgressRing(Modifier modifier, int remaining, float total, float updateInterval, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
        // Marks updateInterval as static; the function never reads the caller's value.
        i4 |= 0xc00;
        if (composerImpl.shouldExecute((i4 & 0x493) != 1170, i4 & 1)) {
            float fraction = (float) ComposeUiHelpers.unsignedValue(remaining) / total;
            float animatedFraction = ((Number) AnimateAsStateKt.animateFloatAsState(fraction, SymbolStyle.defaultSpec, 0.01F, "Progress", null, composerImpl, 0xc00, 0x14).getValue()).floatValue();

            // The bar turns critical once 5 seconds or fewer remain. For example, with a total of
            // 60 the threshold is about 0.083.
            float criticalStart = 5.0f / total;
            long barColor;
            if (fraction > criticalStart) {
                // Each branch opens a group inside colorsInGroup and closes it here, so both paths
                // leave the group stack balanced.
                barColor = ExceptionFactory.colorsInGroup(composerImpl, -1260898339, composerImpl).color(ColorRole.BackgroundSuccess);
                composerImpl.endReplaceGroup();
            } else {
                barColor = ExceptionFactory.colorsInGroup(composerImpl, -1260841764, composerImpl).color(ColorRole.BackgroundCritical);
                composerImpl.endReplaceGroup();
            }
            State animatedColor = AnimateAsStates.animateColorAsState(barColor, null, null, composerImpl, 0, 14);

            Object mutator = composerImpl.rememberedValue();
            if (mutator == Composer.Companion.getEmpty()) {
                mutator = new DismissCallback((byte) 7);
                composerImpl.updateRememberedValue(mutator);
            }
            Modifier ringModifier = FlowOperators.semantics(modifier, true, (Function1) mutator);

            SpacedArrangement columnArr = new SpacedArrangement(DesignTokens2.DimenToken20, true, new MultiBehavior((byte) 3));
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(columnArr, Alignment.Companion.getCenterVertically(), composerImpl, 0x30);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composerImpl, ringModifier);

            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, (Object) Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, finalModifier, ComposeUiNode.Companion.getSetModifier());

            ComposeStateCache.SpacerMedium(composerImpl, Modifier.Companion);
            // Shifts the remaining argument's change bits (0x30) down into the child's
            // first-parameter slot (bits 1-3).
            showCountdownLabel(remaining, composerImpl, (i4 >> 3) & 0x0e);

            Object animInterval = composerImpl.rememberedValue();
            if (animInterval == Composer.Companion.getEmpty()) {
                animInterval = new DismissCallback((byte) 8);
                composerImpl.updateRememberedValue(animInterval);
            }
            // The bar is hidden from semantics; the label carries the accessible value.
            Modifier indicatorModifier = FlowOperators.clearSemantics(Modifier.Companion, (Function1) animInterval);

            ProgressIndicators.linearProgress(animatedFraction, indicatorModifier, ColorValue2.unbox(animatedColor.getValue()), 0.0f, 0L, 0.0f, composerImpl, 0, 0x38);
            composerImpl.endNode();
            // Only the restart lambda below sees this value, which fixes later restarts at 5.
            updateInterval = 5.0f;
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope restartWrapper = composerImpl.endRestartGroup();
        if (restartWrapper != null) {
            restartWrapper.updateScope(new FieldRenderLambda(modifier, remaining, total, updateInterval, i));
        }
    }

    /**
     * Drives the countdown. The duration in whole seconds is remembered per start/end pair, and a
     * launched effect keyed on endTime runs the ticking job, which writes remaining seconds into
     * tickState.
     */
    public static final void showCountdownTimer(Modifier modifier, Instant startTime, Instant endTime, Function0 onComplete, Composer composer, int i) {
        // Throws NullPointerException early if modifier is null.
        modifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1740092870);
        int i2 = i | (composerImpl.changed(modifier) ? 4 : 2)
                | (composerImpl.changedInstance(startTime) ? 0x20 : 0x10)
                | (composerImpl.changedInstance(endTime) ? 0x100 : 0x80)
                | (composerImpl.changedInstance(onComplete) ? 0x800 : 0x400);

        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            boolean changed = composerImpl.changed(startTime) | composerImpl.changed(endTime);
            Object state = composerImpl.rememberedValue();
            Object stateVal;
            long duration;
            if (changed || state == Composer.Companion.getEmpty()) {
                // Only whole epoch seconds count, so sub-second parts are dropped. For example, a
                // start at 10.9 s and an end at 70.1 s gives 60.
                duration = endTime.getEpochSecond() - startTime.getEpochSecond();
                stateVal = Long.valueOf(duration);
                composerImpl.updateRememberedValue(stateVal);
            } else {
                stateVal = state;
            }
            duration = ((Number) stateVal).longValue();

            int i3 = (i2 >> 3) & 0x380 | (i2 >> 6) & 0x0e;
            // Narrowing cast: durations beyond the int range wrap around.
            ContentValue initial = new ContentValue((int) duration);

            // The job is rebuilt when the end instant, the duration or the callback changes. The
            // last clause reads onComplete's change bits, which were moved into the 0x380 slot.
            boolean shouldTick = composerImpl.changedInstance(endTime) | composerImpl.changed(duration)
                    | (((i3 & 0x380) ^ 0x180) > 0x100 && composerImpl.changed(onComplete) || (i3 & 0x180) == 0x100);
            Object runner = composerImpl.rememberedValue();
            if (shouldTick || runner == Composer.Companion.getEmpty()) {
                runner = new CountdownJob(endTime, duration, onComplete, null, (byte) 0);
                composerImpl.updateRememberedValue(runner);
            }
            Function2 runnerFn = (Function2) runner;

            // The tick state starts at the full duration and is not reset when the duration
            // changes later.
            // Keyed on endTime only: a new end instant cancels the running effect and starts a
            // fresh one.
            State tickState = SnapshotStateKt.produceState(initial, endTime, runnerFn, composerImpl, 0);

            showProgressRing(modifier, ((ContentValue) tickState.getValue()).value, duration, 0.0f, composerImpl, (i2 & 0x0e) | 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartWrapper = composerImpl.endRestartGroup();
        if (restartWrapper != null) {
            restartWrapper.updateScope(new ComposeContentLambda19(modifier, startTime, endTime, onComplete, i, (byte) 9));
        }
    }
}
