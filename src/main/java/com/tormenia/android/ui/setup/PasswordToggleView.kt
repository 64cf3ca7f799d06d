package com.tormenia.android.ui.setup

import android.annotation.TargetApi
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.tormenia.android.R
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.ui.text.SecureEditText
import com.tormenia.android.ui.text.SecurePasswordEditText
import com.tormenia.android.ui.extensions.animateVectorAndSet
import com.tormenia.android.ui.extensions.requestFocusAndShowSoftKeyboard
import unnamed.FeatureFlags
import com.tormenia.android.image.load
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import unnamed.ImeDoneActionListener
import androidx.core.view.AccessibilityDelegateCompat
import unnamed.EnterKeyListener
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.widget.doOnTextChanged
import com.tormenia.android.image.applyLoadingError
import com.tormenia.android.image.applyLoadingPlaceholder
import com.tormenia.android.image.data.Size
import unnamed.Serializer
import unnamed.PasswordToggleClickListener
import unnamed.PasswordFieldFocusListener

/**
 * Password field with a reveal toggle, an additional action button, a biometry button and a progress spinner.
 */
class PasswordToggleView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs, DEFAULT_FLAGS) {

    /**
     * Inflation has to run before the property initializers below, because each findViewById looks
     * up a child of the layout attached here.
     */
    init {
        View.inflate(context, R.layout.password_toggle_view, this)
    }

    /**
     * The layout holding the password field.
     */
    @JvmField val passwordLayout = findViewById<RelativeLayout?>(R.id.password_layout)

    /**
     * The reveal password button.
     */
    private val revealPasswordButton = findViewById<ImageView?>(R.id.reveal_password_button)

    /**
     * The edit text for the password.
     */
    private val passwordText = findViewById<SecurePasswordEditText?>(R.id.password_text)

    /**
     * A view that displays an additional action button, which can be toggled and change actions.
     */
    val actionContainer = findViewById<ViewGroup?>(R.id.action_container)

    /**
     * The button of additional action button.
     */
    private val actionButton = findViewById<ImageView?>(R.id.action_button)

    /**
     * The biometry action button.
     */
    private val biometryButton = findViewById<ImageView?>(R.id.biometry_button)

    /**
     * The spinner that displays while the view is in a loading state.
     */
    private val progressSpinner = findViewById<ProgressBar?>(R.id.progress_spinner)

    /**
     * Listener that is set by the parent, will be notified when this component's password text changes.
     */
    @JvmField
    var onTextChangeListener: ((text: CharSequence) -> Unit)? = null

    /**
     * Listener that is set by the parent, will be notified when this component's password field focus changes.
     */
    @JvmField
    var onFocusChangeListener: ((hasFocus: Boolean) -> Unit)? = null

    /**
     * This block comes after the view lookups, since Kotlin runs initializers in declaration order
     * and the fields would still be null any earlier.
     */
    init {
        // Watch text changes in the password field
        passwordText?.doOnTextChanged { text, _, _, _ ->
            setRevealPasswordButtonVisibility(hasPasswordText())
            onTextChangeListener?.invoke(text ?: "")
        }
        // Update visibility of the reveal button, only show if there is text in the field
        setRevealPasswordButtonVisibility(hasPasswordText())

        // Set the initial asset on the reveal button and toggle the password text
        // transformation method on click
        revealPasswordButton?.setImageResource(R.drawable.av_monochrome_16_show_to_hide)
        // Setting this click listener also makes the button clickable. A later
        // setPasswordButtonClickListener call replaces this listener.
        revealPasswordButton?.setOnClickListener { toggleRevealPassword() }

        // The field's own focus listener is replaced here, so focus changes reach the parent only
        // through this listener.
        passwordText?.setOnFocusChangeListener(PasswordFieldFocusListener(this, context))
    }

    /**
     * Changing inputType resets the cursor, so the selection is captured first and then restored.
     * For example, a selection of 2..5 stays 2..5 after the password is revealed.
     */
    private fun setPasswordTextTransformationMethod(isVisible: Boolean) {
        passwordText?.let { password ->
            val origStart = password.selectionStart
            val origEnd = password.selectionEnd
            // Both branches set TYPE_CLASS_TEXT together with their password variation.
            password.inputType = if (isVisible) {
                (InputType.TYPE_CLASS_TEXT
                    or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
            } else {
                (InputType.TYPE_CLASS_TEXT
                    or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            }
            // The captured offsets come from the same text, so they still fall within its length.
            password.setSelection(origStart, origEnd)
        }
    }

    fun setRevealPasswordButtonContentDescription(description: String) {
        revealPasswordButton?.contentDescription = description
    }

    /**
     * tooltipText only exists from API 26 onwards, so callers on older platforms have to skip this
     * method.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private fun setRevealPasswordButtonTooltip(tooltip: String) {
        revealPasswordButton?.tooltipText = tooltip
    }

    /**
     * Toggle the password field text transformation method and
     * update visibility state of the password edit text.
     */
    fun toggleRevealPassword() {
        // When the view is not visible, the toggle does nothing, and both the field and the icon
        // keep their current state.
        if (visibility == View.VISIBLE) {
            // This is a bitmask test. A null field counts as hidden, so toggling it asks for the
            // visible state.
            val isPasswordVisible = passwordText != null &&
                (passwordText.inputType and InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) ==
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            // The field flips to the opposite of its current state. The icon update below is given
            // the state from before the flip.
            setPasswordTextTransformationMethod(!isPasswordVisible)

            // Update button asset based on the toggle
            revealPasswordButton?.let {
                it.animateVectorAndSet { setRevealPasswordButtonImageResource(!isPasswordVisible) }
            }
        }
    }

    /**
     * Check if value is entered into password text field.
     *
     * @return `true` if there is text in the password text field; `false` otherwise.
     */
    fun hasPasswordText(): Boolean {
        // Both a null field and null text count as empty.
        return passwordText?.text?.isNotEmpty() == true
    }

    /**
     * Update the password text field transformation method and the toggle button's image and content description.
     *
     * @param buttonA11yDescription string assigned to the content description of the toggle button.
     */
    fun updateRevealState(buttonA11yDescription: String?, isVisible: Boolean) {
        // Update the text input transformation method
        setPasswordTextTransformationMethod(isVisible)

        // Update the resource for the reveal button
        val resId = if (isVisible) {
            // The animated drawable is chosen from the state being entered. It is the reverse of
            // the initial show_to_hide asset that init sets.
            R.drawable.av_monochrome_16_hide_to_show
        } else {
            R.drawable.av_monochrome_16_show_to_hide
        }
        revealPasswordButton?.let {
            it.animateVectorAndSet { setImageResource(resId) }
        }

        // Update button a11y description
        revealPasswordButton?.contentDescription = buttonA11yDescription
    }

    /**
     * Set the enabled and focus state of the password field.
     *
     * @param isEnabled `true` the password field will be able to take text entry and focus
     * @param hasFocus `true` the password field will obtain focus, keyboard will appear;
     * `false` the keyboard will be hidden
     *
     */
    fun setPasswordFocusState(isEnabled: Boolean, hasFocus: Boolean) {
        // While the restricted flag is on, neither the enabled state nor focus is changed and the
        // keyboard is left alone.
        if (FeatureFlags.isRestricted) {
            return
        }

        passwordText?.isEnabled = isEnabled

        if (passwordText != null) {
            if (hasFocus) {
                // The posted runnable runs after the current frame, once focus has been requested.
                // requestFocus alone may not bring up the keyboard before the view is attached.
                passwordText.requestFocusAndShowSoftKeyboard()
                passwordText.requestFocus()

                // Select all text in the field if there is any
                val editTextLength = passwordText.length()
                // Selecting everything lets the next keystroke replace an existing value. Nothing
                // is selected when the field is empty.
                if (editTextLength > 0) {
                    passwordText.selectAll()
                }
            } else {
                // When hasFocus is false, the keyboard is hidden without clearing focus from the
                // field.
                val imm = passwordText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(passwordText.windowToken, 0)
            }
        }
    }

    @Serializer
    val passwordTextView: SecureEditText? get() {
        return passwordText
    }

    /**
     * Retrieve current value of the password field.
     */
    fun getFieldValue(): String {
        // If passwordText is null, this returns the string "null", not an empty string.
        return passwordText?.text.toString()
    }

    /**
     * Set an [View.OnClickListener] for the the additional action button.
     *
     * @param listener operation taken when the button is clicked.
     */
    fun setActionButtonClickListener(listener: View.OnClickListener) {
        // The wrapper replaces any listener that was set earlier on this button.
        actionButton?.setOnClickListener(PasswordToggleClickListener(listener, 0.toByte()))
    }

    /**
     * Set the content description of the additional action button.
     *
     * @param description string assigned to the content description of the [actionButton].
     */
    fun setActionButtonDescription(description: String?) {
        actionButton?.contentDescription = description
    }

    /**
     * Updates the additional action button's image tint based on whether its enabled or disabled.
     *
     * @param isEnabled `true` the button will be able to be interacted with.
     */
    fun setActionButtonEnabled(isEnabled: Boolean) {
        val colorId = if (isEnabled) {
            R.color.button_outlined_color
        } else {
            R.color.shading_heavy
        }

        // Only the tint changes here. The button's isEnabled is left untouched, so it still
        // receives clicks.
        actionButton?.imageTintList = ContextCompat.getColorStateList(context, colorId)
    }

    /**
     * Sets the resource of [ImageView] to the provided [Icon].
     *
     * @param icon [Icon] to assign to [ImageView].
     */
    fun setActionButtonIcon(icon: Icon) {
        actionButton?.let {
            it.load(icon, Size.Mini) { applyLoadingError(); applyLoadingPlaceholder() }
        }
    }

    /**
     * Set the resource of the button.
     *
     * @param resourceId Drawable id of the image to set for the icon.
     */
    fun setActionButtonImageResource(resourceId: Int) {
        actionButton?.setImageResource(resourceId)
    }

    /**
     * Set tint color of the additional action button.
     *
     * @param tint
     */
    fun setActionButtonImageTint(tint: ColorStateList?) {
        actionButton?.imageTintList = tint
    }

    /**
     * Set the visibility of the additional action button.
     *
     * @param visibility state of the additional action button.
     */
    fun setActionButtonVisibility(visibility: Int) {
        actionButton?.visibility = visibility
    }

    /**
     * Set whether the additional action container is clickable.
     *
     * @param isClickable `true` the container will be clickable.
     */
    fun setActionContainerClickable(isClickable: Boolean) {
        actionContainer?.isClickable = isClickable
    }

    /**
     * Set an operation to be performed when the [Done] or [Enter] key is clicked on the virtual keyboard.
     *
     * @param action to be performed when the key is clicked.
     */
    fun setActionOnDoneOrEnterPressed(action: () -> Unit) {
        // A single handler serves both the IME editor action and the hardware Enter key, so either
        // one runs the same action.
        val editorActionOrKeyListener = action
        passwordText?.setOnEditorActionListener(
            ImeDoneActionListener(
                editorActionOrKeyListener,
                0.toByte()
            )
        )
        // Any key listener that was already on the field is replaced.
        passwordText?.setOnKeyListener(EnterKeyListener(editorActionOrKeyListener))
    }

    /**
     * Set a content description for the biometric button.
     *
     * @param description description of the action of the button.
     */
    fun setBiometryButtonDescription(description: String?) {
        biometryButton?.contentDescription = description
    }

    /**
     * Sets the resource of [ImageView] to the provided [Icon].
     *
     * @param icon [Icon] to assign to [ImageView].
     */
    fun setBiometryButtonIcon(icon: Icon) {
        biometryButton?.let {
            it.load(icon, Size.Mini) { applyLoadingError(); applyLoadingPlaceholder() }
        }
    }

    /**
     * Set the visibility of the biometric action button.
     *
     * @param visibility state of the biometric action button.
     */
    fun setBiometryButtonVisibility(visibility: Int) {
        biometryButton?.visibility = visibility
    }

    /**
     * Set the component to a disabled (and invisible) state while we're in a loading state.
     *
     * @param isLoading `true` the component will enter loading state.
     */
    fun setLoadingState(isLoading: Boolean) {
        // Loading state disables input and swaps both buttons for the spinner. The biometry button
        // is not touched.
        passwordText?.isEnabled = !isLoading
        revealPasswordButton?.isEnabled = !isLoading
        revealPasswordButton?.visibility = if (isLoading) View.GONE else View.VISIBLE
        actionButton?.isEnabled = !isLoading
        // Leaving loading state always makes the action button visible, even if it was hidden
        // before.
        actionButton?.visibility = if (isLoading) View.GONE else View.VISIBLE
        progressSpinner?.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    fun setOnFocusChangeListener(listener: (hasFocus: Boolean) -> Unit) {
        onFocusChangeListener = listener
    }

    fun setOnTextChangeListener(listener: (text: CharSequence) -> Unit) {
        onTextChangeListener = listener
    }

    /**
     * Set an [View.OnClickListener] for the the reveal password button.
     *
     * @param listener operation taken when the button is clicked.
     */
    fun setPasswordButtonClickListener(listener: View.OnClickListener) {
        // This replaces the default toggle set up in init. From then on, the reveal button only
        // toggles if the listener does it.
        revealPasswordButton?.setOnClickListener(PasswordToggleClickListener(listener, 1.toByte()))
    }

    fun setPasswordDefaultValue(defaultValue: String?) {
        // Calling setText fires the text watcher, so onTextChangeListener may be notified.
        passwordText?.setText(defaultValue)
    }

    /**
     * Sets the content description of the password text.
     *
     * @param a11yDescription description of the password text.
     */
    fun setPasswordTextDescription(a11yDescription: String) {
        // A null field means no accessibility delegate gets installed.
        passwordText ?: return
        ViewCompat.setAccessibilityDelegate(passwordText, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.contentDescription = a11yDescription
            }
        })
    }

    fun setPasswordTextHint(hint: String) {
        passwordText?.hint = hint
    }

    fun setProgressSpinnerVisibility(visibility: Int) {
        progressSpinner?.visibility = visibility
    }

    /**
     * Set whether the reveal password button is clickable.
     *
     * @param isClickable `true` the button will be clickable.
     */
    fun setRevealPasswordButtonClickable(isClickable: Boolean) {
        // A later setOnClickListener call makes the button clickable again.
        revealPasswordButton?.isClickable = isClickable
    }

    /**
     * Set reveal password button state to enabled or disabled.
     *
     * @param isEnabled `true` the button will be enabled.
     */
    fun setRevealPasswordButtonEnabled(isEnabled: Boolean) {
        revealPasswordButton?.isEnabled = isEnabled
    }

    /**
     * Set the visibility of the reveal password button.
     *
     * @param isVisible `true` the button will be visible.
     */
    fun setRevealPasswordButtonVisibility(isVisible: Boolean) {
        revealPasswordButton?.visibility = if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Set the reveal button's image for the given visibility, with the same assets as updateRevealState.
     */
    fun setRevealPasswordButtonImageResource(isVisible: Boolean) {
        revealPasswordButton?.setImageResource(if (isVisible) R.drawable.av_monochrome_16_hide_to_show else R.drawable.av_monochrome_16_show_to_hide)
    }

    /**
     * Hide the password text and reset the reveal button before the value is submitted.
     */
    fun concealPasswordWhenSubmitting() {
        setPasswordTextTransformationMethod(false)
        setRevealPasswordButtonImageResource(false)
    }

    fun hideActionButtonAndDivider() {
        actionContainer?.visibility = View.GONE
        actionButton?.visibility = View.GONE
        findViewById<View?>(R.id.button_divider)?.visibility = View.GONE
    }

    companion object {
        /**
         * This is passed as defStyleAttr, so no default style attribute is applied.
         */
        const val DEFAULT_FLAGS = 0
    }
}
