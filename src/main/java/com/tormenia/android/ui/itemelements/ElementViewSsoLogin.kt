/*
 * Fills one sign-in row from plain arguments: a label, title, optional subtitle and icon, plus an
 * optional hint row built from three attachment values, and then applies the border style. The
 * views are looked up once when the element is built, so configureElement can be called again to
 * refill the same element. Taps anywhere on the container go to the listener passed to
 * setOverflowMenuClickListener.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.icons.IconView.Icon

class ElementViewSsoLogin : ElementActionView {
    constructor(context: Context, @LayoutRes layoutResource: Int = R.layout.element_sso_login) : super(context,
        layoutResource) {
        labelView = findViewById(R.id.textLabel)
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private val titleView: TextView = findViewById(R.id.sso_title_login)
    private val subtitleView: TextView = findViewById(R.id.sso_subtitle_login)
    private val iconView: IconView = findViewById(R.id.icon)
    private val signInWithHintLayout: ConstraintLayout = findViewById(R.id.sign_in_with_hint_layout)
    private val signInWithHintLabel: TextView = findViewById(R.id.sign_in_with_hint_title)
    private val signInWithHint: TextView = findViewById(R.id.sign_in_with_hint)
    private val signInWithHintIcon: IconView = findViewById(R.id.sign_in_with_hint_icon)

    /**
     * The listener goes on the whole container, not on a separate menu icon, so tapping anywhere
     * on the row runs it.
     */
    override fun setOverflowMenuClickListener(listener: OnClickListener?) {
        container.setOnClickListener(listener)
    }

    fun configureElement(label: String, title: String, subtitle: String, icon: Icon,
                         attachmentLabel: String?, attachmentDescription: String?, attachmentIcon: Icon?, borderStyle: BorderStyle?) {
        labelView?.setText(label)
        titleView.setText(title)

        // An empty subtitle hides its view, and any value from an earlier call stays on the view
        // but is not shown.
        subtitleView.isVisible = subtitle.isNotEmpty()
        if (subtitleView.isVisible) {
            subtitleView.hint = subtitle
        }

        iconView.icon = icon

        // The hint row is only shown when label, description and icon are all present
        signInWithHintLayout.isVisible = !attachmentLabel.isNullOrEmpty() && !attachmentDescription.isNullOrEmpty() && attachmentIcon != null
        // If any one value is missing, such as a null attachmentIcon, the three hint views keep
        // whatever an earlier call gave them, but they stay hidden.
        if (signInWithHintLayout.isVisible) {
                signInWithHintLabel.setText(attachmentLabel)
            signInWithHint.setText(attachmentDescription)
            signInWithHintIcon.icon = attachmentIcon
        }

        setBorderStyle(borderStyle)
    }

}
