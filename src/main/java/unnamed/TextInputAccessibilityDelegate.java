/*
 * Fills in accessibility node info and events for a TextInputLayout. The node text is the entered
 * text; when that is empty it is the hint, possibly followed by the placeholder, or else the
 * placeholder alone. The node also gets the hint, a max length, an error taken from the error text
 * or the counter overflow description, and label and traversal links. The layout's active delegate
 * then adds its own details last.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void initializeNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        CharSequence charSequence;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.nodeInfo;
        // The default delegate fills in the standard fields first, so the settings below override
        // them.
        defaultDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        TextInputLayout textInputLayout = this.textInputLayout;
        EditText editText = textInputLayout.getEditText();
        if (editText != null) {
            charSequence = editText.getText();
        } else {
            charSequence = null;
        }
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean textEmpty = TextUtils.isEmpty(charSequence);
        boolean hintEmpty = TextUtils.isEmpty(hint);
        boolean suppressPlaceholder = textInputLayout.v1;
        boolean hasError = !TextUtils.isEmpty(error);
        // The node counts as invalid when there is either an error text or a counter overflow
        // description.
        boolean contentInvalid = hasError || !TextUtils.isEmpty(counterOverflowDescription);
        String hintText = !hintEmpty ? hint.toString() : "";
        IndicatorHolder indicatorHolder = textInputLayout.f0;
        View labelView = indicatorHolder.labelView;
        // Visibility 0 is View.VISIBLE. A visible label view is marked as labelled by this node
        // and placed before it in traversal; otherwise traversal follows the anchor view.
        if (labelView.getVisibility() == 0) {
            accessibilityNodeInfo.setLabelFor(labelView);
            accessibilityNodeInfo.setTraversalAfter(labelView);
        } else {
            accessibilityNodeInfo.setTraversalAfter(indicatorHolder.anchorView);
        }
        if (!textEmpty) {
            nodeInfoCompat.setText(charSequence);
        } else if (!TextUtils.isEmpty(hintText)) {
            nodeInfoCompat.setText(hintText);
            if (!suppressPlaceholder && placeholderText != null) {
                nodeInfoCompat.setText(hintText + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            nodeInfoCompat.setText(placeholderText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            accessibilityNodeInfo.setHintText(hintText);
            // The hint is reported as showing only while the field is empty.
            accessibilityNodeInfo.setShowingHintText(textEmpty);
        }
        // A max length is reported only when the text length exactly equals the counter maximum.
        // For example, a maximum of 10 with 10 characters reports 10, while 9 characters, or null
        // text, reports -1.
        if (charSequence == null || charSequence.length() != counterMaxLength) {
            counterMaxLength = -1;
        }
        accessibilityNodeInfo.setMaxTextLength(counterMaxLength);
        if (contentInvalid) {
            // When both are present, the error text takes priority over the counter overflow
            // description.
            if (!hasError) {
                error = counterOverflowDescription;
            }
            accessibilityNodeInfo.setError(error);
        }
        AppCompatTextView counterView = textInputLayout.n0.textView;
        if (counterView != null) {
            accessibilityNodeInfo.setLabelFor(counterView);
        }
        // The active delegate runs last, so any value it sets replaces those set above.
        textInputLayout.g0.getActiveDelegate().onInitializeNodeInfo(nodeInfoCompat);
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void handleEvent(View view, AccessibilityEvent accessibilityEvent) {
        // The base class handles the event first, and then the active delegate adds to it.
        super.handleEvent(view, accessibilityEvent);
        this.textInputLayout.g0.getActiveDelegate().onPopulateEvent(accessibilityEvent);
    }
}
