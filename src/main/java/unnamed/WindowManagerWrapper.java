/*
 * Wraps a WindowManager and forwards every method here to the delegate. addView and
 * updateViewLayout first set FLAG_SECURE on window layout params. Wrapping the window manager this
 * way means windows added or updated through it get the secure flag without their callers setting
 * it.
 */
package unnamed;

import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class WindowManagerWrapper implements WindowManager {

    public final WindowManager delegate;

    public WindowManagerWrapper(WindowManager windowManager) {
        this.delegate = windowManager;
    }

    @Override
    public final void addCrossWindowBlurEnabledListener(Consumer consumer) {
        this.delegate.addCrossWindowBlurEnabledListener(consumer);
    }

    @Override
    public final void addCrossWindowBlurEnabledListener(Executor executor, Consumer consumer) {
        this.delegate.addCrossWindowBlurEnabledListener(executor, consumer);
    }

    @Override
    public final void addView(View view, ViewGroup.LayoutParams layoutParams) {
        // Params that are not WindowManager.LayoutParams are forwarded unchanged, without the
        // flag.
        if (layoutParams instanceof WindowManager.LayoutParams) {
            // Marks the window as secure (FLAG_SECURE)
            ((WindowManager.LayoutParams) layoutParams).flags |= 8192;
        }
        // The flag is set on the caller's own params object, so the caller sees the change as
        // well.
        this.delegate.addView(view, layoutParams);
    }

    @Override
    public final WindowMetrics getCurrentWindowMetrics() {
        WindowMetrics currentWindowMetrics = this.delegate.getCurrentWindowMetrics();
        return currentWindowMetrics;
    }

    @Override
    public final Display getDefaultDisplay() {
        Display defaultDisplay = this.delegate.getDefaultDisplay();
        return defaultDisplay;
    }

    @Override
    public final WindowMetrics getMaximumWindowMetrics() {
        WindowMetrics maximumWindowMetrics = this.delegate.getMaximumWindowMetrics();
        return maximumWindowMetrics;
    }

    @Override
    public final boolean isCrossWindowBlurEnabled() {
        // Blur queries and listeners pass straight through, so a listener registered here is
        // registered on the delegate.
        return this.delegate.isCrossWindowBlurEnabled();
    }

    @Override
    public final void removeCrossWindowBlurEnabledListener(Consumer consumer) {
        this.delegate.removeCrossWindowBlurEnabledListener(consumer);
    }

    @Override
    public final void removeView(View view) {
        // Removal takes no layout params, so there is no flag to set.
        this.delegate.removeView(view);
    }

    @Override
    public final void removeViewImmediate(View view) {
        this.delegate.removeViewImmediate(view);
    }

    @Override
    public final void updateViewLayout(View view, ViewGroup.LayoutParams layoutParams) {
        // Repeated here because an update supplies fresh params that could otherwise drop the flag
        // from a window already added.
        if (layoutParams instanceof WindowManager.LayoutParams) {
            // Marks the window as secure (FLAG_SECURE)
            ((WindowManager.LayoutParams) layoutParams).flags |= 8192;
        }
        this.delegate.updateViewLayout(view, layoutParams);
    }

    @Override
    public final void requestAppKeyboardShortcuts(WindowManager.KeyboardShortcutsReceiver receiver, int deviceId) {
        // Keyboard shortcut requests and the IME touch region below are forwarded unchanged.
        this.delegate.requestAppKeyboardShortcuts(receiver, deviceId);
    }

    @Override
    public final android.graphics.Region getCurrentImeTouchRegion() {
        return this.delegate.getCurrentImeTouchRegion();
    }
}
