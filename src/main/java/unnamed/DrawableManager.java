/*
 * Lazily creates one process-wide DrawableManager backed by the shared ResourceManager and
 * forwards drawable and tint-filter lookups to it. The static methods lock the class and
 * getDrawable locks the instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;
    public static DrawableManager instance;
    public ResourceManager resourceManager;

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            // install holds the same class lock again, reentrantly. Once instance is set, later
            // calls to install do nothing.
            install();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffFilter(int color, PorterDuff.Mode tintMode) {
        return ResourceManager.getPorterDuffColorFilter(color, tintMode);
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        return this.resourceManager.getDrawable(context, resId);
    }

    public static synchronized void install() {
        if (instance == null) {
            DrawableManager drawableManager = new DrawableManager();
            instance = drawableManager;
            drawableManager.resourceManager = ResourceManager.get();
            // The hooks are assigned while holding the manager's own monitor.
            ResourceManager manager = instance.resourceManager;
            AccountLocator accountLocator = new AccountLocator((byte) 2);
            synchronized (manager) {
                manager.hooks = accountLocator;
            }
        }
    }
}
