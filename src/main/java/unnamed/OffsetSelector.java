/*
 * One function object maps a transition state, or any key, to a packed size or offset value, and
 * the mode byte set at construction picks the branch. Modes 0 to 2 read the enter and exit data of
 * a TextFieldState owner: mode 0 yields a changed size, mode 1 a slide offset and mode 2 an offset
 * caused by an alignment change. Any other mode treats the owner as a TextFieldScope and returns
 * its measured size or a stored per-state size. initialValue is both the input passed to the
 * stored functions and the fallback result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetSelector extends LambdaBase implements Function1 {
    public final SizedMeasureModifier owner;
    public final long initialValue;
    /**
     * Selects the branch in invoke: 0, 1 or 2, with every other value taking the scope lookup.
     */
    public final byte mode;

    public OffsetSelector(SizedMeasureModifier owner, long initialValue, byte mode) {
        // Arity 1, matching the single argument of Function1.
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.initialValue = initialValue;
    }

    @Override
    public Object invoke(Object obj) {
        // Result for branches that find nothing to apply; for example, mode 2 with an unchanged
        // alignment returns packed value 0.
        long value = 0L;
        byte mode = this.mode;
        long initialValue = this.initialValue;
        SizedMeasureModifier owner = this.owner;
        int index;
        switch (mode) {
            case 0:
                TransitionState state = (TransitionState) obj;
                TextFieldState node = (TextFieldState) owner;
                // Ordinal 0 applies the enter size change and ordinal 2 the exit size change.
                // Ordinal 1, a missing change or a missing function falls through to the unchanged
                // initialValue, and any other ordinal calls the unreachable helper.
                index = state.ordinal();
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            ChangeSize exitChange = node.exit.data.changeSize;
                            if (exitChange != null) {
                                Function1 function1 = exitChange.sizeFunction;
                                if (function1 != null) {
                                    return new OffsetValue(((OffsetValue) function1.invoke(new OffsetValue(initialValue))).packedValue);
                                }
                            }
                        } else {
                            Unreachable.fail();
                            return null;
                        }
                    }
                } else {
                    ChangeSize change = node.enter.data.changeSize;
                    if (change != null) {
                        Function1 function1 = change.sizeFunction;
                        if (function1 != null) {
                            return new OffsetValue(((OffsetValue) function1.invoke(new OffsetValue(initialValue))).packedValue);
                        }
                    }
                }
                return new OffsetValue(initialValue);
            case 1:
                TransitionState target = (TransitionState) obj;
                TextFieldState slideNode = (TextFieldState) owner;
                // PostExit with no exit slide keeps the node's current placement offset and skips
                // both slide functions.
                if (target == TransitionState.PostExit && slideNode.exit.data.slide == null) {
                    value = slideNode.placement.offset;
                } else {
                    long j = initialValue;
                    Object result;
                    Function1 function;
                    OffsetProvider start = slideNode.enter.data.slide;
                    if (start != null && (function = start.offsetFunction) != null) {
                        result = function.invoke(new OffsetValue(j));
                        j = ((PackedIntOffset) result).packedValue;
                    }
                    else {
                        // Without an enter slide function the enter offset is 0, not initialValue.
                        j = 0;
                    }

                    // Both offsets are computed up front from initialValue. The ordinal then picks
                    // one: 0 takes the enter offset, 2 takes the exit offset, and 1 leaves value
                    // at 0.
                    long j2 = 0;
                    OffsetProvider end = slideNode.exit.data.slide;
                    if (end != null && (function = end.offsetFunction) != null) {

                        result = function.invoke(new OffsetValue(initialValue));
                        j2 = ((PackedIntOffset) result).packedValue;
                    }
                    index = target.ordinal();
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                value = j2;
                            } else {
                                Unreachable.fail();
                                return null;
                            }
                        }
                    } else {
                        value = j;
                    }
                }
                return new PackedIntOffset(value);
            case 2:
                TransitionState alignTarget = (TransitionState) obj;
                TextFieldState alignNode = (TextFieldState) owner;
                // An offset is produced only when both alignments exist and differ. Otherwise, and
                // for ordinals 0 and 1, the result is 0.
                if (alignNode.lastAlignment != null && alignNode.currentAlignment() != null && !ValueChecks.areEqual(alignNode.lastAlignment, alignNode.currentAlignment())) {
                    index = alignTarget.ordinal();
                    if (index != 0 && index != 1) {
                        if (index == 2) {
                            ChangeSize change = alignNode.exit.data.changeSize;
                            if (change != null) {
                                Function1 function1 = change.sizeFunction;
                                // Both alignments combine the same initialValue with this exit
                                // size in left-to-right direction. The result is current minus
                                // previous, so only the part that differs between the two
                                // alignments remains.
                                long j3 = ((OffsetValue) function1.invoke(new OffsetValue(initialValue))).packedValue;
                                ContentAlignment current = alignNode.currentAlignment();
                                long combine = current.combine(initialValue,
                                        j3,
                                        LayoutDirection.Ltr);
                                ContentAlignment previous = alignNode.lastAlignment;
                                value = PackedIntOffset.minus(combine,
                                        previous.combine(initialValue,
                                                j3,
                                                LayoutDirection.Ltr));
                            }
                        } else {
                            Unreachable.fail();
                            return null;
                        }
                    }
                }
                return new PackedIntOffset(value);
            default:
                // Default mode: the owner is a scope that holds the transition, its measured size
                // and the per-state size map.
                TextFieldScope scope = (TextFieldScope) owner;
                if (ValueChecks.areEqual(obj, scope.transition.currentState())) {
                    // For the transition's current state the measured size is returned, unless it
                    // equals the constant compared here; in that case initialValue is returned.
                    return new OffsetValue((OffsetValue.isEqual(scope.measuredSize, -9223372034707292160L)) ? initialValue : scope.measuredSize);
                }
                // Any other key reads its stored size state, and a key with no entry yields packed
                // value 0.
                ValueState sizeState = (ValueState) scope.transition.sizeStates.get(obj);
                return new OffsetValue(sizeState != null ? ((OffsetValue) sizeState.getValue()).packedValue : value);
        }
    }
}
