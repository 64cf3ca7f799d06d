package com.tormenia.android.ui.itemlocation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.tormenia.android.ui.R

/**
 * A bordered horizontal strip of breadcrumbs, with a thin separator between consecutive ones.
 * Written from its callers (ItemLocationBindingsKt, ConfirmMoveItemFragment) and the same strip
 * built inline in LocationViewBinder.
 */
class ElementItemLocationBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
        setBackgroundResource(R.drawable.light_light_border)
        val halfMargin = resources.getDimensionPixelSize(R.dimen.material_half_horizontal_margin)
        val margin = resources.getDimensionPixelSize(R.dimen.material_horizontal_margin)
        setPadding(halfMargin, halfMargin, halfMargin, halfMargin)
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            setMargins(margin, halfMargin, margin, halfMargin)
        }
    }

    /**
     * Appends a breadcrumb; every one after the first is preceded by a one dp separator.
     */
    fun addComponent(component: View) {
        if (childCount > 0) {
            val separator = View(context)
            val separatorMargin = resources.getDimensionPixelSize(R.dimen.two_dp)
            separator.layoutParams = LayoutParams(
                resources.getDimensionPixelSize(R.dimen.one_dp),
                LayoutParams.MATCH_PARENT,
            ).apply {
                setMargins(separatorMargin, separatorMargin, separatorMargin, separatorMargin)
            }
            separator.setBackgroundColor(context.getColor(R.color.breadcrumb_separator))
            addView(separator)
        }
        addView(component)
    }
}
