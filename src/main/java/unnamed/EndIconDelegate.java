/*
 * Base for end-icon behavior of a TextInputLayout. The constructor copies the layout, the end icon
 * button and a context from the host. Every hook has a neutral default that subclasses override:
 * zero resource ids, null listeners and accessibility manager, every icon mode valid, no suffix
 * and empty lifecycle and accessibility methods.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    public final Context context;
    public final EndIconHost host;
    public final CheckableImageButton endIconView;
    public final TextInputLayout textInputLayout;

    public EndIconDelegate(EndIconHost endIconHost) {
        this.textInputLayout = endIconHost.textInputLayout;
        this.host = endIconHost;
        this.context = endIconHost.getContext();
        this.endIconView = endIconHost.endIconView;
    }

    public int getIconResId() {
        return 0;
    }

    public int getHintResId() {
        return 0;
    }

    public View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return null;
    }

    public View.OnClickListener getOnIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getOnIconFocusChangeListener() {
        return null;
    }

    public MultiCallback getAccessibilityManager() {
        return null;
    }

    /**
     * The mode argument is ignored by default, so every mode is accepted unless a subclass
     * overrides this.
     */
    public boolean isIconValid(int mode) {
        return true;
    }

    /**
     * Only ExposedDropdownEndIconDelegate instances count as a box accessory; other subclasses get
     * false unless they override this method.
     */
    public boolean isBoxAccessory() {
        return this instanceof ExposedDropdownEndIconDelegate;
    }

    public boolean canShowSuffix() {
        return false;
    }

    public void onInit() {
    }

    public void onDestroy() {
    }

    public void onEditTextAttached(EditText editText) {
    }

    public void setupNodeInfo(NodeInfoCompat nodeInfoCompat) {
    }

    public void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
    }

    public void onBoxTypeChanged(boolean z) {
    }

    /**
     * The checked state is cleared through the host, not by calling endIconView directly.
     */
    public final void clearEndIconChecked() {
        this.host.setEndIconChecked(false);
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
