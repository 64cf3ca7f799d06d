/*
 * Sets a view's pointer icon from a pointer shape. A SystemPointerShape supplies its own system
 * type, and any other shape uses type 1000 (PointerIcon.TYPE_DEFAULT). The icon is set only when
 * pl6.d does not report it equal to the current one.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void updatePointerIcon(View view, PointerShape pointerShape) {
        PointerIcon systemIcon;
        Context context = view.getContext();
        if (pointerShape instanceof SystemPointerShape) {
            systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerShape) pointerShape).type);
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        if (pl6.d(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}
