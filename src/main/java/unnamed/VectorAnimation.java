/*
 * One class filling three unrelated roles, chosen by constructor, with its Object fields given a
 * different meaning in each. The decay constructor works out a fling in advance: target value,
 * duration and clamped end velocity. getValueFromNanos and getVelocityVectorFromNanos then
 * evaluate the decay spec component by component until isFinishedFromNanos reports the play time
 * finished, and return stored end values after that. The eight-argument constructor stores
 * settings-row inputs that render draws as a SettingsRow inside a Compose restart group. The third
 * constructor sets up three empty concurrent deques around a collector.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class VectorAnimation implements Animation2, ComposeRenderer {
    /**
     * Converter in the decay role; row label string, possibly null, in the render role.
     */
    public Object typeConverter;
    /**
     * Starting value for decay; RowAction for render.
     */
    public Object initialValue;
    /**
     * Decay end value computed by the constructor; trailing content lambda for render.
     */
    public Object targetValue;
    /**
     * Initial value as a vector for decay; CoroutineScope for render; a deque in the collector
     * role.
     */
    public final Object targetValueVector;
    /**
     * Initial velocity vector for decay; FocusHandle for render; a deque in the collector role.
     */
    public final Object valueVector;
    /**
     * Clamped end velocity for decay; subtitle string for render; a deque in the collector role.
     */
    public final Object velocityVector;
    /**
     * Longest decay time across components; in the render role it carries the color passed into
     * HealthCheckScreen.colors.
     */
    public long durationNanos;
    /**
     * FlingVelocityTracker with the decay spec and scratch vectors; SettingsEntry for render; the
     * collector in the third role.
     */
    public final Object supplier;

    public VectorAnimation(SettingsEntry entry, long color, String label, RowAction action, ComposableLambda3 trailing,
            CoroutineScope scope, FocusHandle focus, String subtitle) {
        this.supplier = entry;
        this.durationNanos = color;
        this.typeConverter = label;
        this.initialValue = action;
        this.targetValue = trailing;
        this.targetValueVector = scope;
        this.valueVector = focus;
        this.velocityVector = subtitle;
    }

    public VectorAnimation(io.sentry.android.core.internal.util.u collector) {
        this.typeConverter = null;
        this.initialValue = null;
        this.targetValue = null;
        this.targetValueVector = new ConcurrentLinkedDeque<>();
        this.valueVector = new ConcurrentLinkedDeque<>();
        this.velocityVector = new ConcurrentLinkedDeque<>();
        this.durationNanos = 0L;
        this.supplier = collector;
    }

    public VectorAnimation(DecaySpecSource specSource, JvmPlugin8 converter, Object initialValue, AnimVector initialVelocity) {
        FlingVelocityTracker tracker = new FlingVelocityTracker(specSource.decaySpec);
        this.supplier = tracker;
        this.typeConverter = converter;
        this.initialValue = initialValue;
        this.targetValueVector = (AnimVector) converter.convertToVector.invoke(initialValue);
        this.valueVector = VectorCopies.copy(initialVelocity);
        Function1 fromVector = converter.convertFromVector;
        AnimVector targetVector = ((FlingVelocityTracker) this.supplier).targetVector;
        // The tracker's scratch target vector is created on first use, shaped like the initial
        // value vector, and reused afterwards.
        if (targetVector == null) {
            targetVector = ((AnimVector) this.targetValueVector).newVector();
            ((FlingVelocityTracker) this.supplier).targetVector = targetVector;
        }
        int size = targetVector.size();
        int i = 0;
        int index = 0;
        AnimVector target;
        FloatDecaySpec decaySpec;
        while (true) {
            // Both fields are read before the bound check, so target and decaySpec are assigned
            // even when size is zero; both are used after the loop.
            target = ((FlingVelocityTracker) this.supplier).targetVector;
            decaySpec = ((FlingVelocityTracker) this.supplier).decaySpec;
            if (index >= size) {
                break;
            }
            if (target == null) {
                ObjectEquality.throwUninitialized("targetVector");
                throw null;
            }
            // Each component's resting point comes from its own start value and initial velocity.
            target.set(index, decaySpec.getTargetValue(((AnimVector) this.targetValueVector).get(index), initialVelocity.get(index)));
            index++;
        }
        if (target == null) {
            ObjectEquality.throwUninitialized("targetVector");
            throw null;
        }
        this.targetValue = fromVector.invoke(target);
        AnimVector velocity = ((FlingVelocityTracker) this.supplier).velocityVector;
        if (velocity == null) {
            velocity = ((AnimVector) this.targetValueVector).newVector();
            ((FlingVelocityTracker) this.supplier).velocityVector = velocity;
        }
        int velocitySize = velocity.size();
        long duration = 0L;
        // Duration is the maximum over components: times of 200 ms and 350 ms give 350 ms, so no
        // component is cut off early.
        for (int j = 0; j < velocitySize; j++) {
            this.targetValueVector.getClass();
            duration = Math.max(duration, decaySpec.getDurationNanos(initialVelocity.get(j)));
        }
        this.durationNanos = duration;
        // The end velocity is the tracker's velocity at time duration, starting from the initial
        // vector and velocity.
        this.velocityVector = VectorCopies.copy(((FlingVelocityTracker) this.supplier).updateVelocity(duration, (AnimVector) this.targetValueVector, initialVelocity));
        int endSize = ((AnimVector) this.velocityVector).size();
        // Clamp the end velocity to the spec's velocity threshold.
        for (; i < endSize; i++) {
            AnimVector endVelocity = (AnimVector) this.velocityVector;
            float component = endVelocity.get(i);
            // Example: a threshold of 0.1 turns 0.25 into 0.1 and -0.3 into -0.1.
            float threshold = ((FlingVelocityTracker) this.supplier).absVelocityThreshold;
            endVelocity.set(i, RangeMath.coerceIn(component, -threshold, threshold));
        }
    }

    /**
     * A decay here always ends after durationNanos.
     */
    @Override // unnamed.Animation2
    public boolean isInfinite() {
        return false;
    }

    @Override // unnamed.Animation2
    public long getDurationNanos() {
        return this.durationNanos;
    }

    @Override // unnamed.Animation2
    public JvmPlugin8 getSpec() {
        return (JvmPlugin8) this.typeConverter;
    }

    @Override // unnamed.Animation2
    public AnimVector getVelocityVectorFromNanos(long playTimeNanos) {
        // Before the end the velocity is evaluated at the play time; afterwards the clamped end
        // velocity is returned unchanged.
        if (!isFinishedFromNanos(playTimeNanos)) {
            return ((FlingVelocityTracker) this.supplier).updateVelocity(playTimeNanos, (AnimVector) this.targetValueVector, (AnimVector) this.valueVector);
        }
        return (AnimVector) this.velocityVector;
    }

    /**
     * Compose-compiled row body; it casts fields to their row types, so it only suits an instance
     * built with the eight-argument constructor.
     */
    @Override // unnamed.ComposeRenderer
    public void render(ComposableLambda3 content, ComposerHandle composer, int changed) {
        String label = (String) this.typeConverter;
        SettingsEntry entry = (SettingsEntry) this.supplier;
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(1618548517);
        // Bit 32 marks this instance as changed and 16 as unchanged; dirty & 0x13 equals 18 only
        // when changed has bit 2 set and the instance is unchanged, for example changed 2 gives
        // 18.
        int dirty = changed | (state.changed(this) ? 32 : 16);
        if (state.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HealthCheckScreen screen = HealthCheckScreen.INSTANCE;
            String title = entry.getTitle().text.toString();
            long color = ColorValue2.DEFAULT_COLOR;
            AppColorScheme scheme = ThemeColors.current(state);
            scheme.getClass();
            long disabledColor = scheme.color(ColorToken.TextIconDisabled);
            AppColorScheme scheme2 = ThemeColors.current(state);
            scheme2.getClass();
            long neutralColor = scheme2.color(ColorToken.TextIconNeutral);
            // Most color slots get DEFAULT_COLOR, while the color stored in durationNanos and the
            // two theme colors fill the others.
            FieldColors colors = HealthCheckScreen.colors(color, color, 0L, this.durationNanos, color, color, 0L, disabledColor, neutralColor, 0L, state, 1744824015);
            CurrencyWithoutDecimals currencyWithoutDecimals = new CurrencyWithoutDecimals(0.0f, 0.0f, 0.0f, 0.0f);
            ComposableLambda3 labelContent;
            // The two branches use different replace-group keys so the slot table matches whether
            // or not a label exists; with no label, labelContent stays null.
            if (label == null) {
                state.startReplaceGroup(-1417873369);
                state.endGroup(false);
                labelContent = null;
            } else {
                state.startReplaceGroup(-1417873368);
                labelContent = GmsHelpers.rememberUpdatedHolder(1196260751, new Label(label, (byte) 24), state);
                state.endGroup(false);
            }
            RowAction action = (RowAction) this.initialValue;
            ComposableLambda3 trailing = (ComposableLambda3) this.targetValue;
            CoroutineScope coroutineScope = (CoroutineScope) this.targetValueVector;
            FocusHandle focus = (FocusHandle) this.valueVector;
            // Trailing content is wrapped together with the scope and focus handle it needs, so
            // the row can use them.
            ComposableLambda3 trailingContent = GmsHelpers.rememberUpdatedHolder(-1130824948, new ComposeContentLambda12(trailing, coroutineScope, focus, (byte) 20), state);
            String subtitle = (String) this.velocityVector;
            screen.SettingsRow(title, content, true, action, labelContent, trailingContent,
                    GmsHelpers.rememberUpdatedHolder(-1618360194, new ComposableLambda2((byte) 2, entry, subtitle), state), null,
                    colors, currencyWithoutDecimals, null, state, 806907312, 102236166);
        } else {
            state.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = state.endRestartGroup();
        // When a scope is returned, an update block built from this instance, content and changed
        // is installed, so the row can be redrawn on its own.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new UiLambdaDispatcher(this, content, changed, (byte) 10);
        }
    }

    @Override // unnamed.Animation2
    public Object getValueFromNanos(long playTimeNanos) {
        // While running, each component is evaluated at the play time from its start value and
        // initial velocity, then converted back to a value.
        if (!isFinishedFromNanos(playTimeNanos)) {
            Function1 fromVector = ((JvmPlugin8) this.typeConverter).convertFromVector;
            FlingVelocityTracker tracker = (FlingVelocityTracker) this.supplier;
            AnimVector initial = (AnimVector) this.targetValueVector;
            AnimVector initialVelocity = (AnimVector) this.valueVector;
            AnimVector vector = tracker.valueVector;
            // Same lazy scratch vector as in the constructor, held by the tracker and overwritten
            // on each call.
            if (vector == null) {
                vector = initial.newVector();
                tracker.valueVector = vector;
            }
            int size = vector.size();
            int i = 0;
            AnimVector values;
            while (true) {
                // Read before the bound check, so values is assigned even for a zero-size vector.
                values = tracker.valueVector;
                if (i >= size) {
                    break;
                }
                if (values == null) {
                    ObjectEquality.throwUninitialized("valueVector");
                    throw null;
                }
                values.set(i, tracker.decaySpec.getValueFromNanos(initial.get(i), initialVelocity.get(i), playTimeNanos));
                i++;
            }
            if (values == null) {
                ObjectEquality.throwUninitialized("valueVector");
                throw null;
            }
            return fromVector.invoke(values);
        }
        // Once finished, the value snaps to the target computed in the constructor.
        return this.targetValue;
    }

    @Override // unnamed.Animation2
    public Object getTargetValue() {
        return this.targetValue;
    }
}
