/*
 * Shows one emergency kit sign-in element in an EmergencyKitView by choosing which of its three
 * children (button, bullet, text) is visible and filling that child from the element's content.
 * Every branch sets all three visibilities, so nothing shown by an earlier bind stays on screen.
 */
package com.tormenia.android.setup.extensions

import android.view.View
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.extensions.getSpannableStringBulletList
import com.tormenia.android.core.generated.EmergencyKitSignInViewElement
import com.tormenia.android.core.generated.SignInButtonStyle
import com.tormenia.android.setup.emergencykit.EmergencyKitView

fun EmergencyKitView.bind(element: EmergencyKitSignInViewElement) {
    when (element) {
        // Image elements are not displayed.
        EmergencyKitSignInViewElement.Image -> {
            button.visibility = View.GONE
            bullet.visibility = View.GONE
            text.visibility = View.GONE
        }

        is EmergencyKitSignInViewElement.BulletList -> {
            button.visibility = View.GONE
            bullet.visibility = View.VISIBLE
            text.visibility = View.GONE

            // The bullet content is converted with the view's context before it is set as the
            // bullet view's text.
            bullet.text = getSpannableStringBulletList(element.content, context)
        }

        is EmergencyKitSignInViewElement.Text -> {
            button.visibility = View.GONE
            bullet.visibility = View.GONE
            text.visibility = View.VISIBLE

            text.text = element.content.getSpannableStringBuilder(context)
        }

        is EmergencyKitSignInViewElement.Button -> {
            bullet.visibility = View.GONE
            button.visibility = View.VISIBLE
            text.visibility = View.GONE

            button.text = element.content.appearance.label
            // Only these three styles change the button's look; any other style value leaves
            // whatever styling the button already had.
            when (element.content.style) {
                SignInButtonStyle.Primary -> button.setPrimaryStyle()
                SignInButtonStyle.PrimaryOutline -> button.setPrimaryOutlineStyle()
                SignInButtonStyle.Invisible -> button.setInvisibleStyle()
                else -> Unit
            }
        }
    }
}
