/*
 * Holds an image element's href, its clipPath, mask, width and height lengths, and a transform
 * matrix. getTitle returns "image".
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageElement extends AbstractStateHolder implements TransformHolder {
    public String href;
    public SvgLength clipPath;
    public SvgLength mask;
    public SvgLength width;
    public SvgLength height;
    public Matrix transform;

    @Override
    public final String getTitle() {
        return "image";
    }

    @Override
    public final void setTransform(Matrix transform) {
        this.transform = transform;
    }
}
