/*
 * A card that shows one pinned tile, reacts to taps and long presses, and recolors itself while a
 * menu is open or a tap animation plays. Assigning tile fills the icon and texts, shows either the
 * plain value or the TOTP view, and builds the long-press menu from the tile's additional actions.
 * A tap runs onClick and, when animateOnClick is set, paints tap colors and fades them back
 * together. A long press opens the stored menu and marks the card selected. Dismissing any menu,
 * or detaching the view, restores the default colors.
 */
package com.tormenia.android.sidebar

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.RenderEffect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry
import com.tormenia.android.databinding.PinnedItemBinding
import com.tormenia.android.home.contextmenu.HomeScreenContextMenuBuilder
import com.tormenia.android.ui.R
import com.tormenia.android.ui.menu.OpaMenu
import kotlin.properties.Delegates

/**
 * A view item for one item that is pinned to the Sidebar.
 */
class PinnedItemView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent true, so the layout becomes this FrameLayout's child.
     * Properties initialize in declaration order, and the animators further down read binding and
     * the colors above when they are built.
     */
    internal val binding = PinnedItemBinding.inflate(LayoutInflater.from(context), this, true)

    private val greyscaleWhiteColor: Int = ContextCompat.getColor(context, R.color.greyscale_white)
    private val defaultTextColor: Int = ContextCompat.getColor(context, R.color.text_default)
    private val readableOnLightPurple: Int =
        ContextCompat.getColor(context, R.color.on_surface_light_purple)
    private val readablePurple: Int = ContextCompat.getColor(context, R.color.on_surface_purple)
    private val sidebarPinnedItemCardBackgroundColor: Int =
        ContextCompat.getColor(context, R.color.pinned_item_card_background)
    /**
     * The default card background is this state list, not a single color. It is resolved against
     * the card's state, so toggling isSelected can change the shown color without setting one.
     */
    private val cardColorStateList =
        ContextCompat.getColorStateList(context, R.color.pinned_item_card_selector)

    var onClick: (() -> Unit)? = null

    /** On true the card is blurred (32 px, mirrored edges) so its value can't be read. */
    var privacyModeEnabled by Delegates.observable(false) { _, _, blur ->
        binding.card.setRenderEffect(if (blur) RenderEffect.createBlurEffect(32f, 32f, Shader.TileMode.MIRROR) else null)
    }
    var onContextMenuActionClicked: ((action: MobileHomeScreenTileAction) -> Unit)? = null

    /**
     * Visibility is switched before the null check. Setting null hides both value views but leaves
     * icon, title, label and opaMenu as they were.
     */
    var tile by Delegates.observable<MobileHomeScreenTile?>(null) { _, _, newItem ->
        binding.totpView.isVisible = newItem is MobileHomeScreenTile.Totp
        binding.value.isVisible = newItem is MobileHomeScreenTile.TitleLabelAndValue
        if (newItem != null) {
            when (newItem) {
                is MobileHomeScreenTile.TitleLabelAndValue -> {
                    binding.icon.icon = newItem.content.icon.convertIcon()
                    binding.title.text = newItem.content.title
                    binding.label.text = newItem.content.label
                    binding.value.text = newItem.content.value
                }
                is MobileHomeScreenTile.Totp -> {
                    binding.icon.icon = newItem.content.icon.convertIcon()
                    binding.title.text = newItem.content.title
                    binding.label.text = newItem.content.label
                    binding.totpView.element = newItem.content.value
                    binding.totpView.count = 0
                }
                else -> {}
            }
            // A tile of any other kind ends in this else branch and throws
            // NoWhenBranchMatchedException, after both value views were hidden.
            val entries = when (newItem) {
                is MobileHomeScreenTile.TitleLabelAndValue -> newItem.content.additionalActions
                is MobileHomeScreenTile.Totp -> newItem.content.additionalActions
                else -> throw NoWhenBranchMatchedException()
            }
            // Without extra actions the menu is cleared, so a long press shows nothing and leaves
            // the card unselected.
            if (entries.isEmpty().not()) {
                // The built menu is kept and reused by every long press until the next tile is
                // set. The callbacks read onContextMenuActionClicked when they fire, so a listener
                // assigned after the tile is still reached.
                opaMenu =
                    HomeScreenContextMenuBuilder().menuEntries(entries).actionListener {
                            action -> onContextMenuActionClicked?.invoke(action)
                    }.submenuClicked { newEntries -> showSubMenu(newItem, newEntries) }.onDismiss {
                        resetColorsToDefault()
                    }.build(context)
            } else {
                opaMenu = null
            }
        }
    }

    internal var opaMenu: OpaMenu<MobileHomeScreenTileMenuEntry>? = null
    /**
     * Builds a new menu on each call and never stores it in opaMenu. It opens below the whole
     * view, while a long press anchors to the card. Its own submenu clicks call back into this
     * method, so menus can nest to any depth, and item is only passed along to those calls.
     */
    internal fun showSubMenu(item: MobileHomeScreenTile, entries: List<MobileHomeScreenTileMenuEntry>) {
        HomeScreenContextMenuBuilder().menuEntries(entries).actionListener {
            action -> onContextMenuActionClicked?.invoke(action)
        }.submenuClicked { newEntries -> showSubMenu(item, newEntries) }.onDismiss {
            resetColorsToDefault()
        }.build(context).showAsDropdown(this)
        setColorsToSelected()
    }

    /**
     * Fades the card background to the plain card color. On end or cancel the state list is put
     * back, so selection colors work again afterwards.
     */
    private val fromPurpleToDefaultBackgroundAnimation = ValueAnimator.ofObject(
        ArgbEvaluator(),
        readableOnLightPurple,
        sidebarPinnedItemCardBackgroundColor
    ).apply {
        addUpdateListener {
            binding.card.setCardBackgroundColor(it.animatedValue as Int)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {}
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationEnd(p0: Animator) {
                setDefaultCardBackgroundColor()
            }

            override fun onAnimationCancel(p0: Animator) {
                setDefaultCardBackgroundColor()
            }
        })
    }

    /**
     * Title, value and TOTP text fade from white to the default text color, and are set to that
     * color again on end or cancel.
     */
    private val fromWhiteToDefaultTextAnimation = ValueAnimator.ofObject(
        ArgbEvaluator(),
        greyscaleWhiteColor,
        defaultTextColor
    ).apply {
        addUpdateListener {
            binding.title.setTextColor(it.animatedValue as Int)
            binding.value.setTextColor(it.animatedValue as Int)
            binding.totpView.textColor = it.animatedValue as Int
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {}
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationEnd(p0: Animator) {
                setDefaultTextColor()
            }

            override fun onAnimationCancel(p0: Animator) {
                setDefaultTextColor()
            }
        })
    }

    /**
     * The label's resting color is readablePurple, so on end or cancel this lands on the same
     * color it animates toward.
     */
    private val fromWhiteToReadablePurpleTextAnimation = ValueAnimator.ofObject(
        ArgbEvaluator(),
        greyscaleWhiteColor,
        readablePurple
    ).apply {
        addUpdateListener {
            binding.label.setTextColor(it.animatedValue as Int)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {}
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationEnd(p0: Animator) {
                setDefaultLabelColor()
            }

            override fun onAnimationCancel(p0: Animator) {
                setDefaultLabelColor()
            }
        })
    }

    /**
     * Holds the set from the latest tap so onDetachedFromWindow can cancel it. The three animators
     * are shared, so a new tap builds a new set around the same animators and restarts them.
     */
    private var animatorSet: AnimatorSet? = null

    // Whether to animate the view when it is clicked.
    var animateOnClick: Boolean = false

    init {
        binding.card.setOnClickListener {
            onClick?.invoke()
            if (animateOnClick) {
                binding.totpView.textColor = greyscaleWhiteColor
                binding.card.setCardBackgroundColor(readablePurple)
                binding.title.setTextColor(greyscaleWhiteColor)

                animatorSet = AnimatorSet().apply {
                    // Duration and interpolator set on the AnimatorSet apply to each child
                    // animator. If the resource is 300, all three fades run 300 ms side by side.
                    duration = resources.getInteger(R.integer.pinned_item_click_animation_time)
                        .toLong()
                    interpolator = AccelerateDecelerateInterpolator()

                    playTogether(
                        fromPurpleToDefaultBackgroundAnimation,
                        fromWhiteToDefaultTextAnimation,
                        fromWhiteToReadablePurpleTextAnimation
                    )

                    start()
                }
            }
        }
        // One resource value caps the width of title, label and value alike.
        binding.title.maxEms = resources.getInteger(R.integer.pinned_item_max_ems)
        binding.label.maxEms = resources.getInteger(R.integer.pinned_item_max_ems)
        binding.value.maxEms = resources.getInteger(R.integer.pinned_item_max_ems)

        // Returning true consumes the long press even when there is no menu. Cards are marked
        // selected only when a menu was actually shown.
        binding.card.setOnLongClickListener {
            opaMenu?.showAsDropdown(binding.card)
            if (opaMenu != null) setColorsToSelected()
            true
        }
    }

    /**
     * Cancelling the set triggers the child animators' cancel callbacks, which restore their
     * colors. resetColorsToDefault then also clears the selection.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animatorSet?.cancel()
        animatorSet?.removeAllListeners()
        animatorSet = null
        resetColorsToDefault()
    }

    /**
     * Runs when any menu is dismissed and on detach. It puts the background state list back,
     * restores label and text colors, and clears selection.
     */
    internal fun resetColorsToDefault() {
        setDefaultCardBackgroundColor()
        setDefaultLabelColor()
        setDefaultTextColor()
        binding.card.isSelected = false
        binding.totpView.textColor = defaultTextColor
    }

    /**
     * Only the selection flag and TOTP color are set here. The card's selected look comes from the
     * background state list.
     */
    private fun setColorsToSelected() {
        binding.card.isSelected = true
        binding.totpView.textColor = defaultTextColor
    }

    private fun setDefaultTextColor() {
        binding.title.setTextColor(defaultTextColor)
        binding.value.setTextColor(defaultTextColor)
        binding.totpView.textColor = defaultTextColor
    }

    private fun setDefaultLabelColor() {
        binding.label.setTextColor(readablePurple)
    }

    private fun setDefaultCardBackgroundColor() {
        binding.card.setCardBackgroundColor(cardColorStateList)
    }
}
