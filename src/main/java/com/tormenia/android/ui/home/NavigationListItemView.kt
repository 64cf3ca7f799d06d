/*
 * A home-screen navigation row. The outer MaterialCardView inflates its layout into itself and
 * stays transparent, while the inner cardView carries the elevation, background, corners and
 * margins. Each public property is an observable delegate that pushes its new value into
 * binding.content on assignment, so nothing is forwarded until a property is set. borderStyle
 * shapes the inner card for its place in a stacked group of rows.
 */
package com.tormenia.android.ui.home

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.HomeElementViewNavigationItemBinding
import com.tormenia.android.ui.extensions.setCardViewCorners
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.itemelements.BorderStyle
import kotlin.properties.Delegates.observable

open class NavigationListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val marginHorizontal: Int =
        context.resources.getDimensionPixelSize(R.dimen.home_screen_navigation_horizontal_margin)
    internal val marginVertical: Int =
        context.resources.getDimensionPixelSize(R.dimen.home_screen_navigation_vertical_margin)
    private val homescreenDefaultCardBackgroundColor: ColorStateList? =
        ContextCompat.getColorStateList(context, R.color.homescreen_default_card_background)
    private val homeScreenCardElevation: Float =
        resources.getDimension(R.dimen.home_screen_card_elevation)

    /**
     * Inflated with attachToParent true, so the layout's views become children of this card during
     * construction, before the init block runs.
     */
    protected val binding = HomeElementViewNavigationItemBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    var indent: Int by observable(0) { _, _, new ->
        binding.content.indent = new
    }

    var icon: IconView.Icon? by observable(null) { _, _, new ->
        binding.content.icon = new
    }

    var accessoryIcon: IconView.Icon? by observable(null) { _, _, new ->
        binding.content.accessoryIcon = new
    }

    var label: String by observable("") { _, _, new ->
        binding.content.label = new
    }

    var subtitle: String by observable("") { _, _, new ->
        binding.content.subtitle = new
    }

    var onItemClicked: (() -> Unit)? by observable(null) { _, _, new ->
        binding.content.onItemClicked = new
    }

    /**
     * The TopAndBottom default is not applied at construction, because observable fires only on
     * assignment. Until borderStyle is set, the inner card keeps its inflated corners and layout
     * params.
     */
    var borderStyle: BorderStyle by observable(BorderStyle.TopAndBottom) { _, _, style ->
        binding.cardView.setCardViewCorners(context, style)
        // Fresh params replace the old ones, so no margin carries over from the previous style.
        // The horizontal margins are the same for every style.
        binding.cardView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            leftMargin = marginHorizontal
            rightMargin = marginHorizontal
            // Vertical gaps go only on the outer edges of a group: rows styled Top, Middle and
            // Bottom stack flush, with marginVertical above the first row and below the last. Any
            // other style leaves both vertical margins at zero.
            when (style) {
                BorderStyle.TopAndBottom -> {
                    topMargin = marginVertical
                    bottomMargin = marginVertical
                }

                BorderStyle.Top -> {
                    topMargin = marginVertical
                    bottomMargin = 0
                }

                BorderStyle.Middle -> {
                    topMargin = 0
                    bottomMargin = 0
                }

                BorderStyle.Bottom -> {
                    topMargin = 0
                    bottomMargin = marginVertical
                }

                else -> {}
            }
        }
    }

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The outer card is transparent, so only the inner card's background and shadow show.
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        binding.cardView.cardElevation = homeScreenCardElevation
        binding.cardView.setCardBackgroundColor(homescreenDefaultCardBackgroundColor)
    }

    /**
     * Getters
     *
     * These are available for subclasses of [NavigationListItemView]
     */

    protected open fun getMarginHorizontal(): Int {
        return marginHorizontal
    }
}
