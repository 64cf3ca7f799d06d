/*
 * Binds one account row to a SignInAccountView. It lays out the card first, then fills the header,
 * status icon, sign-in fields, buttons and banners from the row. isMultipleRows chooses between a
 * margined card with top-and-bottom corners and a flat transparent card with the status icon and
 * field action buttons hidden. The provider field chooses between password plus secret key and a
 * single sign-on button.
 */
package com.tormenia.android.setup.extensions

import android.text.method.HideReturnsTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tormenia.android.core.extensions.IconFileSize
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.setCardViewCorners
import com.tormenia.android.core.generated.Button
import com.tormenia.android.core.generated.ButtonState
import com.tormenia.android.core.generated.ButtonStyle
import com.tormenia.android.core.generated.ElementBorderStyle
import com.tormenia.android.core.generated.SignInAccountListAccountRow
import com.tormenia.android.core.generated.SignInAction
import com.tormenia.android.core.generated.SignInProviderField
import com.tormenia.android.extensions.isPhoneLandscape
import com.tormenia.android.setup.SignInAccountView
import com.tormenia.android.setup.bind
import com.tormenia.android.ui.R

fun SignInAccountView.bind(
    element: SignInAccountListAccountRow,
    isMultipleRows: Boolean = true,
    onSsoButtonClick: ((SignInAction.StartIdpAuthentication) -> Unit)? = null
) {

    // Width fills the parent and height wraps content; each branch below sets the margins, and the
    // params go onto the card after the branch.
    val layoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    if (isMultipleRows) {
        val side = context.resources.getDimension(R.dimen.material_account_card_margin_side).toInt()
        val top = context.resources.getDimension(R.dimen.material_account_card_margin_top).toInt()

        layoutParams.topMargin = top
        layoutParams.bottomMargin = top
        layoutParams.leftMargin = side
        layoutParams.rightMargin = side

        setCardViewCorners(ElementBorderStyle.TopAndBottom, context, cardView)
        cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.card_background))

    } else {
        val side = context.resources.getDimension(R.dimen.material_horizontal_margin_25).toInt()

        layoutParams.topMargin = 0
        layoutParams.bottomMargin = 0
        layoutParams.leftMargin = side
        layoutParams.rightMargin = side

        // Zero elevation and a transparent background let the single row sit flat against its
        // parent.
        cardView.elevation = 0f
        cardView.setCardBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))

        statusView.visibility = View.GONE

        passwordView.hideActionButtonAndDivider()
        secretKeyView.hideActionButtonAndDivider()

        // Focus moves only for an open row outside phone landscape. The checks run in order: a
        // visible info banner blocks focus, and otherwise the secret key field wins over the
        // password field. Visibility is read as it stands before the provider field is applied
        // below.
        if (element.open && !isPhoneLandscape(context)) {
            when {
                isInfoBannerVisible -> {}

                secretKeyView.visibility == View.VISIBLE -> secretKeyTextView.requestFocus()

                passwordView.visibility == View.VISIBLE -> passwordTextView.requestFocus()
            }
        }
    }

    cardView.layoutParams = layoutParams

    iconView.setIcon(element.account.icon.convertIcon(IconFileSize.MEDIUM_32))
    titleView.text = element.account.title
    subtitleView.text = element.account.subtitle

    // One of four drawables is picked from open and signedIn; for example, an open row that is not
    // signed in gets chevron_up_to_plus.
    if (element.open) {
        if (element.signedIn)
            statusView.setImageResource(R.drawable.av_multicolor_16_chevron_up_to_check)
        else
            statusView.setImageResource(R.drawable.av_multicolor_16_chevron_up_to_plus)
    } else {
        if (element.signedIn)
            statusView.setImageResource(R.drawable.av_multicolor_16_check_to_chevron_up)
        else
            statusView.setImageResource(R.drawable.av_multicolor_16_plus_to_chevron_up)
    }
    statusView.contentDescription = element.signedInStatusAccountAccessibilityLabel

    shouldDisplaySignIn(element.open)
    if (element.signedIn)
        buttonSignOut.visibility = View.VISIBLE
    else
        buttonSignOut.visibility = View.GONE

    when (val signInProviderField = element.account.signInProviderField) {
        is SignInProviderField.SecretKey -> {
            // Password content is passed only while not signed in, and a signed-in row passes
            // null; the secret key is set either way.
            if (!element.signedIn)
                setupPasswordViews(signInProviderField.content.password)
            else
                setupPasswordViews(null)
            setupSecretKey(signInProviderField.content.secretKey)
            // The SSO button is rebound to an empty, disabled primary button with a no-op click,
            // then hidden.
            buttonSingleSignOn.bind(
                button = Button<SignInAction>(
                    "",
                    state = ButtonState.Disabled,
                    style = ButtonStyle.Primary
                ),
                null,
                onClick = {}
            )
            buttonSingleSignOn.visibility = View.GONE
        }
        is SignInProviderField.Sso -> {
            setupPasswordViews(null)
            setupSecretKey(null)
            // A click puts the button in progress and forwards the action. The cast throws if the
            // action is not StartIdpAuthentication, and nothing is forwarded when onSsoButtonClick
            // is null.
            buttonSingleSignOn.bind(signInProviderField.content, signInProviderField.content.icon?.convertIcon()) {
                buttonSingleSignOn.setInProgress(true)

                onSsoButtonClick?.invoke(signInProviderField.content.action as SignInAction.StartIdpAuthentication)
            }
            buttonSingleSignOn.visibility = if (element.signedIn) View.GONE else View.VISIBLE
        }
    }

    // Each reveal button's image follows its field's current transformation: true is passed when
    // the field uses HideReturnsTransformationMethod.
    passwordView.setRevealPasswordButtonImageResource(passwordTextView.transformationMethod is HideReturnsTransformationMethod)
    secretKeyView.setRevealPasswordButtonImageResource(secretKeyTextView.transformationMethod is HideReturnsTransformationMethod)

    element.button.let {
        // The row's button model gives the sign-out label and one accessibility label, which is
        // shared by the password action button and the sign-out button.
        passwordActionButtonView.contentDescription = it.accessibilityLabel
        buttonSignOut.text = it.label
        buttonSignOut.contentDescription = it.accessibilityLabel
    }

    // With no account error, configure is called with an empty message and no button label.
    element.account.error?.let {
        errorBanner.configure(it.message, it.buttonLabel)
    } ?: run {
        errorBanner.configure("")
    }

    element.account.callout?.let {
        infoBanner.visibility = View.VISIBLE
        infoBanner.text = it
    } ?: run {
        infoBanner.visibility = View.GONE
    }

}
