/*
 * A tappable card row with an optional icon and a text label. It inflates its layout into itself
 * on construction, and each observable property writes its new value straight into the bound
 * views. Setting isSidebar picks the card's elevation and width, onItemClicked wires the card's
 * click, and icon shows or hides the icon view.
 */
package com.tormenia.android.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.HomeElementViewButtonItemBinding
import com.tormenia.android.ui.extensions.isLandscape
import com.tormenia.android.ui.extensions.isTablet
import com.tormenia.android.ui.icons.IconView
import kotlin.properties.Delegates

class ButtonListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val colorReadableBlue = R.color.readable_blue
    private val sidebarElevation: Float = resources.getDimension(R.dimen.sidebar_card_elevation)
    private val homeScreenCardElevation: Float = resources.getDimension(R.dimen.home_screen_card_elevation)
    private val tabletMaxWidth: Int = resources.getDimensionPixelSize(R.dimen.home_screen_button_tablet_max_width)

    /**
     * Passing this with true attaches the inflated layout as this view's child, so the card and
     * icon views exist before init tints the icon.
     */
    internal val binding: HomeElementViewButtonItemBinding =
        HomeElementViewButtonItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Even when null is assigned, a listener is still installed: the card stays clickable but the
     * click does nothing.
     */
    var onItemClicked: (() -> Unit)? by Delegates.observable(null) { _, _, newValue ->
        binding.cardView.setOnClickListener {
            if (newValue != null) {
                newValue()
            }
        }
    }

    var icon: IconView.Icon? by Delegates.observable(null) { _, _, newValue ->
        binding.buttonIconView.visibility = if (newValue == null) View.GONE else View.VISIBLE
        if (newValue != null) { binding.buttonIconView.applyTint(colorReadableBlue) } // reapply tint color to the set icon
        binding.buttonIconView.icon = newValue
    }

    var label: String by Delegates.observable("") { _, _, newValue ->
        binding.buttonTitleView.text = newValue
    }

    /**
     * Observers fire only on assignment, so until isSidebar is set the card keeps the elevation
     * and layout params it was inflated with.
     */
    var isSidebar: Boolean by Delegates.observable(false) { _, _, newValue ->
        binding.cardView.cardElevation = if (newValue) {
            sidebarElevation
        } else {
            homeScreenCardElevation
        }
        // Only a non-sidebar card on a tablet or in landscape is capped at tabletMaxWidth and
        // centred; a sidebar card always fills the width.
        binding.cardView.layoutParams = if (!newValue && (context.isTablet() || context.isLandscape())) {
            LayoutParams(tabletMaxWidth, LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        } else {
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        }
    }

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        binding.buttonIconView.applyTint(colorReadableBlue)
    }
}
