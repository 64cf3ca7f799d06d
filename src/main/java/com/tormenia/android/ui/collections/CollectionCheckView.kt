/*
 * Builds one selectable list row: the constructor inflates collections_check_row into this
 * ConstraintLayout, caches its title, check, icon, container and indent children, and sets the
 * theme's touch-feedback background. Callers then fill those public views directly and change the
 * row's state through setIndent and setCheckResource.
 */
package com.tormenia.android.ui.collections

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class CollectionCheckView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    var titleView: TextView
    var checkView: ImageView
    var iconView: IconView
    var container : ViewGroup
    var indentView: View

    init {
        inflate(context, R.layout.collections_check_row, this)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        titleView = findViewById(R.id.title)
        checkView = findViewById(R.id.check)
        iconView = findViewById(R.id.icon)
        container= findViewById(R.id.container)
        indentView = findViewById(R.id.indent)
        // Use the theme's selectable item background as the row background
        val outValue = TypedValue()
        // If the theme lacks this attribute, resourceId stays 0, and setBackgroundResource(0)
        // leaves the row with no background.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        setBackgroundResource(outValue.resourceId)
    }

    fun setIndent(indent: Boolean) {
        // GONE rather than INVISIBLE, so a hidden indent takes no room in the row.
        if (indent) indentView.visibility = View.VISIBLE else
            indentView.visibility = View.GONE
    }

    fun setCheckResource(@DrawableRes iconRes: Int) {
        checkView.setImageDrawable(ContextCompat.getDrawable(context, iconRes))
    }
}
