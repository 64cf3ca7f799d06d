/*
 * Wraps a PaintSource, exposing its colour as a long and whether it is a ShaderPaintSource.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class BrushWrapper {
    @NotNull
    public final PaintSource brush;

    public BrushWrapper(@NotNull PaintSource brush) {
        this.brush = brush;
    }

    public final long getBrushColor() {
        return this.brush.getColor();
    }

    public final boolean isShader() {
        boolean shader;
        // A null brush also yields false, since instanceof is false for null.
        if (this.brush instanceof ShaderPaintSource) {
            shader = true;
        } else {
            shader = false;
        }

        return shader;
    }

    static {
        // Forces ColorConstants to be initialized
        ColorConstants.DEFAULT.getClass();
    }
}
