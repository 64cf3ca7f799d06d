/*
 * Answers bounding-rectangle queries by mapping the compat inset type to its platform value and
 * asking the wrapped platform WindowInsets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class CutoutWindowInsets extends WindowInsetsImplBase {
    public CutoutWindowInsets(InsetsCompat insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    /**
     * Builds from another instance of this class, passing it to the base along with the compat
     * owner.
     */
    public CutoutWindowInsets(InsetsCompat insetsCompat, CutoutWindowInsets other) {
        super(insetsCompat, other);
    }

    @Override
    public List<Rect> getBoundingRectsForType(int type) {
        return platformInsets.getBoundingRects(InsetsTypeMapper.toPlatformType(type));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibilityForType(int type) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.toPlatformType(type));
    }

    /**
     * Cutout changes need no extra work here.
     */
    @Override
    public void onCutoutChanged() {
    }
}
