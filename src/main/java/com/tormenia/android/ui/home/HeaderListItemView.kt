package com.tormenia.android.ui.home

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.HomeElementViewHeaderItemBinding
import com.tormenia.android.ui.extensions.setCardViewCorners
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.itemelements.BorderStyle
import kotlin.properties.Delegates

/**
 * Renders an expandable Material-themed button list item header.
 */
public class HeaderListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The integer number of milliseconds for animations.
     */
    private val animationDuration = context.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()

    /**
     * The pixel size of the base Material layout margin along the horizontal axis.
     */
    private val marginHorizontal: Int = context.resources.getDimension(R.dimen.material_horizontal_margin).toInt()

    /**
     * The pixel size of the content padding of the item.
     */
    private val contentPadding = context.resources.getDimensionPixelSize(R.dimen.home_screen_header_horizontal_padding)

    /**
     * The pixel size of the base Material layout margin along the vertical axis.
     */
    private val marginVertical: Int = context.resources.getDimension(R.dimen.material_vertical_margin).toInt()

    /**
     * A color state list containing the default background colors for a sidebar list item.
     */
    private val sidebarDefaultCardBackgroundColor = ContextCompat.getColorStateList(context, R.color.sidebar_default_card_background)

    /**
     * A color state list containing the default background colors for a Homescreen list item.
     */
    private val homescreenDefaultCardBackgroundColor = ContextCompat.getColorStateList(context, R.color.homescreen_default_card_background)

    /**
     * The default elevation of a sidebar card.
     */
    private val sidebarElevation = resources.getDimension(R.dimen.sidebar_card_elevation)

    /**
     * The default elevation of a home screen card.
     */
    private val homeScreenCardElevation = resources.getDimension(R.dimen.home_screen_card_elevation)

    /**
     * The data binding for the item layout.
     */
    private val binding: HomeElementViewHeaderItemBinding = HomeElementViewHeaderItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Fills the parent's width and wraps the content's height, so a view created in code lays
        // out without further setup.
        setLayoutParams(ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ))

        // Keeps the view itself transparent, so only the card draws a background.
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    /**
     * `true` when the item is expanded; otherwise `false`.
     */
    public var isExpanded: Boolean by Delegates.observable(true) { _, _, expanded ->
        if (expanded) {

            /* Ensure the chevron is rotated to the expanded position. */
            if (!isAnimatingToExpanded) {
                // Skipped while an expand animation is running, so the chevron is not snapped
                // partway through its rotation.
                binding.chevronView.setRotation(-180f)
            }

        } else {

            /* Ensure the chevron is rotated to the shrunk position. */
            if (!isAnimatingToCollapsed) {
                // Skipped while a collapse animation is running, for the same reason as the
                // expanded branch.
                binding.chevronView.setRotation(0f)
            }

        }
    }

    /**
     * The border style for the item.
     */
    public var borderStyle: BorderStyle by Delegates.observable(BorderStyle.TopAndBottom) { _, _, borderStyle ->

        /* Set the corner style on the card view. */
        binding.cardView.setCardViewCorners(context, borderStyle)
    }

    /**
     * The handler invoked when the item is long-clicked.
     */
    public var onItemLongClick: ((Float, Float) -> Unit)? by Delegates.observable(null) { _, _, handler ->
        if (handler != null) {
            // Records where each press begins, because the long-click listener receives no
            // coordinates. The positions are relative to the card view.
            binding.cardView.setOnTouchListener { _, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    previousTouchX = event.x
                    previousTouchY = event.y
                }
                // Returning false leaves the event unconsumed, so the card still detects its own
                // clicks and long clicks.
                false
            }
            binding.cardView.setOnLongClickListener {
                // Reports the ACTION_DOWN position of the press that triggered this long click.
                handler(previousTouchX, previousTouchY)
                // Consumes the long click so the click listener does not also fire when the finger
                // lifts.
                true
            }
        } else {
            // Both listeners are removed together, so no touch recording remains without a
            // long-click handler.
            binding.cardView.setOnLongClickListener(null)
            binding.cardView.setOnTouchListener(null)
        }
    }

    /**
     * The x position of the most recent ACTION_DOWN [MotionEvent].
     */
    private var previousTouchX: Float = 0f

    /**
     * The y position of the most recent ACTION_DOWN [MotionEvent].
     */
    private var previousTouchY: Float = 0f

    /**
     * The handler invoked when the item is clicked.
     */
    public var onItemClicked: (() -> Unit)? by Delegates.observable(null) { _, _, handler ->
        binding.cardView.setOnClickListener {

            /* Collapse or expand... */
            if (isExpanded) {
                // The animation direction follows the current isExpanded value, but isExpanded is
                // never changed here. Updating it is left to the click handler.
                binding.chevronView.animate().setDuration(animationDuration).rotation(0f).setListener(object : Animator.AnimatorListener {
                    // On platforms where Animator.AnimatorListener supplies these overloads, the
                    // super call forwards to the single-argument callback. The flag may therefore
                    // be set twice, which is harmless.
                    override fun onAnimationStart(animation: Animator, isReverse: Boolean) {
                        super.onAnimationStart(animation, isReverse)
                        isAnimatingToCollapsed = true
                    }

                    override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                        super.onAnimationEnd(animation, isReverse)
                        isAnimatingToCollapsed = false
                    }

                    override fun onAnimationStart(animation: Animator) {
                        isAnimatingToCollapsed = true
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        isAnimatingToCollapsed = false
                    }

                    // Clears the flag on cancel as well as on end, so an interrupted animation
                    // cannot leave the isExpanded observer permanently skipping its rotation.
                    override fun onAnimationCancel(animation: Animator) {
                        isAnimatingToCollapsed = false
                    }

                    override fun onAnimationRepeat(animation: Animator) {}
                })
            } else {
                // -180f is the rotation for the expanded state, matching the value the isExpanded
                // observer sets.
                binding.chevronView.animate().setDuration(animationDuration).rotation(-180f).setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator, isReverse: Boolean) {
                        super.onAnimationStart(animation, isReverse)
                        isAnimatingToExpanded = true
                    }

                    override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                        super.onAnimationEnd(animation, isReverse)
                        isAnimatingToExpanded = false
                    }

                    override fun onAnimationStart(animation: Animator) {
                        isAnimatingToExpanded = true
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        isAnimatingToExpanded = false
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        isAnimatingToExpanded = false
                    }

                    override fun onAnimationRepeat(animation: Animator) {}
                })
            }

            // Runs after the chevron animation has been started. Even with a null handler, a click
            // still animates the chevron, because the listener is always installed.
            handler?.invoke()
        }
    }

    /**
     * The icon which appears at the left side of the item.
     */
    public var icon: IconView.Icon? by Delegates.observable(null) { _, _, icon ->
        binding.iconView.visibility = if (icon != null) View.VISIBLE else View.GONE
        // Clears any tint left by the previous icon before the new one is applied.
        binding.iconView.clearTint()
        binding.iconView.icon = icon
        // Leaves a left inset only when an icon is shown. The other three sides keep their current
        // padding.
        binding.layoutView.setPadding(
            /* left = */ if (icon != null) contentPadding else 0,
            /* top = */ binding.layoutView.paddingTop,
            /* right = */ binding.layoutView.paddingRight,
            /* bottom = */ binding.layoutView.paddingBottom
        )
    }

    /**
     * The icon which appears at the right side of the item.
     */
    public var accessoryIcon: IconView.Icon? by Delegates.observable(null) { _, _, icon ->
        binding.accessoryIcon.visibility = if (icon != null) View.VISIBLE else View.GONE
        binding.accessoryIcon.icon = icon
    }

    /**
     * The label that appears in the item's text.
     */
    public var label: String by Delegates.observable("") { _, _, label ->
        binding.titleView.setText(label)
    }

    /**
     * `true` if the item has an accessory button; otherwise `false`.
     */
    public var isAccessoryButtonEnabled: Boolean by Delegates.observable(false) { _, _, newValue ->
        binding.cardView.setPadding(
            /* left = */ marginHorizontal,
            /* top = */ if (newValue) marginVertical else marginHorizontal,
            /* right = */ if (newValue) 0 else marginHorizontal,
            /* bottom = */ if (newValue) marginVertical else marginHorizontal
        )
        // While the button is shown, the card drops its right padding and uses the vertical margin
        // above and below. Otherwise all four sides use the horizontal margin.
        binding.accessoryButton.visibility = if (newValue) View.VISIBLE else View.GONE
    }

    /**
     * The text shown on the accessory button.
     */
    public var accessoryButtonText: String by Delegates.observable("") { _, _, text ->
        binding.accessoryButton.setText(text)
    }

    /**
     * `true` to render with a flat style; `false` to use the default.
     */
    public var isFlatStyle: Boolean by Delegates.observable(false) { _, _, flatStyle ->
        binding.cardView.setCardElevation(if (flatStyle) sidebarElevation else homeScreenCardElevation)
        // The flat style reuses the sidebar card's elevation and background colors. The default
        // style uses the home screen's.
        binding.cardView.setCardBackgroundColor(if (flatStyle) sidebarDefaultCardBackgroundColor else homescreenDefaultCardBackgroundColor)
    }

    /**
     * The handler to invoke when the accessory button is clicked.
     */
    public var onAccessoryButtonClicked: (() -> Unit)? by Delegates.observable(null) { _, _, action ->
        binding.accessoryButton.setOnClickListener { action?.invoke() }
    }

    /**
     * The description of the accessibility information of the item.
     */
    public var accessibilityText: String by Delegates.observable("") { _, _, _ ->
        binding.chevronView.contentDescription = accessibilityText
    }

    /**
     * `true` when the item is transitioning to the expanded state; otherwise `false`.
     */
    private var isAnimatingToExpanded: Boolean = false

    /**
     * `true` when the item is transitioning to the collapsed state; otherwise `false`.
     */
    private var isAnimatingToCollapsed: Boolean = false

    public companion object {

        /**
         * The chevron rotation for the expanded state.
         */
        private const val ROTATION_DEFAULT = -180f

        /**
         * The chevron rotation for the collapsed state.
         */
        private const val ROTATION_ROTATED = 0f
    }
}
