/*
 * Reacts to display add, change and remove events for one of two targets, chosen by the kind byte.
 * For kind 0 the target is a DisplaySizeHelper, and every event clears its cached displays and
 * size under its lock, so the next read must recompute them. For any other kind the target is a
 * PreviewView, and only a change to the display the preview currently uses triggers its a() call.
 * Add and remove events are ignored for that kind.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.camera.view.PreviewView;

public final class PreviewDisplayListener implements DisplayManager.DisplayListener {
    public final byte kind;
    public final Object target;

    public PreviewDisplayListener(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    private final void handleAdded(int i) {
    }

    private final void handleRemoved(int i) {
    }

    @Override
    public final void onDisplayAdded(int i) {
        byte kind2 = this.kind;
        Object obj = this.target;
        switch (kind2) {
            case 0:
                DisplaySizeHelper displaySizeHelper = (DisplaySizeHelper) obj;
                // Both caches are nulled inside the helper's lock, so code that reads them under
                // the same lock sees them change together.
                synchronized (displaySizeHelper.lock) {
                    displaySizeHelper.cachedDisplays = null;
                    displaySizeHelper.cachedSize = null;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDisplayChanged(int i) {
        byte kind2 = this.kind;
        Object obj = this.target;
        switch (kind2) {
            case 0:
                DisplaySizeHelper displaySizeHelper = (DisplaySizeHelper) obj;
                synchronized (displaySizeHelper.lock) {
                    displaySizeHelper.cachedDisplays = null;
                    displaySizeHelper.cachedSize = null;
                }
                return;
            default:
                // Any kind other than 0 arrives here and must carry a PreviewView target.
                PreviewView previewView = (PreviewView) obj;
                Display defaultDisplay = previewView.getDefaultDisplay();
                // Changes to other display ids are ignored, and so is any change while the preview
                // has no default display.
                if (defaultDisplay != null && defaultDisplay.getDisplayId() == i) {
                    previewView.a();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onDisplayRemoved(int i) {
        byte kind2 = this.kind;
        Object obj = this.target;
        switch (kind2) {
            case 0:
                DisplaySizeHelper displaySizeHelper = (DisplaySizeHelper) obj;
                synchronized (displaySizeHelper.lock) {
                    displaySizeHelper.cachedDisplays = null;
                    displaySizeHelper.cachedSize = null;
                }
                return;
            default:
                return;
        }
    }
}
