/*
 * Sets icon request placeholders and runs point hit tests against a path and against an ellipse.
 */
package unnamed;

import com.tormenia.android.R;

public abstract class HitTestUtils {
    public static final int ZERO = 0;

    public static void setErrorPlaceholder(IconRequestBuilder iconRequestBuilder) {
        // getClass() throws NullPointerException on a null builder before any field is written.
        iconRequestBuilder.getClass();
        Object defaultSource = BitmapDefaults.defaultSource;
        // The error placeholder is a ResourcePlaceholder for the themed missing-icon drawable.
        iconRequestBuilder.errorPlaceholder = new ResourcePlaceholder(R.drawable.icon_themed_missing, (byte) 7);
    }

    public static final void setPlaceholder(IconRequestBuilder iconRequestBuilder) {
        iconRequestBuilder.getClass();
        Object defaultSource = BitmapDefaults.defaultSource;
        iconRequestBuilder.placeholder = new DispatchingLambda3((byte) 9);
    }

    public static final boolean pathContainsPoint(float cx, float cy, PathWrapper path) {
        // A square 0.01 wide centred on the point gives the path operation an area to combine with
        // the path.
        Rect2 rect2 = new Rect2(cx - 0.005f, cy - 0.005f, cx + 0.005f, cy + 0.005f);
        PathWrapper pathWrapperCreatePath = PathFactory.createPath();
        PathWrapper.addRect(pathWrapperCreatePath, rect2);
        PathWrapper pathWrapperCreatePath2 = PathFactory.createPath();
        // The result of op mode 1 on path and the square is written into the second path; a
        // non-empty result counts as a hit. Both temporary paths are reset before returning.
        pathWrapperCreatePath2.op(path, pathWrapperCreatePath, 1);
        boolean zIsEmpty = pathWrapperCreatePath2.path.isEmpty();
        pathWrapperCreatePath2.reset();
        pathWrapperCreatePath.reset();
        return !zIsEmpty;
    }

    public static final boolean isPointInEllipse(float pointX, float pointY, float rectCenterX, float rectCenterY, long size) {
        float f = pointX - rectCenterX;
        float f2 = pointY - rectCenterY;
        // size packs two floats: the high 32 bits are the horizontal semi-axis and the low 32 bits
        // the vertical one, used directly as radii. E.g. centre (0,0), radii 2 and 1, point (1,0):
        // 1/4 + 0 = 0.25 ≤ 1, so the point is inside.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (size & 4294967295L));
        return ((f2 * f2) / (fIntBitsToFloat2 * fIntBitsToFloat2)) + ((f * f) / (fIntBitsToFloat * fIntBitsToFloat)) <= 1.0f;
    }
}
