/*
 * Looks up the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT once, at class
 * initialization, and exposes them as leftAlignment and rightAlignment.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment right;
        Layout.Alignment left = right = Layout.Alignment.ALIGN_NORMAL;
        // Constants are matched by name; ALIGN_NORMAL stays when a name is not present
        for (Layout.Alignment candidate : Layout.Alignment.values()) {
            // Comparing name() strings needs no direct reference to either constant.
            if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
