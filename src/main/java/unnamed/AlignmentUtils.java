/*
 * Two layout helpers return alignment positions and offsets. Offsets are longs that pack two
 * 32-bit values. calculateAlignmentLine prefers a value cached in the owner's line map; otherwise
 * it asks the child, remeasures with pending flags set for the moment, and adds the child's
 * position. calculateAlignedOffset finds the line holding one end of the text value's range,
 * builds a point on that line from the measurable's size, and maps the point through the
 * placeable's coordinates. Missing data yields Integer.MIN_VALUE or a fixed packed long rather
 * than an exception.
 */
package unnamed;

public abstract class AlignmentUtils {
    public static final int unspecified = 0;

    /**
     * @return the position of the alignment line, taken from the cached lines or measured through the child,
     * or Integer.MIN_VALUE when it is not available
     */
    public static final int calculateAlignmentLine(IntrinsicScope2 $this$calculateAlignmentLineBasicAlignment, AlignmentLine alignmentLine) {
        IntrinsicScope2 child = $this$calculateAlignmentLineBasicAlignment.getChild();
        if (child == null) {
            Preconditions4.failIllegalState("Child of " + $this$calculateAlignmentLineBasicAlignment + " cannot be null when calculating alignment line");
        }

        int result;
        // A key in the owner's map wins even when it maps to null. In that case Integer.MIN_VALUE
        // is returned and the child's alignment is never queried.
        if ($this$calculateAlignmentLineBasicAlignment.getAlignmentOwner().getLines().containsKey(alignmentLine)) {
            Integer cached = (Integer)$this$calculateAlignmentLineBasicAlignment.getAlignmentOwner().getLines().get(alignmentLine);
            if (cached != null) {
                result = cached;
                return result;
            }

            result = Integer.MIN_VALUE;
            return result;
        } else {
            // Integer.MIN_VALUE from the child means the line is unknown; it is passed through
            // without a remeasure.
            int position = child.getAlignment(alignmentLine);
            if (position == Integer.MIN_VALUE) {
                result = Integer.MIN_VALUE;
                return result;
            } else {
                // Both flags are saved, forced to true only for the remeasure call, then put back.
                // This leaves the caller's pending state as it was; without the restore both would
                // stay marked pending.
                boolean measurePending = child.measurePending;
                boolean layoutPending = $this$calculateAlignmentLineBasicAlignment.layoutPending;
                child.measurePending = true;
                $this$calculateAlignmentLineBasicAlignment.layoutPending = true;
                $this$calculateAlignmentLineBasicAlignment.remeasure();
                child.measurePending = measurePending;
                $this$calculateAlignmentLineBasicAlignment.layoutPending = layoutPending;
                // getPosition packs two ints in a long. A HorizontalAlignment adds the low 32 bits
                // and any other line adds the high 32 bits. Example: high 10, low 20 and child
                // alignment 5 give 25 for a horizontal line and 15 otherwise.
                return position + (int)(alignmentLine instanceof HorizontalAlignment ? child.getPosition() & 4294967295L : child.getPosition() >> 32);
            }
        }
    }

    /**
     * Places the point on the line of the selection offset: x is clamped to the line's horizontal bounds and
     * y is the line's vertical center, then the point is mapped through the attached coordinates.
     * Returns the unspecified value when there is no size, text, layout or when x lies too far from the line.
     */
    public static final long calculateAlignedOffset(SessionScope $this$calculateAlignedOffset, ConditionalRunner measurable, LayoutFrame placeable, long assumeLineIsInvalidAfter) {
        long size = measurable.getSize();
        // The mask clears the sign bit of each 32-bit half; a size whose remaining bits equal the
        // constant counts as no size. The same constant is also returned for empty text, a null
        // target, no layout, or x too far from the line.
        if ((0x7fffffff7fffffffL & size) == 9205357640488583168L) {
            return 9205357640488583168L;
        } else if ($this$calculateAlignedOffset.getTextValue().text.length() == 0) {
            return 9205357640488583168L;
        } else {
            long range = $this$calculateAlignedOffset.getTextValue().range;
            SelectionTarget selectionTarget = measurable.getAlignment();
            int ordinal;
            if (selectionTarget == null) {
                ordinal = -1;
            } else {
                // The switch map turns the enum ordinal into a case number; a null target gives -1
                // and so the constant.
                ordinal = SelectionTargetSwitchMap.$SwitchMap$unnamed$SelectionTarget[selectionTarget.ordinal()];
            }

            if (ordinal == -1) {
                return 9205357640488583168L;
            } else {
                long offsetInRange;
                switch(ordinal) {
                    case 1:
                    case 2:
                        // Cases 1 and 2 take the range's high 32 bits and case 3 its low 32 bits,
                        // as the character index whose line is used.
                        offsetInRange = range >> 32;
                        break;
                    case 3:
                        offsetInRange = range & 0xffffffffL;
                        break;
                    default:
                        Unreachable.throwUnreachable();
                        return 0L;
                }

                int index = (int) offsetInRange;
                DragState layout = placeable.getLayout();
                if (layout == null) {
                    return 9205357640488583168L;
                } else {
                    LineBounds lineBounds = layout.bounds;
                    // x is the float stored in the high 32 bits of the measurable's size.
                    float x = Float.intBitsToFloat((int) (size >> 32));
                    int lineIndex = lineBounds.lineIndex(index);
                    float lineLeft = layout.lineLeft(lineIndex);
                    float lineRight = layout.lineRight(lineIndex);
                    // Clamping between the min and max of lineLeft and lineRight works whichever
                    // of the two is larger. Example: x 130 on a line from 0 to 100 becomes 100.
                    float clampedX = MathUtils2.clamp(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                    // When assumeLineIsInvalidAfter is not equal to zero, its high 32 bits read as
                    // an int and halved by integer division limit how far x may lie outside the
                    // line. Example: high int 41 gives 20; x 130 clamped to 100 differs by 30, so
                    // the constant is returned.
                    if (!FloatUtils.isEqual(assumeLineIsInvalidAfter, 0L) && Math.abs(x - clampedX) > (int) (assumeLineIsInvalidAfter >> 32) / 2) {
                        return 9205357640488583168L;
                    } else {
                        float lineTop = lineBounds.lineTop(lineIndex);
                        // y is the vertical middle of the line: top 10 and bottom 30 give 20.
                        float y = (lineBounds.lineBottom(lineIndex) - lineTop) / 2.0F + lineTop;

                        long xBits = Float.floatToRawIntBits(clampedX);
                        // The y bits are masked to 32 bits so their sign extension cannot reach
                        // the high word, which holds the clamped x. The shift pushes xBits' own
                        // sign extension out.
                        long offset = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
                        ObserverOwner coordinates = placeable.getCoordinates();
                        PackedPoint point = null;

                        // A detached coordinates object counts as absent; an attached one adds its
                        // transformed bounds to the point.
                        if (coordinates != null) {
                            if (!coordinates.isAttached()) {
                                coordinates = null;
                            }
                            if (coordinates != null) {
                                offset = OffsetUtils.add(offset, RectAndNodeHelpers.getTransformedBounds(coordinates));
                            }
                        }

                        // The point is then converted from the placeable's coordinates into those
                        // held in coordinatesState. This runs only when both are attached;
                        // otherwise the offset is left as it is.
                        ObserverOwner sourceCoordinates = placeable.getCoordinates();
                        if (sourceCoordinates != null) {
                            if (!sourceCoordinates.isAttached()) {
                                sourceCoordinates = null;
                            }
                            if (sourceCoordinates != null) {
                                ObserverOwner targetCoordinates = (ObserverOwner) placeable.coordinatesState.getValue();
                                if (targetCoordinates != null) {
                                    if (!targetCoordinates.isAttached()) {
                                        targetCoordinates = null;
                                    }
                                    if (targetCoordinates != null) {
                                        long localPosition = targetCoordinates.localPositionOf(sourceCoordinates, offset);
                                        point = new PackedPoint(localPosition);
                                    }
                                }

                                if (point != null) {
                                    offset = point.packed;
                                }
                            }
                        }

                        return offset;
                    }
                }
            }
        }
    }
}
