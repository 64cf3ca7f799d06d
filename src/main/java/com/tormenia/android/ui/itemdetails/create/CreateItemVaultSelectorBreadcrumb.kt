/*
 * Breadcrumb row that inflates its own layout, exposes its text and icon views for the caller to
 * fill, and appends itself to the given parent LinearLayout.
 */
package com.tormenia.android.ui.itemdetails.create

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class CreateItemVaultSelectorBreadcrumb : LinearLayout {

    lateinit var textView: TextView
    lateinit var iconView: IconView

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, parent: LinearLayout) : super(context) {
        val view = LinearLayout.inflate(context, R.layout.create_item_vault_selector_breadcrumb, this)
        // With zero width and weight 0.5, the parent splits its width by weight, so two
        // breadcrumbs get half each.
        layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT, 0.5f)

        textView = view.findViewById(R.id.textView)
        iconView = view.findViewById(R.id.iconView)

        parent.addView(view)
    }

}
