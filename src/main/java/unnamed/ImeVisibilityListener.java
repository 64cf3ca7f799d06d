/*
 * Keeps a shared AtomicBoolean current with whether the IME is among the controllable inset types,
 * updating it on every change callback.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {

    /**
     * Owned by the creator and only written here; an AtomicBoolean lets another thread read the
     * latest value.
     */
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(final AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(final WindowInsetsController windowInsetsController, final int n) {
        // 8 is the IME inset type bit
        this.imeVisible.set((n & 0x8) != 0x0);
    }
}
