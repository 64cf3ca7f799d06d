/*
 * Holds one corner spec per corner, plus a shared spec with radius 0.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CornerRadii {
    @NotNull
    public static final ConstantCornerSpec zeroRadius;
    @NotNull
    public final CornerSpec topLeft;
    @NotNull
    public final CornerSpec topRight;
    @NotNull
    public final CornerSpec bottomRight;
    @NotNull
    public final CornerSpec bottomLeft;

    static {
        zeroRadius = new ConstantCornerSpec(0.0F);
    }

    /**
     * Parameter order is topLeft, bottomLeft, topRight, bottomRight, which differs from the field
     * order, so callers must pass bottomLeft second.
     */
    public CornerRadii(@NotNull CornerSpec topLeft, @NotNull CornerSpec bottomLeft, @NotNull CornerSpec topRight, @NotNull CornerSpec bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
