/*
 * Adapts a platform View.AccessibilityDelegate to the wrapper types used here. Most callbacks pass
 * straight to the held delegate, node info is unwrapped from NodeInfoCompat, and a non-null
 * platform node provider is wrapped in NodeProviderWrapper. Each instance builds one
 * ViewAccessibilityDelegateAdapter around itself at construction. performAccessibilityAction tries
 * three layers in turn: actions stored in a list on the view's tag, then the delegate, then
 * clickable-span activation, each only when the previous one returned false.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import com.tormenia.android.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateBase {
    /**
     * Shared plain platform delegate used by the no-argument constructor, so any callback not
     * overridden falls back to platform behaviour.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    /**
     * Built once in the constructor with this object as its argument, so it always refers back to
     * the instance that owns it.
     */
    public final ViewAccessibilityDelegateAdapter accessibilityBridge;

    public AccessibilityDelegateBase() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateBase(View.AccessibilityDelegate accessibilityDelegate) {
        this.delegate = accessibilityDelegate;
        this.accessibilityBridge = new ViewAccessibilityDelegateAdapter(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    /**
     * Returns null when the delegate supplies no provider, rather than an empty wrapper.
     */
    public NodeProviderWrapper getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new NodeProviderWrapper(accessibilityNodeProvider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.info);
    }

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // Custom actions are read from a view tag; a missing tag is treated as an empty list, so
        // the loop does nothing.
        List list = (List) view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        boolean z = false;
        int i2 = 0;
        // Scans for the first entry whose action id matches; the search stops there even when that
        // entry has no handler, so later entries with the same id are never tried.
        while (true) {
            if (i2 >= list.size()) {
                break;
            }
            AccessibilityActionEntry actionEntry = (AccessibilityActionEntry) list.get(i2);
            if (actionEntry.getActionId() == i) {
                Class cls = actionEntry.viewClass;
                ActionHandler actionHandler = actionEntry.clickHandler;
                if (actionHandler != null) {
                    if (cls != null) {
                        try {
                            if (cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]) == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        } catch (Exception e) {
                        }
                    }
                    // The handler's boolean result decides whether the wrapped delegate is still
                    // asked below.
                    z = actionHandler.perform(view);
                }
                break;
            }
            i2++;
        }
        // Only actions not handled by a tagged entry reach the wrapped delegate.
        if (!z) {
            z = this.delegate.performAccessibilityAction(view, i, bundle);
        }
        // Clickable-span fallback runs only when nothing above handled the action, the id is the
        // clickable-span action and arguments were given. The span id defaults to -1 when absent
        // from the bundle. The result becomes false unless a span is found and clicked.
        if (!z && i == R.id.accessibility_action_clickable_span && bundle != null) {
            boolean z2 = false;
            int i3 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray sparseArray = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
            if (sparseArray != null) {
                WeakReference reference = (WeakReference) sparseArray.get(i3);
                if (reference != null) {
                    ClickableSpan clickableSpan = (ClickableSpan) reference.get();
                    if (clickableSpan != null) {
                        // The weakly held span may be stale, so it is clicked only if an equal
                        // span is still among the ClickableSpan spans over the whole of the view's
                        // current accessibility text; text that is not Spanned yields no array and
                        // no click.
                        CharSequence text = view.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] clickableSpanArr = text instanceof Spanned ? (ClickableSpan[]) ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class) : null;
                        for (int i4 = 0; clickableSpanArr != null && i4 < clickableSpanArr.length; i4++) {
                            if (clickableSpan.equals(clickableSpanArr[i4])) {
                                clickableSpan.onClick(view);
                                z2 = true;
                                break;
                            }
                        }
                    }
                }
            }
            z = z2;
        }
        return z;
    }

    public void sendAccessibilityEvent(View view, int i) {
        this.delegate.sendAccessibilityEvent(view, i);
    }

    public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }
}
