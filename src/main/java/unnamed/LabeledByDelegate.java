/*
 * Accessibility delegate that marks its host view as labeled by the text field of labelHost's
 * inputLayout.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class LabeledByDelegate extends View.AccessibilityDelegate {
    public final LabelHost labelHost;

    public LabeledByDelegate(LabelHost labelHost) {
        this.labelHost = labelHost;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo accessibilityInfo) {
        super.onInitializeAccessibilityNodeInfo(host, accessibilityInfo);
        // The field is looked up on every call, so a text field set later is picked up. When there
        // is none, the node keeps only the default info.
        EditText editText = this.labelHost.inputLayout.getEditText();
        if (editText != null) {
            accessibilityInfo.setLabeledBy(editText);
        }
    }
}
