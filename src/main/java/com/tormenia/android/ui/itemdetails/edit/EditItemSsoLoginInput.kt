/*
 * Shows a tappable single sign-on row built from a view binding, with an optional title and
 * subtitle, an icon and a click listener. The first constructor attaches the bound layout to the
 * given parent. configureElement then fills in the content and sets how the row responds to a tap.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.EditItemSsoLoginBinding
import com.tormenia.android.ui.icons.IconView

public open class EditItemSsoLoginInput : View {

    private val binding:  EditItemSsoLoginBinding

    public constructor(
        context: Context,
        parent: LinearLayout?,
        layoutId: Int = R.layout.edit_item_sso_login
    ) : super(context) {
        // Inflated without a parent, so the row appears only once the addView below attaches it.
        binding = EditItemSsoLoginBinding.inflate(LayoutInflater.from(context))
        parent?.addView(binding.root)
    }

    public constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = EditItemSsoLoginBinding.inflate(LayoutInflater.from(context))
    }

    public fun configureElement(
        title: String?,
        subtitle: String?,
        icon: IconView.Icon,
        onClickListener: View.OnClickListener,
    ) {
        // Visibility follows the null check, and text is set only when visible; for example, a
        // null title hides the view and leaves its old text in place.
        binding.ssoTitleLogin.visibility = if (title != null) VISIBLE else GONE
        if (binding.ssoTitleLogin.visibility == VISIBLE) {
            binding.ssoTitleLogin.setText(title)
        }
        binding.ssoSubtitleLogin.visibility = if (subtitle != null) VISIBLE else GONE
        if (binding.ssoSubtitleLogin.visibility == VISIBLE) {
            // The subtitle is set as a hint, which a text view shows only while its text is empty.
            binding.ssoSubtitleLogin.setHint(subtitle)
        }
        binding.icon.icon = icon
        // The listener is placed on the whole layout, so a tap anywhere on the row triggers it.
        binding.ssoLoginLayout.setOnClickListener(onClickListener)
    }
}
