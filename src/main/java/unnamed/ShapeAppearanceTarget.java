package unnamed;

/**
 * Anything that can be handed a replacement shape appearance model implements this.
 */
public interface ShapeAppearanceTarget
{
    void setShapeAppearanceModel(final cac p0);
}
