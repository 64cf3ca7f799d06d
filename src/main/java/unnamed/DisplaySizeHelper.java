/*
 * Works out a landscape camera preview size from the device's displays. The constructor registers
 * a display listener on the main looper. selectDisplay reads the display list once into
 * cachedDisplays and picks a display by real pixel area. computeTargetSize turns that display's
 * size into a preview size through a small-display fallback, landscape orientation, a 1920x1080
 * area cap and an optional extra-cropping override. getCachedSize runs computeTargetSize only
 * while cachedSize is null, holding lock, and returns the stored size otherwise.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class DisplaySizeHelper {
    public static final CoreSettings DISPLAY_SIZE_LOOKUP = new CoreSettings((byte) 10);
    public static volatile DisplaySizeHelper instance;
    public final TaggedWrapper extraCroppingQuirks = new TaggedWrapper((byte) 23);
    public final DisplayManager displayManager;
    public final CaptureRequestBuilder smallDisplayQuirks = new CaptureRequestBuilder((byte) 12);
    public volatile Size cachedSize;
    public volatile Display[] cachedDisplays;
    public final Object lock = new Object();
    public static final Size MAX_PREVIEW_SIZE = new Size(1920, 1080);
    public static final Size MIN_PREVIEW_SIZE = new Size(320, 240);
    public static final Size DEFAULT_PREVIEW_SIZE = new Size(640, 480);

    public DisplaySizeHelper(Context context) {
        PreviewDisplayListener listener = new PreviewDisplayListener(this, (byte) 0);
        // "display" is the DisplayManager service name; getClass throws NullPointerException
        // before the cast if the service is missing.
        Object service = context.getSystemService("display");
        service.getClass();
        DisplayManager manager = (DisplayManager) service;
        // Listener callbacks run on the main thread, whichever thread constructs this helper.
        manager.registerDisplayListener(listener, new Handler(Looper.getMainLooper()));
        displayManager = manager;
    }

    public final Size getCachedSize() {
        Size size;
        synchronized (this.lock) {
            // Computed on first use and stored, so later calls skip the work while the field stays
            // set.
            if (this.cachedSize == null) {
                this.cachedSize = computeTargetSize();
                Size computed = this.cachedSize;
                computed.getClass();
                return computed;
            }
            size = this.cachedSize;
            size.getClass();
        }
        return size;
    }

    public final Display selectDisplay(boolean preferActive) {
        Display[] displays;
        synchronized (this.lock) {
            displays = this.cachedDisplays;
            // The list is fetched once and reused, so later calls do not query DisplayManager
            // again while cachedDisplays is set.
            if (displays == null) {
                displays = this.displayManager.getDisplays();
                this.cachedDisplays = displays;
                displays.getClass();
            }
        }

        // A single display is returned without checking its state, even when preferActive is set.
        if (displays.length == 1) {
            return displays[0];
        }

        // Starting at -1 lets even a zero-area display win the first comparison.
        int maxArea = -1;
        int maxActiveArea = -1;
        Display largest = null;
        Display largestActive = null;
        for (int i = 0; i < displays.length; i++) {
            Display display = displays[i];
            Point point = new Point();
            display.getRealSize(point);
            int area = point.x * point.y;
            // The strict comparison keeps the first of two equally large displays.
            if (area > maxArea) {
                largest = display;
                maxArea = area;
            }

            if (display.getState() != Display.STATE_OFF) {
                int activeArea = point.x * point.y;
                if (activeArea > maxActiveArea) {
                    largestActive = display;
                    maxActiveArea = activeArea;
                }
            }
        }

        // With a 1080x2400 display that is off and a 720x1280 display that is on, largest is the
        // first and largestActive the second, so preferActive picks the second and otherwise the
        // first. If every display is off, largestActive stays null and the overall largest is
        // used.
        if (preferActive && largestActive != null) {
            largest = largestActive;
        }

        if (largest != null) {
            return largest;
        }

        // Reached when the display array is empty.
        String displayList = Arrays.toString(displays);
        displayList.getClass();
        Unreachable.reportError(33, displayList, "No displays found from ");
        return null;
    }

    public final Size computeTargetSize() {
        Point point = new Point();
        // Uses the overall largest display, whatever its power state.
        selectDisplay(false).getRealSize(point);
        Size size = new Size(point.x, point.y);
        // Below the 320x240 minimum, the size falls back to a per-model entry from
        // SmallDisplaySizeQuirk, keyed by Build.MODEL in upper case, when that quirk is present,
        // and otherwise to 640x480.
        if (SizeComparator.area(size) < SizeComparator.area(DisplaySizeHelper.MIN_PREVIEW_SIZE)) {
            if ((SmallDisplaySizeQuirk) this.smallDisplayQuirks.value != null) {
                Map sizesByModel = SmallDisplaySizeQuirk.a;
                String model = Build.MODEL;
                model.getClass();
                Object anObject = sizesByModel.get(model.toUpperCase(Locale.ROOT));
                anObject.getClass();
                size = (Size) anObject;
            } else {
                size = null;
            }
            if (size == null) {
                size = DisplaySizeHelper.DEFAULT_PREVIEW_SIZE;
            }
        }
        // Swaps to landscape, so 1080x2400 becomes 2400x1080.
        if (size.getHeight() > size.getWidth()) {
            size = new Size(size.getHeight(), size.getWidth());
        }
        // The cap compares SizeComparator.area values, not single sides, and a size above it is
        // replaced by 1920x1080 outright rather than scaled.
        if (SizeComparator.area(DisplaySizeHelper.MAX_PREVIEW_SIZE) < SizeComparator.area(size)) {
            size = DisplaySizeHelper.MAX_PREVIEW_SIZE;
        }
        // Without the extra-cropping quirk, the capped size is final.
        if ((ExtraCroppingQuirk) this.extraCroppingQuirks.payload == null) {
            return size;
        }
        Size largest = ExtraCroppingQuirk.b(QualityTier.PRIV);
        // The quirk's PRIV size wins only if its width times height is larger: 1920x1080
        // (2,073,600) loses to 2560x1440 (3,686,400) but beats 1280x720.
        if (largest != null && largest.getWidth() * largest.getHeight() > size.getWidth() * size.getHeight()) {
            return largest;
        }
        return size;
    }
}
