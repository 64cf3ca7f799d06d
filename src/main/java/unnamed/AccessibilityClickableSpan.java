/*
 * A clickable text span that, when tapped, forwards an accessibility action to a stored node info
 * object, putting its own span id in a Bundle so the receiver can tell which span fired.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodeInfoCompat accessibilityDelegate;
    public final int actionId;

    /**
     * The first int becomes spanId and the last becomes actionId, so the node info sits between
     * the two ids in the argument order.
     */
    public AccessibilityClickableSpan(int i, AccessibilityNodeInfoCompat nodeInfoCompat, int i2) {
        this.spanId = i;
        this.accessibilityDelegate = nodeInfoCompat;
        this.actionId = i2;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        // The id travels under this fixed key, so any reader of the Bundle must use the same
        // string.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        int action = this.actionId;
        this.accessibilityDelegate.performAction(action, bundle);
    }
}
