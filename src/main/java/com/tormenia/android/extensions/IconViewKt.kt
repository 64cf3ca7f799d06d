package com.tormenia.android.extensions

import androidx.core.view.isVisible
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.SignInHelpLink
import com.tormenia.android.ui.icons.IconView

/**
 * shows the help link's icon and text, and opens the link's URL when clicked
 */
fun IconView.setActionWithSignInHelpLink(
    signInHelpLink: SignInHelpLink
) {
    // Enabling and showing are forced here, so a view hidden or disabled earlier becomes usable
    // again.
    this.isEnabled = true
    this.isVisible = true
    this.icon = signInHelpLink.icon.convertIcon()
    this.contentDescription = signInHelpLink.text
    this.tooltipText = signInHelpLink.text
    this.setOnClickListener {
        this.context?.openUrl(url = signInHelpLink.url)
    }
}
