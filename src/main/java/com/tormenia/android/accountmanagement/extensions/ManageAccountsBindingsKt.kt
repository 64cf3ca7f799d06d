/*
 * Fills one AccountView from an account element shown in a list of size cards. The card's corner
 * style and outer margins depend on its position, so the cards stack into one grouped block. After
 * that, bind fills the icon and text, picks a status pill or a banner, and applies the locked
 * label. It also shows the overflow menu and the action button. Card clicks pass the element's
 * request to the caller, and button presses go through setAccountManagementButton, which hands the
 * action to onButtonClicked along with a completion callback.
 */
package com.tormenia.android.accountmanagement.extensions

import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tormenia.android.accountmanagement.AccountView
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.setCardViewCorners
import com.tormenia.android.core.generated.AccountManagementAccountElement
import com.tormenia.android.core.generated.AccountManagementAction
import com.tormenia.android.core.generated.AccountManagementButton
import com.tormenia.android.core.generated.AccountManagementStatus
import com.tormenia.android.core.generated.ElementBorderStyle
import com.tormenia.android.core.generated.ManageAccountViewModelRequest
import com.tormenia.android.ui.R

/**
 * Expects position in 0 until size. For example, size 3 gives Top, Middle and Bottom for positions
 * 0, 1 and 2, while size 1 gives TopAndBottom for position 0.
 */
fun AccountView.bind(
    position: Int,
    size: Int,
    element: AccountManagementAccountElement,
    onButtonClicked: ((buttonAction: AccountManagementAction, onCompleted: (Boolean) -> Unit) -> Unit)?,
    onCardClicked: (request: ManageAccountViewModelRequest?) -> Unit,
    onOverflowMenuClicked: ((AccountManagementAction) -> Unit)?
) {
    val params = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT
    )

    // The first, last and middle cards get different corners and outer margins
    val cardStyle = when (position) {
        // A single card gets vertical margins on both sides because it is both the first and the
        // last card.
        0 -> if (size == 1) {
            params.apply {
                topMargin = this@bind.marginVertical
                bottomMargin = this@bind.marginVertical
                leftMargin = this@bind.marginHorizontal
                rightMargin = this@bind.marginHorizontal
            }
            ElementBorderStyle.TopAndBottom
        } else {
            // The first card of several gets no bottom margin, so it touches the card below it.
            params.apply {
                topMargin = this@bind.marginVertical
                bottomMargin = 0
                leftMargin = this@bind.marginHorizontal
                rightMargin = this@bind.marginHorizontal
            }
            ElementBorderStyle.Top
        }
        size - 1 -> if (size == 1) {
            params.apply {
                topMargin = this@bind.marginVertical
                bottomMargin = this@bind.marginVertical
                leftMargin = this@bind.marginHorizontal
                rightMargin = this@bind.marginHorizontal
            }
            ElementBorderStyle.TopAndBottom
        } else {
            // The last card gets only a bottom margin, which closes the group.
            params.apply {
                topMargin = 0
                bottomMargin = this@bind.marginVertical
                leftMargin = this@bind.marginHorizontal
                rightMargin = this@bind.marginHorizontal
            }
            ElementBorderStyle.Bottom
        }
        else -> {
            // Middle cards get no vertical margins, so neighbouring cards meet edge to edge.
            params.apply {
                topMargin = 0
                bottomMargin = 0
                leftMargin = this@bind.marginHorizontal
                rightMargin = this@bind.marginHorizontal
            }
            ElementBorderStyle.Middle
        }
    }

    // The corners come from the same position rule, so they always match the margins chosen above.
    cardStyle.setCardViewCorners(context, cardView)

    cardView.apply {
        layoutParams = params
        setCardBackgroundColor(
            ContextCompat.getColor(
                this@bind.context,
                R.color.card_background
            )
        )
    }

    // The listener is always attached, even when the element has no request.
    cardView.setOnClickListener {
        onCardClicked(element.request)
    }
    // This check must come after setOnClickListener, because setting a listener makes a View
    // clickable again. With a null request the card ignores taps and takes no focus.
    if (element.request == null) {
        cardView.isClickable = false
        cardView.isFocusable = false
    } else {
        cardView.isFocusable = true
    }

    iconView.icon = element.icon.convertIcon()
    titleView.text = element.title
    subtitleView.text = element.subtitle
    // Trialing and Frozen show a coloured pill and hide the banner. SsoMigration shows the
    // red-tinted banner and hides the pill. A null status hides both.
    element.status?.let { status ->
        when (status) {
            is AccountManagementStatus.Trialing -> {
                bannerView.visibility = View.GONE
                statusView.apply {
                    text = status.content.label
                    visibility = View.VISIBLE
                    setBackgroundResource(R.drawable.bg_pill_readable_purple)
                    setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.item_list_toolbar_selected_text_color
                        )
                    )
                }
            }
            is AccountManagementStatus.Frozen -> {
                bannerView.visibility = View.GONE
                statusView.apply {
                    text = status.content.label
                    visibility = View.VISIBLE
                    setBackgroundResource(R.drawable.bg_pill_bits_blue_02)
                    setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.shading_on_light_heavy
                        )
                    )
                }
            }
            is AccountManagementStatus.SsoMigration -> {
                bannerView.visibility = View.VISIBLE
                bannerText.text = status.content.label
                bannerIcon?.apply {
                    icon = status.content.icon.convertIcon()
                    applyTint(R.color.text_default_red)
                }
                statusView.visibility = View.GONE
            }
        }
    } ?: run {
        bannerView.visibility = View.GONE
        statusView.visibility = View.GONE
    }

    // This runs after the status step, so a locked account replaces the pill's background and
    // text. The text colour set by the status branch is kept.
    if (element.locked) {
        statusView.apply {
            setBackgroundResource(R.drawable.bg_pill_shading_faint)
            visibility = View.VISIBLE
            text = element.lockedLabel
        }
    }

    // The menu view is visible only when there is at least one entry.
    actionView.visibility =
        if (element.menuButton?.menuEntries.isNullOrEmpty()) View.GONE
        else View.VISIBLE
    // The popup is wired only when both the entries and the callback exist, so with a null
    // callback the menu view can be visible but has no popup.
    element.menuButton?.menuEntries?.let { menuEntries ->
        onOverflowMenuClicked?.also {
            setPopupMenu(
                menuEntries, onOverflowMenuClicked
            )
        }
    }

    // Both buttons write to the same subscribeView and subscribe action.
    element.ssoMigrationNowButton?.let {
        setAccountManagementButton(
            it,
            this@bind,
            onButtonClicked
        )
    }
    // If both buttons are present, this later call overwrites the label and action, so
    // subscribeNowButton wins.
    element.subscribeNowButton?.let {
        setAccountManagementButton(
            it,
            this@bind,
            onButtonClicked
        )
    }

    // The button is hidden only when neither button is present.
    if (element.ssoMigrationNowButton == null
        && element.subscribeNowButton == null
    )
        subscribeView.visibility = View.GONE
}

/**
 * Shows the button's label and sets what a press does. Only onButtonClicked decides what the
 * action actually does.
 */
private fun setAccountManagementButton(
    button: AccountManagementButton,
    accountView: AccountView,
    onButtonClicked: ((buttonAction: AccountManagementAction, onCompleted: (Boolean) -> Unit) -> Unit)?
) {
    accountView.subscribeView.apply {
        text = button.uiButton.label
        visibility = View.VISIBLE
    }
    accountView.setSubscribeAction {
        // Only SsoMigration, SubscribeNow and SubscribeExternal are forwarded. The other listed
        // actions, or a null action, make the press do nothing.
        when (button.action) {
            is AccountManagementAction.SsoMigration -> {
                // The completion result is ignored here.
                onButtonClicked?.invoke(button.action) {
                }
            }
            is AccountManagementAction.SubscribeNow -> {
                // The button is replaced with a spinner only when the caller reports success. On
                // failure the button stays, so it can be pressed again.
                onButtonClicked?.invoke(button.action) { isSuccess ->
                    if (isSuccess) {
                        accountView.replaceButtonWithSpinner()
                    }
                }
            }
            is AccountManagementAction.SubscribeExternal -> {
                // As with SsoMigration, the completion result is ignored.
                onButtonClicked?.invoke(button.action) {
                }
            }
            is AccountManagementAction.OpenUrl,
            is AccountManagementAction.EnableMfa,
            is AccountManagementAction.DeleteMfa,
            is AccountManagementAction.PermanentlyDeleteAccount,
            is AccountManagementAction.SignOut,
            is AccountManagementAction.InitializeLockScreen, null -> {}
        }
    }
}
