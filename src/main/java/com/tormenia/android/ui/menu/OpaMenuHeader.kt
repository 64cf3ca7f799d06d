/*
 * Compound header view that inflates a layout holding a title and an icon. Its two setters forward
 * values straight to those child views, so callers never touch the children directly. A null title
 * clears the text.
 */
package com.tormenia.android.ui.menu

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class OpaMenuHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {
    private var titleView: TextView
    private var iconView: IconView

    init {
        inflate(context, R.layout.opa_menu_header, this)
        titleView = findViewById(R.id.title_view)
        iconView = findViewById(R.id.icon_view)
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }

    fun setIcon(icon: IconView.Icon) {
        iconView.icon = icon
    }
}
