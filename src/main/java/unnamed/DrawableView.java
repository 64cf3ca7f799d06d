/*
 * Renderable content exposing both a Drawable and a View.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface DrawableView extends RenderableContent {
    Drawable getDrawable();

    View getView();
}
