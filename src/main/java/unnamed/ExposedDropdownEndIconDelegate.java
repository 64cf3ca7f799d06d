/*
 * Drives the dropdown-arrow end icon of a text input layout backed by an AutoCompleteTextView:
 * clicks, touches and accessibility events route into toggleDropdown, which flips isDropdownOpen,
 * runs the fade animators and shows or dismisses the popup. setUp must run first, because it
 * builds both animators and fetches the AccessibilityManager that afterEditTextChanged,
 * onEditTextAttached and onPopulateAccessibilityEvent read. onEditTextAttached then wires the
 * touch and dismiss listeners that tearDown later removes. pendingTouch and lastTouchTimestamp
 * together stop one gesture from toggling the popup twice.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;
import com.tormenia.android.R;

import java.util.WeakHashMap;

public final class ExposedDropdownEndIconDelegate extends EndIconBehavior {
    public AutoCompleteTextView autoCompleteTextView;
    public boolean isDropdownEnabled;
    /**
     * Set when an accessibility click has just toggled the popup, so a follow-up toggleDropdown
     * within 300 ms only clears it instead of toggling back.
     */
    public boolean pendingTouch;
    public boolean isDropdownOpen;
    public AccessibilityManager accessibilityManager;
    public ValueAnimator hideAnimator;
    public ValueAnimator showAnimator;
    public final ViewClickDispatcher clickListener = new ViewClickDispatcher(this, (byte) 6);
    public final FocusChangeHandler focusChangeListener = new FocusChangeHandler(this, (byte) 2);
    public final MultiCallback accessibilityDelegate = new MultiCallback(this, (byte) 18);
    /**
     * Starts at Long.MAX_VALUE so the first elapsed-time check comes out negative and is treated
     * as stale.
     */
    public long lastTouchTimestamp = Long.MAX_VALUE;
    public final int showDuration;
    public final int hideDuration;
    public final TimeInterpolator interpolator;

    public ExposedDropdownEndIconDelegate(EndIconLayout layout) {
        super(layout);
        // Both durations read the same theme attribute and differ only in fallback: 67 ms to show,
        // 50 ms to hide.
        this.showDuration = ThemeResolver.resolveDuration(layout.getContext(), R.attr.motionDurationShort3, 67);
        this.hideDuration = ThemeResolver.resolveDuration(layout.getContext(), R.attr.motionDurationShort3, 50);
        this.interpolator = ViewPropertyApplier.resolveInterpolator(layout.getContext(), R.attr.motionEasingLinearInterpolator, Easings.linear);
    }

    @Override
    public final void afterEditTextChanged() {
        // When touch exploration is on, an editable field (input type not 0) whose icon lacks
        // focus has its popup dismissed after each edit.
        if (this.accessibilityManager.isTouchExplorationEnabled() && this.autoCompleteTextView.getInputType() != 0 && !this.endIconView.hasFocus()) {
            this.autoCompleteTextView.dismissDropDown();
        }
        this.autoCompleteTextView.post(new SwitchRunnable(this, (byte) 21));
    }

    @Override
    public final int getIconContentDescriptionResId() {
        return R.string.exposed_dropdown_menu_content_description;
    }

    @Override
    public final int getIconDrawableResId() {
        return R.drawable.mtrl_dropdown_arrow;
    }

    @Override
    public final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final MultiCallback getTouchExplorationStateChangeListener() {
        return this.accessibilityDelegate;
    }

    @Override
    public final boolean isBoxBackgroundModeSupported(int boxBackgroundMode) {
        // Mode 0 is the layout's no-background mode; every other box mode is accepted.
        return boxBackgroundMode != 0;
    }

    @Override
    public final boolean isIconActivated() {
        // Icon activation mirrors the open flag, not whether the popup is actually showing.
        return this.isDropdownOpen;
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        // Any other EditText type is handed to MultiBehavior.throwRuntime with an explanatory
        // message instead of being wired up.
        if (editText instanceof AutoCompleteTextView) {
            this.autoCompleteTextView = (AutoCompleteTextView) editText;
            this.autoCompleteTextView.setOnTouchListener(new DoubleTapListener(this));
            this.autoCompleteTextView.setOnDismissListener(new DropdownDismissListener(this));
            this.autoCompleteTextView.setThreshold(0);
            TextInputLayout layout = this.textInputLayout;
            layout.setErrorIconDrawable(null);
            // A non-editable field (input type 0) under touch exploration marks the end icon as
            // not important for accessibility (value 2).
            if (editText.getInputType() == 0 && this.accessibilityManager.isTouchExplorationEnabled()) {
                WeakHashMap animatorMap = ViewPropertyStore.animatorMap;
                this.endIconView.setImportantForAccessibility(2);
            }
            layout.setEndIconVisible(true);
            return;
        }
        MultiBehavior.throwRuntime("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(NodeInfoCompat nodeInfo) {
        AccessibilityNodeInfo info = nodeInfo.info;
        // Input type 0 marks a non-editable field, which is announced as a Spinner.
        if (this.autoCompleteTextView.getInputType() == 0) {
            nodeInfo.setClassName(Spinner.class.getName());
        }
        // Hint text is cleared only on nodes that currently show it.
        if (info.isShowingHintText()) {
            info.setHintText(null);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(AccessibilityEvent event) {
        if (this.accessibilityManager.isEnabled()) {
            // Only non-editable fields react here; editable ones return at once.
            if (this.autoCompleteTextView.getInputType() != 0) {
                return;
            }
            // Types 32768 and 8 are accessibility-focus and view-focus events; they count as
            // invalid when isDropdownOpen says open yet the popup is not showing.
            boolean invalidState = (event.getEventType() == 32768 || event.getEventType() == 8) && this.isDropdownOpen && !this.autoCompleteTextView.isPopupShowing();
            // A click event (type 1) or such a mismatch toggles the popup and stamps the time, so
            // a matching touch within 300 ms does not toggle again.
            if (event.getEventType() == 1 || invalidState) {
                this.toggleDropdown();
                this.pendingTouch = true;
                this.lastTouchTimestamp = System.currentTimeMillis();
            }
        }
    }

    @Override
    public final void setUp() {
        // The show animator runs 0 to 1 and the hide animator 1 to 0, sharing one interpolator;
        // only the hide animator gets an extra animator listener.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        TimeInterpolator interpolator = this.interpolator;
        animator.setInterpolator(interpolator);
        animator.setDuration(this.showDuration);
        animator.addUpdateListener(new DropdownAnimatorUpdateListener(this, (byte) 0));
        this.showAnimator = animator;
        ValueAnimator animator2 = ValueAnimator.ofFloat(1.0F, 0.0F);
        animator2.setInterpolator(interpolator);
        animator2.setDuration(this.hideDuration);
        animator2.addUpdateListener(new DropdownAnimatorUpdateListener(this, (byte) 0));
        this.hideAnimator = animator2;
        animator2.addListener(new TaggedAnimatorListener(this, (byte) 2));
        // Must be set here before any method that reads accessibilityManager, or those calls throw
        // NullPointerException.
        this.accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
    }

    @Override
    public final void tearDown() {
        AutoCompleteTextView view = this.autoCompleteTextView;
        // Null when no AutoCompleteTextView was attached, so there is nothing to unhook.
        if (view != null) {
            view.setOnTouchListener(null);
            this.autoCompleteTextView.setOnDismissListener(null);
        }
    }

    public final void setDropdownOpen(boolean open) {
        // A call with the current value does nothing; a real change cancels the show animation and
        // starts the hide animation.
        if (this.isDropdownOpen != open) {
            this.isDropdownOpen = open;
            this.showAnimator.cancel();
            this.hideAnimator.start();
        }
    }

    public final void toggleDropdown() {
        // No attached view means there is no popup to toggle.
        if (this.autoCompleteTextView == null) {
            return;
        }
        // A touch recorded within the last 300 ms has already toggled the dropdown.
        long elapsed = System.currentTimeMillis() - this.lastTouchTimestamp;
        // With the initial MAX_VALUE timestamp the difference is negative and counts as stale; a
        // toggle 120 ms after a stamp keeps pendingTouch, one 450 ms after clears it.
        if (elapsed < 0L || elapsed > 300L) {
            this.pendingTouch = false;
        }
        // With no pending touch the flag flips; opening focuses the field and then shows the
        // popup, closing dismisses it.
        if (!this.pendingTouch) {
            this.setDropdownOpen(!this.isDropdownOpen);
            if (this.isDropdownOpen) {
                this.autoCompleteTextView.requestFocus();
                this.autoCompleteTextView.showDropDown();
                return;
            }
            this.autoCompleteTextView.dismissDropDown();
            return;
        }
        // A pending touch is consumed once: this call clears it without toggling, so the next call
        // toggles normally.
        this.pendingTouch = false;
    }
}
