/*
 * Holds a shape's four corner treatments, four corner sizes and four edge treatments. The
 * no-argument constructor fills them with CircleArcShape corners, zero FixedCornerSize sizes and
 * plain TypeTag2 edges; the int constructor leaves all twelve null. fromAttributeSet reads two
 * style resource ids from XML attributes and passes them to fromStyleAttributes, which resolves a
 * family and a size per corner, with per-corner values overriding shared ones; edges are not read
 * there. toBuilder copies all twelve fields into a builder, and isRoundRect tests for a plain
 * rounded rectangle with one corner size.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceModel {
    /**
     * isRoundRect treats a CircleArcShape corner as plain rounding.
     */
    public MapComposable topLeftCorner;
    public MapComposable topRightCorner;
    public MapComposable bottomRightCorner;
    public MapComposable bottomLeftCorner;
    /**
     * Sizes are resolved against a bounds rectangle in isRoundRect, so fraction sizes depend on
     * that rectangle.
     */
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    /**
     * An edge counts as default only when its class is exactly TypeTag2, not a subclass.
     */
    public TypeTag2 topEdge;
    public TypeTag2 rightEdge;
    public TypeTag2 bottomEdge;
    public TypeTag2 leftEdge;

    public ShapeAppearanceModel() {
        this.topLeftCorner = new CircleArcShape();
        this.topRightCorner = new CircleArcShape();
        this.bottomRightCorner = new CircleArcShape();
        this.bottomLeftCorner = new CircleArcShape();
        this.topLeftCornerSize = new FixedCornerSize(0.0f);
        this.topRightCornerSize = new FixedCornerSize(0.0f);
        this.bottomRightCornerSize = new FixedCornerSize(0.0f);
        this.bottomLeftCornerSize = new FixedCornerSize(0.0f);
        this.topEdge = new TypeTag2((byte) 0);
        this.rightEdge = new TypeTag2((byte) 0);
        this.bottomEdge = new TypeTag2((byte) 0);
        this.leftEdge = new TypeTag2((byte) 0);
    }

    // Leaves every field unset
    public ShapeAppearanceModel(int i) {
    }

    public static ShapeBuilder fromStyleAttributes(Context context, int styleResId, int overlayResId, FixedCornerSize defaultCornerSize) {
        // A non-zero overlay theme is layered over the style, so its attribute values take
        // precedence.
        Context contextStyled = new ContextThemeWrapper(context, styleResId);
        if (overlayResId != 0) {
            contextStyled = new ContextThemeWrapper(contextStyled, overlayResId);
        }
        TypedArray attributes = contextStyled.obtainStyledAttributes(Styleables.shapeAppearance);
        try {
            // Index 0 is the shared corner family, and indices 3, 4, 2 and 1 override it for
            // top-left, top-right, bottom-right and bottom-left. Sizes follow the same pattern,
            // with index 5 shared and 8, 9, 7 and 6 per corner, and defaultCornerSize as the last
            // fallback.
            int cornerFamily = attributes.getInt(0, 0);
            int topLeftFamily = attributes.getInt(3, cornerFamily);
            int topRightFamily = attributes.getInt(4, cornerFamily);
            int bottomRightFamily = attributes.getInt(2, cornerFamily);
            int bottomLeftFamily = attributes.getInt(1, cornerFamily);
            CornerSize cornerSize = readCornerSize(attributes, 5, defaultCornerSize);
            CornerSize topLeftSize = readCornerSize(attributes, 8, cornerSize);
            CornerSize topRightSize = readCornerSize(attributes, 9, cornerSize);
            CornerSize bottomRightSize = readCornerSize(attributes, 7, cornerSize);
            CornerSize bottomLeftSize = readCornerSize(attributes, 6, cornerSize);
            ShapeBuilder builder = new ShapeBuilder();
            // CompositionUtils.createStrategy turns each family int into a corner treatment
            // object.
            builder.topLeftCorner = CompositionUtils.createStrategy(topLeftFamily);
            builder.topLeftCornerSize = topLeftSize;
            builder.topRightCorner = CompositionUtils.createStrategy(topRightFamily);
            builder.topRightCornerSize = topRightSize;
            builder.bottomRightCorner = CompositionUtils.createStrategy(bottomRightFamily);
            builder.bottomRightCornerSize = bottomRightSize;
            builder.bottomLeftCorner = CompositionUtils.createStrategy(bottomLeftFamily);
            builder.bottomLeftCornerSize = bottomLeftSize;
            return builder;
        } finally {
            // The TypedArray is recycled even when a read throws.
            attributes.recycle();
        }
    }

    public static ShapeBuilder fromAttributeSet(Context context, AttributeSet attributeSet, int i, int i2) {
        // This zero size applies when neither the shared nor the per-corner size attributes exist.
        FixedCornerSize defaultCornerSize = new FixedCornerSize(0.0f);
        TypedArray attributes = context.obtainStyledAttributes(
                attributeSet, Styleables.shapeAppearanceRefs, i, i2);
        // Both ids default to 0. A 0 style id still goes to ContextThemeWrapper, while a 0 overlay
        // id is skipped.
        int resourceId = attributes.getResourceId(0, 0);
        int resourceId2 = attributes.getResourceId(1, 0);
        // Recycled before the second lookup, since only the two ids are needed from it.
        attributes.recycle();
        return fromStyleAttributes(context, resourceId, resourceId2, defaultCornerSize);
    }

    /**
     * Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels for the display; for example,
     * 8dp at density 2 gives 16 px. Type 6 is TYPE_FRACTION, kept as a ratio with base 1, so 50%
     * gives 0.5. An absent attribute or any other type, such as a plain integer, keeps the
     * fallback.
     */
    public static CornerSize readCornerSize(TypedArray typedArray, int i, CornerSize fallback) {
        TypedValue peekValue = typedArray.peekValue(i);
        return peekValue == null ? fallback
                : peekValue.type == 5 ? new FixedCornerSize(
                        TypedValue.complexToDimensionPixelSize(peekValue.data,
                                typedArray.getResources().getDisplayMetrics()))
                        : peekValue.type == 6
                                ? new FractionCornerSize(peekValue.getFraction(1.0f, 1.0f))
                                : fallback;
    }

    public final boolean isRoundRect(RectF rectF) {
        // getClass().equals rejects TypeTag2 subclasses, so any custom edge means the shape is not
        // a plain rounded rectangle.
        boolean edgesDefault = this.leftEdge.getClass().equals(TypeTag2.class)
                && this.rightEdge.getClass().equals(TypeTag2.class)
                && this.topEdge.getClass().equals(TypeTag2.class)
                && this.bottomEdge.getClass().equals(TypeTag2.class);
        // Sizes are compared against top-left with exact float equality, so 8 px on every corner
        // passes but 8 and 8.0001 fail. A fraction size matches a fixed one only if both resolve
        // to the same value for this rectangle.
        float a = this.topLeftCornerSize.getSize(rectF);
        boolean sizesEqual = this.topRightCornerSize.getSize(rectF) == a
                && this.bottomLeftCornerSize.getSize(rectF) == a
                && this.bottomRightCornerSize.getSize(rectF) == a;
        boolean cornersDefault = (this.topRightCorner instanceof CircleArcShape)
                && (this.topLeftCorner instanceof CircleArcShape)
                && (this.bottomRightCorner instanceof CircleArcShape)
                && (this.bottomLeftCorner instanceof CircleArcShape);
        return edgesDefault && sizesEqual && cornersDefault;
    }

    public final ShapeBuilder toBuilder() {
        ShapeBuilder builder = new ShapeBuilder(0);
        // Copies references, not the corner objects themselves, so the builder shares them with
        // this model.
        builder.topLeftCorner = this.topLeftCorner;
        builder.topRightCorner = this.topRightCorner;
        builder.bottomRightCorner = this.bottomRightCorner;
        builder.bottomLeftCorner = this.bottomLeftCorner;
        builder.topLeftCornerSize = this.topLeftCornerSize;
        builder.topRightCornerSize = this.topRightCornerSize;
        builder.bottomRightCornerSize = this.bottomRightCornerSize;
        builder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        builder.topEdge = this.topEdge;
        builder.rightEdge = this.rightEdge;
        builder.bottomEdge = this.bottomEdge;
        builder.leftEdge = this.leftEdge;
        return builder;
    }
}
