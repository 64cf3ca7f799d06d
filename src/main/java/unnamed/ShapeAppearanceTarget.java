/*
 * Contract for views that accept a Material ShapeAppearanceModel.
 */
package unnamed;

public interface ShapeAppearanceTarget
{
    void setShapeAppearanceModel(final com.google.android.material.shape.ShapeAppearanceModel p0);
}
