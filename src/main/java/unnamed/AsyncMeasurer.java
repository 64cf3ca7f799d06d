/*
 * Measures a paragraph spec asynchronously, optionally at a given width, and reports its density
 * and font scale.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public interface AsyncMeasurer {
    Deferred measureAsync(ParagraphSpec paragraph);

    Deferred measureAsyncWithWidth(float j, ParagraphSpec paragraph);

    float getDensity();

    float getFontScale();
}
