/*
 * Shows a quick-find result by inflating quick_find_result into this layout and filling its
 * additional_text_container with rows inflated from quick_find_result_row. configure and
 * configureStyledText add one row per string, while configureGenericView builds a single row with
 * a title and an optional subtitle. Every configure method clears the container first, so the same
 * view can be refilled for a new result.
 */
package com.tormenia.android.ui.quickfind

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class QuickFindView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the inflated rows; it is looked up once in init, after inflation, because findViewById
     * finds nothing before that.
     */
    var additionalTextContainer: LinearLayout

    init {
        inflate(context, R.layout.quick_find_result, this)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        additionalTextContainer = findViewById(R.id.additional_text_container)
    }

    fun configure(icon: IconView.Icon?, text: List<SpannableStringBuilder>) {
        // Clearing first keeps rows from an earlier call from piling up when the view is reused.
        additionalTextContainer.removeAllViews()
        text.forEachIndexed { index, string -> addView(index, icon, string) }
    }

    fun configureStyledText(icon: IconView.Icon?, text: List<SpannableString>) {
        additionalTextContainer.removeAllViews()
        text.forEachIndexed { index, string -> addView(index, icon, string) }
    }

    fun configureGenericView(icon: IconView.Icon?, displayedStrings: List<SpannableStringBuilder>) {
        additionalTextContainer.removeAllViews()
        val child = LayoutInflater.from(context).inflate(R.layout.quick_find_result_row, additionalTextContainer, false)
        // first() throws NoSuchElementException on an empty list, so callers must pass at least
        // one string.
        child.findViewById<TextView>(R.id.title_view).text = displayedStrings.first()
        val subtitle = child.findViewById<TextView>(R.id.subtitle_view)
        // Only the first and last strings are shown: with three strings the middle one is dropped,
        // and with one string the subtitle is left as inflated.
        if (displayedStrings.size > 1) {
            subtitle.text = displayedStrings.last()
            subtitle.visibility = View.VISIBLE
        }
        // The lookup is nullable because a row layout may not contain an icon view, and then the
        // icon step is skipped.
        val iconView = child.findViewById<IconView?>(R.id.icon_view)
        if (iconView != null) {
            iconView.size = IconView.Size.MINI
            iconView.icon = icon
        }
        additionalTextContainer.addView(child)
    }

    private fun addView(index: Int, icon: IconView.Icon?, text: CharSequence) {
        val child = LayoutInflater.from(context).inflate(R.layout.quick_find_result_row, additionalTextContainer, false)
        child.findViewById<TextView>(R.id.title_view).text = text
        val iconView = child.findViewById<IconView?>(R.id.icon_view)
        if (iconView != null) {
            iconView.size = IconView.Size.MINI
            // Only the first row gets the given icon, and later rows get a sized, tinted chevron,
            // so a list of three shows icon, chevron, chevron.
            if (index == 0) {
                iconView.icon = icon
            } else {
                iconView.setImageResource(R.drawable.icon_chevronright_mono_16)
                iconView.imageTintList = ContextCompat.getColorStateList(iconView.context, R.color.shading_heavy)
                iconView.layoutParams.apply {
                    width = iconView.resources.getDimensionPixelSize(R.dimen.search_result_chevron_icon_size)
                    height = iconView.resources.getDimensionPixelSize(R.dimen.search_result_chevron_icon_size)
                }
            }
        }
        additionalTextContainer.addView(child)
    }
}
