/*
 * Builds a sign-in account card from an inflated layout and keeps references to its title,
 * password and secret-key fields, banners and buttons. The error banner is created in code and
 * added to the sign-in section. The setup methods show or hide the two inputs based on whether a
 * model is passed, and apply its label and placeholder. The reset methods switch each input
 * between an editable state and a signing-in state that shows a progress spinner. The clear
 * methods reset to the editable state and then empty the text.
 */
package com.tormenia.android.setup

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible

import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.tormenia.android.R
import com.tormenia.android.core.generated.SignInAccountListPasswordInput
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.itemlocation.MaterialButtonView
import com.tormenia.android.ui.setup.PasswordToggleView
import com.tormenia.android.ui.setup.SignInButtonComponent
import com.tormenia.android.ui.setup.SignInErrorBanner
import com.tormenia.android.ui.text.SecureEditText

class SignInAccountView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    // Created in code rather than inflated, and attached to signInView at the end of init.
    var errorBanner: SignInErrorBanner = SignInErrorBanner(context)

    var cardView: MaterialCardView
    var iconView: IconView
    var titleView: TextView
    var subtitleView: TextView
    var secretKeyLabel: TextView
    var secretKeyView: PasswordToggleView
    var secretKeyTextView: SecureEditText
    var passwordLabel: TextView
    var passwordView: PasswordToggleView
    var passwordTextView: SecureEditText
    var passwordButtonView: AppCompatImageView
    var passwordActionContainerView: FrameLayout
    var passwordActionButtonView: IconView
    var passwordProgressSpinnerView: ProgressBar
    var signInView: LinearLayout
    var infoBanner: TextView
    var buttonSignOut: MaterialButton
    var buttonSingleSignOn: SignInButtonComponent
    var statusView: ImageView
    var errorBannerButton: MaterialButtonView

    init {
        // Passing this as the root attaches the inflated layout to this FrameLayout, so every
        // findViewById below searches that inflated content.
        inflate(context, R.layout.view_sign_in_account, this)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        cardView = findViewById(R.id.card)
        iconView = findViewById(R.id.icon)
        titleView = findViewById(R.id.title)
        subtitleView = findViewById(R.id.subtitle)

        secretKeyLabel = findViewById(R.id.secret_key_label)
        secretKeyView = findViewById(R.id.secret_key)
        // Looked up inside secretKeyView because both toggle views contain a child with the
        // password_text id, and a search from the root could return the wrong field.
        secretKeyTextView = secretKeyView.findViewById(R.id.password_text)

        passwordLabel = findViewById(R.id.password_label)
        passwordView = findViewById(R.id.password)
        passwordTextView = passwordView.findViewById(R.id.password_text)
        passwordButtonView = passwordView.findViewById(R.id.reveal_password_button)
        passwordActionContainerView = passwordView.findViewById(R.id.action_container)
        passwordActionButtonView = passwordView.findViewById(R.id.action_button)
        passwordProgressSpinnerView = passwordView.findViewById(R.id.progress_spinner)

        signInView = findViewById(R.id.sign_in)
        infoBanner = findViewById(R.id.banner)
        buttonSignOut = findViewById(R.id.button_sign_out)
        buttonSingleSignOn = findViewById(R.id.button_single_sign_on)
        statusView = findViewById(R.id.status)

        errorBanner.setIconVisibility(true)
        // Searched within the banner, since the button belongs to the banner's own views.
        errorBannerButton = errorBanner.findViewById(R.id.button)

        signInView.addView(errorBanner)
    }

    fun isInfoBannerVisible() = infoBanner.isVisible

    // The label is only shown when the input has a non-empty label.
    fun setupPasswordViews(input: SignInAccountListPasswordInput?) {
        // A null input hides the whole field.
        passwordView.isVisible = input != null
        passwordLabel.isVisible = input?.label?.isNotEmpty() == true
        passwordLabel.text = input?.label
        passwordTextView.hint = input?.placeholder
    }

    fun setupSecretKey(input: SignInAccountListPasswordInput?) {
        secretKeyView.isVisible = input != null
        secretKeyLabel.isVisible = input?.label?.isNotEmpty() == true
        secretKeyLabel.text = input?.label
        secretKeyTextView.hint = input?.placeholder
        // Unlike the password field, the text is replaced every time, with the input's default
        // value or an empty string when there is none.
        secretKeyTextView.setText(input?.defaultValue ?: "")
    }

    fun clearPasswordViews() {
        // The field is first returned to its editable state with the spinner hidden, and then its
        // text is emptied.
        resetPasswordState(isSigningIn = false)
        passwordTextView.text?.clear()
    }

    fun clearSecretKeyViews() {
        resetSecretKeyState(isSigningIn = false)
        secretKeyTextView.text?.clear()
    }

    // True disables the field, the reveal button and the action button, hides the action button
    // and shows the spinner. False does the reverse. The reveal button is hidden in both cases.
    fun resetPasswordState(isSigningIn: Boolean) {
        passwordTextView.isEnabled = !isSigningIn
        passwordButtonView.isEnabled = !isSigningIn
        passwordButtonView.isVisible = false
        passwordActionButtonView.isEnabled = !isSigningIn
        passwordActionButtonView.isVisible = !isSigningIn
        passwordProgressSpinnerView.isVisible = isSigningIn
    }

    // Applies the same signing-in rules as resetPasswordState through PasswordToggleView's
    // setters. The action button and the spinner get opposite visibilities, GONE rather than
    // INVISIBLE, so the hidden one takes no space.
    fun resetSecretKeyState(isSigningIn: Boolean) {
        secretKeyTextView.isEnabled = !isSigningIn
        secretKeyView.setRevealPasswordButtonVisibility(isVisible = false)
        secretKeyView.setRevealPasswordButtonEnabled(!isSigningIn)
        secretKeyView.setActionButtonEnabled(!isSigningIn)
        secretKeyView.setActionButtonVisibility(if (isSigningIn) View.GONE else View.VISIBLE)
        secretKeyView.setProgressSpinnerVisibility(if (!isSigningIn) View.GONE else View.VISIBLE)
    }

    fun shouldDisplaySignIn(isOpen: Boolean) {
        // The error banner sits inside signInView, so it is hidden with it.
        signInView.isVisible = isOpen
    }
}
