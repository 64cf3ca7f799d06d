/*
 * Shows where an item is stored: account and vault labels with icons, an optional shared-status
 * line, a chevron, and edit and share buttons. The views that every instance has are found in the
 * init block, which runs after the superclass constructor and before either constructor body. The
 * edit, share, overflow, account and vault views are found only by the layout-ID constructor, so
 * after the attribute constructor they stay null and every use of them goes through safe calls.
 * configureElement sets labels, button visibility and the enabled state, while
 * configureSharedStatus and toggleChevron can be called on their own afterwards.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class ElementViewItemLocationBar : ElementActionView {

    private var locationButton: ConstraintLayout
    var chevronView: ImageView
    var sharedDivider: View
    var sharedTextView: TextView
    var sharedTextIcon: IconView
    var editButton: View? = null
    var editButtonText: TextView? = null
    var editButtonIcon: IconView? = null
    var shareButton: View? = null
    var shareButtonText: TextView? = null
    var shareButtonIcon: IconView? = null
    var overflowIconView: IconView? = null
    var accountTextView: TextView? = null
    var accountIconView: IconView? = null
    var vaultTextView: TextView? = null
    var vaultIconView: IconView? = null

    init {
        locationButton = findViewById(R.id.location_button)
        chevronView = findViewById(R.id.itemLocationChevron)
        sharedDivider = findViewById(R.id.sharedDivider)
        sharedTextView = findViewById(R.id.sharedText)
        sharedTextIcon = findViewById(R.id.sharedIcon)
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    constructor(context: Context, layoutId: Int = R.layout.element_item_location_bar): super(
        context,
        layoutId
    ) {
        disableContainerClick()

        editButton = findViewById(R.id.itemLocationEditButton)
        editButtonText = findViewById(R.id.editButtonText)
        editButtonIcon = findViewById(R.id.editButtonIcon)
        shareButton = findViewById(R.id.itemLocationShareButton)
        shareButtonText = findViewById(R.id.shareButtonText)
        shareButtonIcon = findViewById(R.id.shareButtonIcon)
        overflowIconView = findViewById(R.id.itemLocationOverflow)
        // The account and vault sections reuse the same child IDs, so each lookup is scoped to its
        // own parent layout to get two distinct views.
        accountTextView = findViewById<View>(R.id.accountLayout).findViewById(R.id.locationText)
        accountIconView = findViewById<View>(R.id.accountLayout).findViewById(R.id.locationIcon)
        vaultTextView = findViewById<View>(R.id.vaultLayout).findViewById(R.id.locationText)
        vaultIconView = findViewById<View>(R.id.vaultLayout).findViewById(R.id.locationIcon)
    }

    /**
     * Listeners set on this view go to the location button only, so disabling that button in
     * configureElement also stops these clicks from being delivered.
     */
    override fun setOnClickListener(onClickListener: OnClickListener?) {
        locationButton.setOnClickListener(onClickListener)
    }

    @Suppress("LongParameterList")
    fun configureElement(
        accountDisplay: String?,
        vaultDisplay: String?,
        showEditBtn: Boolean = false,
        showShareButton: Boolean = false,
        disabled: Boolean = false
    ) {
        accountTextView?.text = accountDisplay
        vaultTextView?.text = vaultDisplay
        editButton?.isVisible = showEditBtn
        shareButton?.isVisible = showShareButton
        locationButton.isEnabled = !disabled
        // The alpha is read from a dimension resource as a float: with disabled true the three
        // icons take icon_alpha_disabled, otherwise icon_alpha_enabled. The shared icon is dimmed
        // as well, even while it is hidden.
        val iconAlpha = TypedValue()

        if (disabled) {
            resources.getValue(com.tormenia.android.ui.R.dimen.icon_alpha_disabled, iconAlpha, true)
        } else {
            resources.getValue(com.tormenia.android.ui.R.dimen.icon_alpha_enabled, iconAlpha, true)
        }

        accountIconView?.setAlpha(iconAlpha.float)
        vaultIconView?.setAlpha(iconAlpha.float)
        sharedTextIcon.setAlpha(iconAlpha.float)
    }

    fun configureSharedStatus(sharedStatusString: String?) {
        // Null and empty strings both hide the divider, icon and text together; the old text stays
        // in place while hidden and is replaced on the next non-empty call.
        if (sharedStatusString.isNullOrEmpty()) {
            sharedDivider.isVisible = false
            sharedTextIcon.isVisible = false
            sharedTextView.isVisible = false
        } else {
            sharedDivider.isVisible = true
            sharedTextIcon.isVisible = true
            sharedTextView.isVisible = true
            sharedTextView.text = sharedStatusString
        }
    }

    fun toggleChevron(shouldShow: Boolean) {
        chevronView.isVisible = shouldShow
    }
}
