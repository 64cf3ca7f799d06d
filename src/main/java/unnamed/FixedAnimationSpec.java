/*
 * Supplies constant TouchTargetSpec values (height 16, minimum size 0, offsets 300 and 400) with
 * no state or inputs.
 */
package unnamed;

public final class FixedAnimationSpec implements TouchTargetSpec {
    @Override
    public final float getHeight() {
        return 16.0f;
    }

    @Override
    public final long getMinSize() {
        return 0L;
    }

    @Override
    public final long getOffsetX() {
        return 300L;
    }

    @Override
    public final long getOffsetY() {
        return 400L;
    }
}
