/*
 * Bundles several zero-argument actions over one ConditionalRunner, with kind choosing the action
 * that invoke performs. Most kinds return a value read from the runner or its session. Kind 3
 * computes a rectangle, and kinds 6 and 8 perform calls and return Unit. Any kind outside 0 to 8
 * runs the runner's optional m callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSelectionAction implements Function0 {
    public final byte kind;
    public final ConditionalRunner textField;

    public TextSelectionAction(ConditionalRunner conditionalRunner, byte b) {
        this.kind = b;
        this.textField = conditionalRunner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.a;
        ConditionalRunner conditionalRunner = this.textField;
        // Kinds 0 to 2 forward to j or p with fixed flags; kind 0 returns the a field of j's
        // result.
        switch (b) {
            case 0:
                return conditionalRunner.j(false).a;
            case 1:
                return conditionalRunner.p(true, false);
            case 2:
                return conditionalRunner.p(false, false);
            case 3:
                // Cursor or selection rect intersected with the visible text bounds, if they overlap
                yz9 mutableState = conditionalRunner.t;
                SessionScope sessionScope = conditionalRunner.a;
                boolean isCollapsed = TextRangeUtils.d(sessionScope.d().f0);
                // Continues only when d reports true and the mode is Cursor, or when d reports
                // false and the mode is Selection; any other pairing returns null.
                if (!(isCollapsed && (HandleMode) mutableState.getValue() == HandleMode.Cursor) && (isCollapsed || (HandleMode) mutableState.getValue() != HandleMode.Selection)) {
                    return null;
                }
                // Also returns null if l() yields a non-null value or the l state holds false.
                if (conditionalRunner.l() != null || !((Boolean) conditionalRunner.l.getValue()).booleanValue()) {
                    return null;
                }
                // bounds and visibleBounds come from the first q() result; a null there skips
                // everything and returns null.
                ObserverOwner coordinates = conditionalRunner.q();
                if (coordinates != null) {
                    Rect2 bounds = RectAndNodeHelpers.g(coordinates);
                    Rect2 visibleBounds = FlowUtilsKt2.a(coordinates.L(bounds.f()), bounds.e());
                    ObserverOwner textCoordinates = conditionalRunner.q();
                    if (textCoordinates != null) {
                        long f0 = sessionScope.d().f0;
                        Rect2 selectionRect;
                        // When d holds, the rectangle is the k() rect mapped through L; otherwise
                        // it is built from the handle offsets o(true) and o(false).
                        if (TextRangeUtils.d(f0)) {
                            Rect2 cursorRect = conditionalRunner.k();
                            selectionRect = FlowUtilsKt2.a(textCoordinates.L(cursorRect.f()), cursorRect.e());
                        } else {
                            long startHandle = textCoordinates.L(conditionalRunner.o(true));
                            long endHandle = textCoordinates.L(conditionalRunner.o(false));
                            DragState layout = conditionalRunner.b.c();
                            if (layout == null) {
                                selectionRect = Rect2.e;
                            } else {
                                // Packed offsets hold one float in the high and one in the low 32 bits
                                float intBitsToFloat = Float.intBitsToFloat((int) (textCoordinates.L((Float.floatToRawIntBits(layout.c((int) (f0 >> 32)).b) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32)) & 4294967295L));
                                // Same packing for the low 32 bits of f0; each mapped value keeps
                                // only its low half, read back as a float.
                                float intBitsToFloat2 = Float.intBitsToFloat((int) (textCoordinates.L(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(layout.c((int) (f0 & 4294967295L)).b) & 4294967295L)) & 4294967295L));
                                float intBitsToFloat3 = Float.intBitsToFloat((int) (startHandle >> 32));
                                float intBitsToFloat4 = Float.intBitsToFloat((int) (endHandle >> 32));
                                // Left and right are the smaller and larger handle x values from
                                // the high halves. If they coincide, right grows by 1, so handles
                                // both at x 40 give 40 to 41 and the width stays nonzero.
                                float min = Math.min(intBitsToFloat3, intBitsToFloat4);
                                float max = Math.max(intBitsToFloat3, intBitsToFloat4);
                                if (min == max) {
                                    max += 1.0f;
                                }
                                // Top is the smaller of the two mapped layout values; bottom is
                                // the larger handle y, taken from the low halves.
                                float min2 = Math.min(intBitsToFloat, intBitsToFloat2);
                                float max2 = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)), Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                                selectionRect = new Rect2(min, min2, max, max2);
                            }
                        }
                        // Returns the intersection g only when i reports overlap with
                        // visibleBounds; otherwise execution falls through to the null return.
                        if (selectionRect.i(visibleBounds)) {
                            return selectionRect.g(visibleBounds);
                        }
                    } else {
                        Preconditions6.d("textLayoutCoordinates should not be null.");
                        Unreachable.o();
                    }
                }
                return null;
            case 4:
                return (Rect2) conditionalRunner.y.getValue();
            case 5:
                return conditionalRunner.a.d();
            case 6:
                conditionalRunner.b();
                return unit;
            case 7:
                // Returns the inverse of the u state, so a stored true yields false.
                return Boolean.valueOf(!((Boolean) conditionalRunner.u.getValue()).booleanValue());
            case 8:
                // Runs on the session's painter in this order: u on the buffer's a(), f over the
                // whole buffer from 0 to Z.length(), then b, g and f. A 12-character buffer gives
                // the range 0 to 12.
                SessionScope sessionScope2 = conditionalRunner.a;
                ComposePainter painter = sessionScope2.a;
                ActionModeListener listener = sessionScope2.b;
                painter.b.a().u();
                EditableBuffer buffer = painter.b;
                Camera2KeyFactory.f(buffer, 0, buffer.Z.length());
                painter.b(listener, true, HistoryMergeMode.MergeIfPossible);
                painter.g(true);
                painter.f(painter.b.f0);
                return unit;
            default:
                // Any other kind, negative bytes included, runs m when it is set and returns Unit
                // even when m is null.
                Function0 function0 = conditionalRunner.m;
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
