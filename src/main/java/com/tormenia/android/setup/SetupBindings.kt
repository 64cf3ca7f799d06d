/*
 * Extension functions that map generated sign-in models onto the setup UI widgets by calling each
 * widget's configure or update method with values taken from the model. The model's variant, style
 * or state is converted into the widget's own type, flag or style call. No state is kept here;
 * each call pushes the model's current values into the widget it is called on.
 */
package com.tormenia.android.setup

import android.content.Context
import android.view.View

import com.tormenia.android.core.generated.Button
import com.tormenia.android.core.generated.ButtonState
import com.tormenia.android.core.generated.SignInAction
import com.tormenia.android.core.generated.SignInButtonStyle
import com.tormenia.android.core.generated.SignInTextInput
import com.tormenia.android.core.generated.SignInTextInputVariant
import com.tormenia.android.core.generated.SignInWelcomeButton
import com.tormenia.android.core.generated.UiButton
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.itemlocation.MaterialButtonView
import com.tormenia.android.ui.setup.SignInButtonComponent
import com.tormenia.android.ui.setup.SignInErrorBanner
import com.tormenia.android.ui.setup.SignInInputField

/**
 * Password and SecretKey variants both become the PASSWORD input type, so either one is shown as a
 * masked field. The input's id string and any validation failure are passed along with the label
 * and placeholder.
 */
fun SignInInputField.bind(input: SignInTextInput, value: String?) = configureElement(
    input.label,
    value,
    input.placeholder,
    when (input.variant) {
        is SignInTextInputVariant.Url -> SignInInputField.SignInInputType.URL
        is SignInTextInputVariant.Email -> SignInInputField.SignInInputType.EMAIL
        is SignInTextInputVariant.Password,
        is SignInTextInputVariant.SecretKey -> SignInInputField.SignInInputType.PASSWORD
    },
    input.id.string,
    input.validationFailure
)

/**
 * Changes only the value and validation failure, for a field already set up by the other bind.
 */
fun SignInInputField.bind(value: String, validationFailure: String?) = updateElement(value, validationFailure)

/**
 * The enabled flag is copied straight from the UiButton, and the button is configured with no icon
 * and no content description.
 */
fun SignInButtonComponent.bind(button: UiButton, onClickListener: View.OnClickListener) =
    configure(
        button.label,
        enabled = button.enabled,
        onClickListener = onClickListener,
        contentDescription = null,
        iconToTheLeft = false,
    )

/**
 * The exhaustive when turns ButtonState into the enabled flag, so a new ButtonState case will not
 * compile until it is mapped here.
 */
fun SignInButtonComponent.bind(
    button: Button<SignInAction>,
    icon: IconView.Icon?,
    onClickListener: View.OnClickListener
) = configure(
    button.label,
    enabled = when (button.state) {
        ButtonState.Enabled -> true
        ButtonState.Disabled -> false
    },
    onClickListener = onClickListener,
    icon = icon,
    iconToTheLeft = true,
)

/**
 * With the defaults, the banner is configured with only a message and has no button or click
 * handler.
 */
fun SignInErrorBanner.bind(
    message: CharSequence,
    button: String? = null,
    onClickListener: View.OnClickListener? = null
) = configure(
    message,
    button,
    onClickListener,
)

/**
 * Returns the same view, so the call can be chained or used as an expression.
 */
fun MaterialButtonView.bind(
    context: Context,
    button: SignInWelcomeButton,
    onClickListener: View.OnClickListener
): MaterialButtonView {
    text = button.label
    when (button.style) {
        SignInButtonStyle.Primary -> setPrimaryStyle()
        SignInButtonStyle.Invisible -> setInvisibleStyle()
        SignInButtonStyle.Grey -> setInvisibleStyle()
    }
    setOnClickListener(onClickListener)
    return this
}
