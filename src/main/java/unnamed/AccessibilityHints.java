/*
 * Helpers that reset notification action hints to zero and merge text-change flags into an
 * accessibility event. applyTextChangeTypes reads a size entry and a text range from the scope's
 * property map, then ORs the bits it derives into the event's existing flags, so flags that are
 * already set are never cleared.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHints {
    public static void clearEmphasisHint(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }

    public static final void applyTextChangeTypes(ScopeContext scopeContext, AccessibilityEvent accessibilityEvent) {
        int i;
        Object range = scopeContext.config.props.get(DispatcherKeys.TEXT_RANGE);
        TextRangeUtils textRangeUtils = (TextRangeUtils) (range == null ? null : range);
        // Bit 1 is set when a size entry exists; a size plus a range with both flags true gives 1
        // | 4 | 2 = 7.
        if (((IntSize) scopeContext.config.props.get(DispatcherKeys.SIZE)) != null) {
            i = 1;
        } else {
            i = 0;
        }
        if (textRangeUtils != null && textRangeUtils.secondary) {
            i |= 4;
        }
        if (textRangeUtils != null && textRangeUtils.primary) {
            i |= 2;
        }
        accessibilityEvent.setTextChangeTypes(accessibilityEvent.getTextChangeTypes() | i);
    }

    public static void clearStyleHint(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }
}
