/*
 * Wraps a single Android PathEffect in a final public field.
 */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder {
    public final PathEffect pathEffect;

    public PathEffectHolder(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }
}
