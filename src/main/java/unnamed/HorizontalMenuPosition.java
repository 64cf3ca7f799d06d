/*
 * Horizontal placement rule for a menu relative to an anchor. It takes an alignment point within
 * the anchor's width and a negated alignment point within the menu's width. It adds a fixed offset
 * whose sign flips outside left-to-right layouts and combines these with the anchor's left edge.
 * Equality and hashing cover the two alignments and the offset.
 */
package unnamed;

public final class HorizontalMenuPosition implements HorizontalPositionProvider {
    public final Alignment2 menuAlignment;
    public final Alignment2 anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(Alignment2 menuAlignment, Alignment2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(CaptureTarget anchor, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorWidth = anchor.getWidth();
        int anchorOffset = this.anchorAlignment.align(0, anchorWidth, layoutDirection);
        // The menu's alignment point is negated so it is subtracted in the combination.
        int menuOffset = -this.menuAlignment.align(0, menuWidth, layoutDirection);
        LayoutDirection ltr = LayoutDirection.Ltr;

        int directedOffset;
        // For example, offset 8 yields 8 in Ltr and -8 in any other direction.
        if (layoutDirection == ltr) {
            directedOffset = this.offset;
        } else {
            directedOffset = -this.offset;
        }

        // windowSize does not enter the result; only the anchor's left edge and the three computed
        // values are combined.
        return LongHashing.combine(anchor.left, anchorOffset, menuOffset, directedOffset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof HorizontalMenuPosition) {
                HorizontalMenuPosition position = (HorizontalMenuPosition)other;
                if (this.menuAlignment.equals(position.menuAlignment) && this.anchorAlignment.equals(position.anchorAlignment) && this.offset == position.offset) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the menu alignment's bias times 31, folds in the anchor alignment's
        // bias, then adds offset.
        return this.offset + ScopeFactory.hashCombineFloat(Float.hashCode(this.menuAlignment.bias) * 31, this.anchorAlignment.bias, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is Horizontal rather than the class name.
        builder.append("Horizontal(menuAlignment=");
        builder.append(this.menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(this.anchorAlignment);
        builder.append(", offset=");
        builder.append(this.offset);
        builder.append(')');
        return builder.toString();
    }
}
