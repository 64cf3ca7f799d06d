/*
 * A search bar that switches between a collapsed state showing a hint label and an expanded state
 * with an editable AppCompat SearchView inside a card. Clicking the card expands the bar, and
 * clicking the icon toggles it. Both go through the companion's expand and collapse functions.
 * Each one flips the shared expanded flag and switches text input on or off. It then runs five
 * parallel animators over the background colours, card margins and corner radius, swaps the
 * animated toggle icon, notifies the listener and refreshes the icon's description. The init block
 * inflates the layout, wires the clicks and styles the SearchView's internal views.
 */
package com.tormenia.android.ui.search

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.AnimatedVectorDrawable
import android.text.InputType
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import appui.ViewAnimatorListener

import com.google.android.material.card.MaterialCardView
import com.tormenia.android.R

import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams

/**
 * Search view that animates between a collapsed and an expanded state.
 */
class OpaSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    companion object {
        /**
         * Sets expanded to false first, so the updateContentDescription call at the end reads the
         * new state. TYPE_NULL together with iconifying and clearing focus leaves the field
         * non-editable while collapsed.
         */
        private fun collapse(
            view: OpaSearchView
        ) = with(view) {
            val animDuration = resources.getInteger(android.R.integer.config_shortAnimTime)
            this.expanded = false

            hintView?.isVisible = true
            searchView?.apply {
                inputType = InputType.TYPE_NULL
                isIconified = true
                clearFocus()
            }

            // Each call makes fresh layout params: width 0 stretches the card between its
            // constraints, and 0 is PARENT_ID, so the card is pinned to the parent on all four
            // sides. Both margin listeners write into this one object and reassign it each frame,
            // which replaces the card's params and asks for a new layout.
            val cardParams = LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
            cardParams.startToStart = 0
            cardParams.endToEnd = 0
            cardParams.topToTop = 0
            cardParams.bottomToBottom = 0

            // The container fades from bg_primary to bg_brand_inverse, the exact reverse of the
            // expand colours.
            val containerColorAnimator = ValueAnimator.ofArgb(
                view.context.getColor(R.color.bg_primary),
                view.context.getColor(R.color.bg_brand_inverse),
            )
            containerColorAnimator.addUpdateListener { animator ->
                container?.setBackgroundColor(animator.animatedValue as Int)
            }

            val searchContainerColorAnimator = ValueAnimator.ofArgb(
                view.context.getColor(R.color.bg_secondary),
                view.context.getColor(android.R.color.transparent),
            )
            searchContainerColorAnimator.addUpdateListener { animator ->
                searchView?.findViewById<LinearLayout>(androidx.appcompat.R.id.search_bar)
                    ?.setBackgroundColor(animator.animatedValue as Int)
            }

            // Margins start from fixed values rather than the card's current ones. Collapsing
            // moves the start margin from spacing_2xl to spacing_lg and the end margin from
            // spacing_4xl to spacing_3xl.
            val insetLeftAnimator = ValueAnimator.ofInt(
                resources.getDimensionPixelSize(R.dimen.spacing_2xl),
                resources.getDimensionPixelSize(R.dimen.spacing_lg),
            )
            insetLeftAnimator.addUpdateListener { animator ->
                cardParams.marginStart = animator.animatedValue as Int
                cardView?.layoutParams = cardParams
            }

            val insetRightAnimator = ValueAnimator.ofInt(
                resources.getDimensionPixelSize(R.dimen.spacing_4xl),
                resources.getDimensionPixelSize(R.dimen.spacing_3xl),
            )
            insetRightAnimator.addUpdateListener { animator ->
                cardParams.marginEnd = animator.animatedValue as Int
                cardView?.layoutParams = cardParams
            }

            // The radius starts from the card's current radius, with 0 if there is no card. An
            // interrupted toggle therefore continues from where the corners are, ending at
            // radius_2xl here and radius_md when expanding.
            val cornerRadiusAnimator = ValueAnimator.ofFloat(
                cardView?.radius ?: 0.0f,
                resources.getDimension(R.dimen.radius_2xl)
            )
            cornerRadiusAnimator.addUpdateListener { animator ->
                cardView?.radius = animator.animatedValue as Float
            }

            // The set's duration and interpolator apply to every child animator. Collapse
            // decelerates, while expand uses AccelerateInterpolator.
            val animatorSet = AnimatorSet().apply {
                duration = animDuration.toLong()
                interpolator = DecelerateInterpolator(1f)
                playTogether(
                    containerColorAnimator,
                    searchContainerColorAnimator,
                    insetLeftAnimator,
                    insetRightAnimator,
                    cornerRadiusAnimator
                )
            }
            animatorSet.start()

            // After collapsing, the icon shows expandIconRes, and after expanding it shows
            // collapseIconRes. The drawable only animates if it is an AnimatedVectorDrawable.
            iconView?.setImageResource(expandIconRes)
            (iconView?.drawable as? AnimatedVectorDrawable)?.start()

            // The listener fires as soon as the animations start, not when they end.
            this.expandedListener?.invoke(false)
            updateContentDescription()
        }

        private fun expand(
            view: OpaSearchView
        ) = with(view) {
            val animDuration = resources.getInteger(android.R.integer.config_shortAnimTime)
            this.expanded = true

            hintView?.isVisible = false
            searchView?.apply {
                // Expanding turns on text input with autocomplete. It does not change isIconified
                // or request focus.
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE
            }

            val cardParams = LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
            cardParams.startToStart = 0
            cardParams.endToEnd = 0
            cardParams.topToTop = 0
            cardParams.bottomToBottom = 0

            val containerColorAnimator = ValueAnimator.ofArgb(
                view.context.getColor(R.color.bg_brand_inverse),
                view.context.getColor(R.color.bg_primary),
            )
            containerColorAnimator.addUpdateListener { animator ->
                container?.setBackgroundColor(animator.animatedValue as Int)
            }

            val searchContainerColorAnimator = ValueAnimator.ofArgb(
                view.context.getColor(android.R.color.transparent),
                view.context.getColor(R.color.bg_secondary),
            )
            searchContainerColorAnimator.addUpdateListener { animator ->
                searchView?.findViewById<LinearLayout>(androidx.appcompat.R.id.search_bar)
                    ?.setBackgroundColor(animator.animatedValue as Int)
            }

            val insetLeftAnimator = ValueAnimator.ofInt(
                resources.getDimensionPixelSize(R.dimen.spacing_lg),
                resources.getDimensionPixelSize(R.dimen.spacing_2xl),
            )
            insetLeftAnimator.addUpdateListener { animator ->
                cardParams.marginStart = animator.animatedValue as Int
                cardView?.layoutParams = cardParams
            }

            val insetRightAnimator = ValueAnimator.ofInt(
                resources.getDimensionPixelSize(R.dimen.spacing_3xl),
                resources.getDimensionPixelSize(R.dimen.spacing_4xl),
            )
            insetRightAnimator.addUpdateListener { animator ->
                cardParams.marginEnd = animator.animatedValue as Int
                cardView?.layoutParams = cardParams
            }

            val cornerRadiusAnimator = ValueAnimator.ofFloat(
                cardView?.radius ?: 0.0f,
                resources.getDimension(R.dimen.radius_md)
            )
            cornerRadiusAnimator.addUpdateListener { animator ->
                cardView?.radius = animator.animatedValue as Float
            }

            val animatorSet = AnimatorSet().apply {
                duration = animDuration.toLong()
                interpolator = AccelerateInterpolator(1f)
                playTogether(
                    containerColorAnimator,
                    searchContainerColorAnimator,
                    insetLeftAnimator,
                    insetRightAnimator,
                    cornerRadiusAnimator,
                )
            }
            animatorSet.start()
            // The ViewAnimatorListener is attached only to the expand set, after start has been
            // called; collapse adds no listener.
            animatorSet.addListener(ViewAnimatorListener(view, 2))

            iconView?.setImageResource(collapseIconRes)
            (iconView?.drawable as? AnimatedVectorDrawable)?.start()

            this.expandedListener?.invoke(true)
            updateContentDescription()
        }
    }

    /**
     * Starts false, so the view begins collapsed; only expand and collapse change it, and the
     * click handlers and updateContentDescription read it.
     */
    private var expanded = false
    /**
     * When null, toggling notifies no one.
     */
    private var expandedListener: ((Boolean) -> Unit)? = null
    private val dividerView: View?
    private val hintView: TextView?
    private val container: ConstraintLayout?
    private val cardView: MaterialCardView?
    private val iconView: ImageView?
    private val searchView: SearchView?
    private val expandIconRes: Int
    private val collapseIconRes: Int

    init {
        // Passing this as the root attaches the inflated layout as children of this view, so the
        // findViewById calls below search it. Every view field is nullable because each lookup may
        // return null.
        inflate(context, R.layout.search_view, this)

        isFocusable = false

        dividerView = findViewById(R.id.divider)
        hintView = findViewById(R.id.search_hint)
        container = findViewById(R.id.opa_search_view)
        cardView = findViewById(R.id.search_card)
        // The card only expands; while the bar is expanded, a click on the card does nothing.
        cardView?.setOnClickListener {
            if (!expanded) {
                expand(this)
            }
        }
        iconView = findViewById(R.id.search_expand_collapse_button)
        // The icon is the only control that collapses the bar.
        iconView?.setOnClickListener {
            if (expanded) {
                collapse(this)
            } else {
                expand(this)
            }
        }
        searchView = findViewById(R.id.opa_search_view_inner)

        val textColorPrimary = context.getColor(R.color.text_primary)
        val textColorTertiary = context.getColor(R.color.text_tertiary)

        // Styles the SearchView's own text field, found by its AppCompat id, with primary text and
        // tertiary hint colours.
        searchView?.findViewById<TextView?>(androidx.appcompat.R.id.search_src_text)?.apply {
            setHintTextColor(textColorTertiary)
            setTextColor(textColorPrimary)
        }

        // Unlike the other lookups, this one has no null check, so the inflated hierarchy must
        // contain the search_plate view.
        findViewById<View>(androidx.appcompat.R.id.search_plate)
            .setBackgroundColor(Color.TRANSPARENT)
        // With resolveRefs true, resourceId holds the theme's action-bar item background, which
        // the close button then uses as its background.
        val outValue = TypedValue()
        context.theme.resolveAttribute(
            android.R.attr.actionBarItemBackground,
            outValue,
            true
        )

        searchView?.findViewById<ImageView?>(androidx.appcompat.R.id.search_close_btn)?.apply {
            setBackgroundResource(outValue.resourceId)
            tooltipText = context.getString(R.string.general_clear)
            imageTintList = ColorStateList.valueOf(textColorPrimary)
        }
        searchView?.imeOptions = EditorInfo.IME_ACTION_UNSPECIFIED

        // Keeps autofill services from offering values for the query field.
        searchView?.importantForAutofill = IMPORTANT_FOR_AUTOFILL_NO
        // This runs before the icon resource fields are assigned, which is allowed because
        // updateContentDescription reads only expanded and iconView.
        updateContentDescription()

        expandIconRes = R.drawable.avd_collapse_toggle
        collapseIconRes = R.drawable.avd_expand_toggle
    }

    fun getDividerView(): View? {
        return dividerView
    }

    fun getIconView(): ImageView? {
        return iconView
    }

    fun getSearchView(): SearchView? {
        return searchView
    }

    /**
     * The icon reads "collapse" while the bar is expanded and "search" while it is collapsed. The
     * same text is used as its tooltip.
     */
    fun updateContentDescription() {
        val contentDescription = context.getString(if (expanded) R.string.general_collapse else R.string.general_search)
        iconView?.contentDescription = contentDescription
        iconView?.tooltipText = contentDescription
    }

    fun setExpandedListener(listener: ((Boolean) -> Unit)?) {
        expandedListener = listener
    }

    /**
     * Sets both the collapsed hint label and the SearchView's query hint, so the same text shows
     * in either state.
     */
    fun setHintText(hint: String) {
        hintView?.text = hint
        searchView?.queryHint = hint
    }
}
