/*
 * Builds one sign-in choice tile. On construction it inflates its layout into itself, forces
 * full-width, wrap-content sizing and caches the card, image, title and icon child views, so
 * binding code can fill them without repeated lookups. The two margin values are read once from
 * dimension resources and truncated to whole pixels.
 */
package com.tormenia.android.setup

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.tormenia.android.R
import com.tormenia.android.ui.icons.IconView

class SignInChoiceView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    FrameLayout(context, attrs, defStyleAttr) {
    val marginHorizontal: Int = context.resources.getDimension(2131165902).toInt()
    val marginVertical: Int = context.resources.getDimension(2131165920).toInt()

    var cardView: MaterialCardView
    var imageView: IconView
    var titleView: TextView
    var iconView: IconView

    init {
        // Passing this as the root attaches the inflated views to this FrameLayout, which is why
        // the findViewById calls below can reach them.
        val view =
            inflate(context, 2131624276, this) as FrameLayout
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        cardView = findViewById(R.id.card)
        imageView = findViewById(R.id.image)
        titleView = findViewById(R.id.title)
        iconView = findViewById(R.id.icon)
    }
}
