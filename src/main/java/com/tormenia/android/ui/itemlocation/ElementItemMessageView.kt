package com.tormenia.android.ui.itemlocation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

/**
 * A message line of the item location screens: an icon over its text (the item location message
 * row). Written from its callers (ItemLocationBindingsKt, ConfirmMoveItemFragment).
 */
open class ElementItemMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    layoutRes: Int = R.layout.item_location_message_row,
) : LinearLayout(context, attrs, defStyleAttr) {
    val textView: TextView
    val iconView: IconView

    init {
        val inflated = View.inflate(context, layoutRes, this)
        textView = inflated.findViewById(R.id.text_view)
        iconView = inflated.findViewById(R.id.icon_view)
        orientation = VERTICAL
    }

    var text: CharSequence
        get() = textView.text
        set(value) {
            textView.text = value
        }
}
