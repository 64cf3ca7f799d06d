/*
 * A card view for one action entry on the home screen or sidebar that inflates its layout into
 * itself and pushes each observable property straight into the bound views when it is set. Setting
 * isSidebar picks the inner card's elevation and default background, and setBorderStyle rounds its
 * corners and sets margins so stacked cards join into one block. Setting isDroppableTarget to true
 * installs a drag listener: dragActionPredicate decides whether a drag is accepted, isDropEntered
 * drives the highlight, and drops are passed to onDraggedAndDropped.
 */
package com.tormenia.android.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.DragEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.HomeElementViewActionItemBinding
import com.tormenia.android.ui.extensions.setCardViewCorners
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.itemelements.BorderStyle
import kotlin.properties.Delegates

class ActionListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * The sidebar flag is passed in here rather than read from isSidebar. Only the outer edges of
     * a group get a vertical margin: Top, Middle, Bottom stacked give a gap above the first and
     * below the last, and none between them.
     */
    fun setBorderStyle(borderStyle: BorderStyle, isSidebar: Boolean) {
        val marginVertical = when (isSidebar) {
            true -> sidebarMarginVertical
            else -> homeScreenMarginVertical
        }
        binding.cardView.setCardViewCorners(context, borderStyle)
        // A fresh LayoutParams is built on every call, so margins from an earlier style never
        // carry over; the else branch keeps all margins at zero.
        binding.cardView.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
            .also { layoutParams ->
                when (borderStyle) {
                    BorderStyle.Top -> {
                        layoutParams.bottomMargin = 0
                        layoutParams.leftMargin = marginHorizontal
                        layoutParams.rightMargin = marginHorizontal
                        layoutParams.topMargin = marginVertical
                    }

                    BorderStyle.Middle -> {
                        layoutParams.bottomMargin = 0
                        layoutParams.leftMargin = marginHorizontal
                        layoutParams.rightMargin = marginHorizontal
                        layoutParams.topMargin = 0
                    }

                    BorderStyle.Bottom -> {
                        layoutParams.bottomMargin = marginVertical
                        layoutParams.leftMargin = marginHorizontal
                        layoutParams.rightMargin = marginHorizontal
                        layoutParams.topMargin = 0
                    }

                    BorderStyle.TopAndBottom -> {
                        layoutParams.bottomMargin = marginVertical
                        layoutParams.leftMargin = marginHorizontal
                        layoutParams.rightMargin = marginHorizontal
                        layoutParams.topMargin = marginVertical
                    }

                    else -> {}
                }
            }
    }

    /**
     * getDimension returns pixels as a float; toInt truncates it.
     */
    private val marginHorizontal =
        context.resources.getDimension(R.dimen.home_screen_action_item_horizontal_margin).toInt()
    private val homeScreenMarginVertical =
        context.resources.getDimension(R.dimen.home_screen_action_item_vertical_margin).toInt()
    internal val colorSidebarButtonBackgroundColor =
        ContextCompat.getColor(context, R.color.sidebar_button_card_background)
    private val sidebarDefaultCardBackgroundColor =
        ContextCompat.getColorStateList(context, R.color.sidebar_default_card_background)
    private val homescreenDefaultCardBackgroundColor =
        ContextCompat.getColorStateList(context, R.color.homescreen_default_card_background)
    internal val sidebarElevation = resources.getDimension(R.dimen.sidebar_card_elevation)
    internal val homeScreenCardElevation = resources.getDimension(R.dimen.home_screen_card_elevation)
    internal val colorBorderOutline = ContextCompat.getColor(context, R.color.button_outlined_color)
    /**
     * This holds a colour resource id, not a resolved colour: the label resolves it with
     * context.getColor, while applyTint receives the id itself.
     */
    internal val colorReadableBlue = R.color.readable_blue
    private var sidebarMarginVertical: Int = 0
    private val oneDp = resources.getDimensionPixelSize(R.dimen.one_dp)

    /**
     * Inflated with attachToRoot true, so the layout becomes this card's child. Properties
     * initialise in declaration order, so binding exists before any setter below can run.
     */
    internal val binding = HomeElementViewActionItemBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )


    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The outer card is transparent, so only the inner cardView shows colour and stroke.
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    /**
     * The default rejects every drag, so ACTION_DRAG_STARTED returns false and the card gets no
     * further events for that drag.
     */
    var dragActionPredicate: (DragEvent) -> Boolean = { false }

    /**
     * Observable callbacks run only on assignment, not for the initial false. Clearing the
     * highlight restores the default background that matches isSidebar at that moment.
     */
    internal var isDropEntered: Boolean by Delegates.observable(false) { _, _, newValue ->
        when (newValue) {
            true -> {
                binding.cardView.setCardBackgroundColor(colorSidebarButtonBackgroundColor)
                binding.cardView.strokeColor = colorBorderOutline
                binding.cardView.strokeWidth = oneDp
            }

            false -> {
                if (isSidebar) binding.cardView.setCardBackgroundColor(
                    sidebarDefaultCardBackgroundColor
                )
                else binding.cardView.setCardBackgroundColor(homescreenDefaultCardBackgroundColor)
                binding.cardView.strokeColor =
                    ContextCompat.getColor(context, android.R.color.transparent)
                binding.cardView.strokeWidth = 0
            }
        }
    }

    var isDroppableTarget: Boolean by Delegates.observable(false) { _, _, newValue ->
        isDropEntered = false
        when (newValue) {
            true -> {
                binding.cardView.setOnDragListener { _, event: DragEvent ->
                    return@setOnDragListener when (event.action) {
                        DragEvent.ACTION_DRAG_STARTED -> {
                            dragActionPredicate(event)
                        }

                        DragEvent.ACTION_DRAG_ENTERED -> {
                            isDropEntered = true
                            true
                        }

                        // A drop also ends the hover, so the highlight is cleared before
                        // onDraggedAndDropped runs; returning true reports the drop as handled.
                        DragEvent.ACTION_DRAG_EXITED,
                        DragEvent.ACTION_DROP -> {
                            isDropEntered = false
                            if (event.action == DragEvent.ACTION_DROP) {
                                onDraggedAndDropped?.invoke(event)
                            }
                            true
                        }

                        else -> {
                            false
                        }
                    }
                }
            }

            else -> {
                binding.cardView.setOnDragListener(null)
            }
        }
    }

    var onDraggedAndDropped: ((DragEvent) -> Unit)? = null

    /**
     * Each assignment replaces the click listener; assigning null still leaves a listener
     * installed, and it does nothing when clicked.
     */
    var onItemClicked: (() -> Unit)? by Delegates.observable(null) { _, _, newValue ->
        binding.cardView.setOnClickListener { newValue?.invoke() }
    }

    var icon: IconView.Icon? by Delegates.observable(null) { _, _, newValue ->
        if (binding.iconView.icon != newValue) {
            binding.iconView.icon = newValue
            binding.iconView.applyTint(colorReadableBlue)
        }
    }

    var label: String by Delegates.observable("") { _, _, newValue ->
        binding.titleView.text = newValue
        binding.titleView.setTextColor(context.getColor(colorReadableBlue))
    }

    /**
     * Only elevation and background change here; margins follow the flag given to setBorderStyle.
     */
    var isSidebar: Boolean by Delegates.observable(false) { _, _, newValue ->
        val elevation = when (newValue) {
            true -> sidebarElevation
            else -> homeScreenCardElevation
        }
        val cardBackgroundColor = when (newValue) {
            true -> sidebarDefaultCardBackgroundColor
            else -> homescreenDefaultCardBackgroundColor
        }
        binding.cardView.cardElevation = elevation
        binding.cardView.setCardBackgroundColor(cardBackgroundColor)
    }
}
