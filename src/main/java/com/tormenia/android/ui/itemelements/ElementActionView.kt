/*
 * Runs a timed highlight animation on an element card and wires its overflow menu and
 * drag-and-drop. animateBackground first cancels any running animation and resets the views, then
 * plays eight animators at once: four "forward" ones tint the background, label and menu icon and
 * cross-fade content to action view, and four "back" ones start later and undo each change. Only
 * the back animators restore the defaults when they end. The target views are cached in fields so
 * the restore helpers can reach them after a cancel, which also happens when the view leaves the
 * window.
 */
package com.tormenia.android.ui.itemelements

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.ClipData
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R
import com.tormenia.android.ui.extensions.applyTint

abstract class ElementActionView : ElementView {

    constructor(context: Context, layoutId: Int) : super(context, layoutId)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    protected var menuView: ImageView? = null
    /**
     * The animation runs only while this is non-null; animateBackground returns early otherwise.
     */
    protected var action: (() -> Unit)? = null

    /**
     * Holds the set currently playing so a new call or a detach can cancel it before another
     * starts.
     */
    private var runningAnimatorSet: AnimatorSet? = null
    /**
     * Open hook that subclasses can override; the base version does nothing.
     */
    open fun callAnimateBackground() {}
    private var contentView: View? = null
    private var actionView: View? = null

    /**
     * Colors are resolved once, from the construction context, and reused by every animation run.
     */
    private val greyScaleWhiteColor = ContextCompat.getColor(context, R.color.greyscale_white)
    private val readablePurple = ContextCompat.getColor(context, R.color.readable_purple)
    private val readableOnDarkPurple = ContextCompat.getColor(context, R.color.readable_on_dark_purple)
    private val defaultLabelColor = ContextCompat.getColor(context, R.color.item_detail_label_color)
    private val readableOnLightPurple = ContextCompat.getColor(context, R.color.readable_on_light_purple)
    val itemCardBackgroundColor = ContextCompat.getColor(context, R.color.item_detail_panel_bkg)
    private val defaultMenuImageColor = ContextCompat.getColor(context, R.color.stylized_white_or_pure_black)

    fun animateBackground(
            contentView: View,
            actionView: View,
            menuView: ImageView?
    ) {
        // Cancelling first also resets colors and alphas, so a second call during a running
        // animation starts from the defaults instead of the mid-animation values.
        cancelCurrentAnimator()
        if (action == null) return

        // Stored so the restore helpers, which run from cancel callbacks or from
        // cancelCurrentAnimator, act on the same views the animators update.
        this.contentView = contentView
        this.actionView = actionView
        this.menuView = menuView

        // The interpolator set on the AnimatorSet is applied to every child. Timeline: forward
        // animators run 0–250 ms, all values hold until 1750 ms, and the back animators run
        // 1750–2150 ms.
        runningAnimatorSet = AnimatorSet().apply {
            interpolator = AccelerateDecelerateInterpolator()
            playTogether(
                    // Highlight the background, then fade it back
                    createArgbAnimator(
                            fromColor = itemCardBackgroundColor,
                            toColor = readableOnLightPurple,
                            duration = FIRST_ANIMATION_DURATION,
                            startDelay = 0,
                            onUpdate = { updateBackgroundColor(it) },
                            onCancel = { restoreBackgroundDefault() }),
                    createArgbAnimator(
                            fromColor = readableOnLightPurple,
                            toColor = itemCardBackgroundColor,
                            duration = LAST_ANIMATION_DURATION,
                            startDelay = LAST_ANIMATION_START_DELAY,
                            onUpdate = { updateBackgroundColor(it) },
                            onCancel = { restoreBackgroundDefault() },
                            onEnd = { restoreBackgroundDefault() }),
                    // Darken the label color, then bring it back
                    createArgbAnimator(
                            fromColor = defaultLabelColor,
                            toColor = readableOnDarkPurple,
                            duration = FIRST_ANIMATION_DURATION,
                            startDelay = 0,
                            onUpdate = { updateLabelColor(it) },
                            onCancel = { restoreLabelDefault() }),
                    createArgbAnimator(
                            fromColor = readableOnDarkPurple,
                            toColor = defaultLabelColor,
                            duration = LAST_ANIMATION_DURATION,
                            startDelay = LAST_ANIMATION_START_DELAY,
                            onUpdate = { updateLabelColor(it) },
                            onCancel = { restoreLabelDefault() },
                            onEnd = { restoreLabelDefault() }),
                    // Cross-fade from the content view to the action view and back
                    createAlphaAnimator(
                            from = 1F,
                            to = 0F,
                            duration = FIRST_ANIMATION_DURATION,
                            startDelay = 0,
                            onUpdate = {
                                this@ElementActionView.contentView?.alpha = it
                                this@ElementActionView.actionView?.alpha = 1 - it
                            },
                            onCancel = { restoreContentDefault() }
                    ),
                    createAlphaAnimator(
                            from = 0F,
                            to = 1F,
                            duration = LAST_ANIMATION_DURATION,
                            startDelay = LAST_ANIMATION_START_DELAY,
                            onUpdate = {
                                this@ElementActionView.contentView?.alpha = it
                                this@ElementActionView.actionView?.alpha = 1 - it
                            },
                            onCancel = { restoreContentDefault() },
                            onEnd = { restoreContentDefault() }),
                    // Tint the menu icon, then bring it back
                    createArgbAnimator(
                            fromColor = defaultMenuImageColor,
                            toColor = greyScaleWhiteColor,
                            duration = FIRST_ANIMATION_DURATION,
                            startDelay = 0,
                            onUpdate = { color -> this@ElementActionView.menuView?.applyTint(Color.valueOf(color)) },
                            onCancel = { restoreMenuDefault() }),
                    createArgbAnimator(
                            fromColor = greyScaleWhiteColor,
                            toColor = defaultMenuImageColor,
                            duration = LAST_ANIMATION_DURATION,
                            startDelay = LAST_ANIMATION_START_DELAY,
                            onUpdate = { color -> this@ElementActionView.menuView?.applyTint(Color.valueOf(color)) },
                            onCancel = { restoreMenuDefault() },
                            onEnd = { restoreMenuDefault() }),
            )
            start()
        }
    }

    /**
     * Resets background, label, alpha and menu tint in one call; cancelCurrentAnimator uses it so
     * the views never stay in a half-animated state.
     */
    private fun restoreDefaults() {
        restoreBackgroundDefault()
        restoreLabelDefault()
        restoreContentDefault()
        restoreMenuDefault()
    }

    private fun restoreMenuDefault() {
        // Clearing both tint mode and tint list drops the tint that applyTint set during the
        // animation.
        menuView?.imageTintMode = null
        menuView?.imageTintList = null
    }

    private fun restoreLabelDefault() {
        labelView?.setTextColor(readablePurple)
    }

    private fun updateLabelColor(intermediateLabelColor: Int) {
        labelView?.setTextColor(intermediateLabelColor)
    }

    /**
     * With a border style, the interpolated color is passed to setBorderStyle as a ColorStateList
     * together with the current style; without one, the container background is painted directly.
     */
    private fun updateBackgroundColor(intermediateItemCardBackgroundColor: Int) {
        if (currBorderStyle != null) {
            setBorderStyle(
                currBorderStyle,
                0,
                ColorStateList.valueOf(intermediateItemCardBackgroundColor)
            )
        } else {
            container.setBackgroundColor(intermediateItemCardBackgroundColor)
        }
    }

    /**
     * Content fully visible and action view hidden is the resting state the cross-fade returns to.
     */
    private fun restoreContentDefault() {
        contentView?.alpha = 1F
        actionView?.alpha = 0F
    }

    /**
     * Reapplies the current border style, including when it is null, to replace the interpolated
     * color.
     */
    private fun restoreBackgroundDefault() {
        setBorderStyle(currBorderStyle)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling here stops update callbacks from touching the views after the view is
        // detached.
        cancelCurrentAnimator()
    }

    protected open fun cancelCurrentAnimator() {
        // Cancelling the set cancels its children, whose onCancel callbacks restore their own
        // part. The listeners are then removed, and restoreDefaults runs anyway so the views are
        // reset even when nothing was running.
        runningAnimatorSet?.cancel()
        runningAnimatorSet?.removeAllListeners()
        restoreDefaults()
    }

    open fun setOverflowMenuClickListener(listener: View.OnClickListener?) {
        menuView?.setOnClickListener(listener)
        // Visibility follows the listener: passing null hides the menu icon.
        menuView?.visibility = if (listener != null) View.VISIBLE else View.GONE
    }

    // Dragging only starts when in multi-window mode
    fun setDragValue(dragValue: String, isInMultiWindowMode: Boolean?) {
        // The clip data and shadow builder are built once here and reused by every later long
        // press.
        val data = ClipData.newPlainText("DRAG", dragValue)
        val builder = ElementDragShadowBuilder(this)
        // The long press is always consumed (returns true), even when no drag starts; a null
        // multi-window flag counts as false. DRAG_FLAG_GLOBAL lets the drag cross into other
        // windows.
        container.setOnLongClickListener {
            if (isInMultiWindowMode == true) {
                startDragAndDrop(data, builder, null, View.DRAG_FLAG_GLOBAL)
            }
            true
        }
    }
    /**
     * The drag listener goes on the container, the same view that starts drags in setDragValue.
     */
    fun setDragListener(onDragListener: View.OnDragListener) {
        container.setOnDragListener(onDragListener)
    }

    /**
     * Builds one color animator. ofArgb interpolates each ARGB channel, so the animated value is
     * an Int color.
     */
    private fun createArgbAnimator(
        fromColor: Int,
        toColor: Int,
        duration: Long,
        startDelay: Long = 0,
        onUpdate: (Int) -> Unit,
        onCancel: (Animator) -> Unit,
        onEnd: ((Animator) -> Unit)? = null
    ) = ValueAnimator.ofArgb(fromColor, toColor).apply {
        this.duration = duration
        this.startDelay = startDelay
        addUpdateListener { onUpdate(it.animatedValue as Int) }
        addListener(
            object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // The forward animators pass no onEnd, so defaults are restored only when the back
                // animators finish. On Android, cancel is followed by onAnimationEnd too, so a
                // cancelled back animator restores its part twice.
                override fun onAnimationEnd(animation: Animator) {
                    onEnd?.invoke(animation)
                }
                override fun onAnimationCancel(animation: Animator) {
                    onCancel(animation)
                }
                override fun onAnimationRepeat(animation: Animator) {}
            }
        )
    }

    /**
     * Float counterpart of createArgbAnimator, used for the cross-fade. Each update sets content
     * alpha to the value and action alpha to one minus it, so the two always sum to one.
     */
    private fun createAlphaAnimator(
            from: Float,
            to: Float,
            duration: Long,
            startDelay: Long = 0,
            onUpdate: (Float) -> Unit,
            onCancel: (Animator) -> Unit,
            onEnd: ((Animator) -> Unit)? = null
    ) = ValueAnimator.ofFloat(from, to).apply {
        this.duration = duration
        this.startDelay = startDelay
        addUpdateListener { onUpdate(it.animatedValue as Float) }
        addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        onEnd?.invoke(animation)
                    }
                    override fun onAnimationCancel(animation: Animator) {
                        onCancel(animation)
                    }
                    override fun onAnimationRepeat(animation: Animator) {}
                }
        )
    }

    companion object {
        /**
         * 1750 ms is the 250 ms forward phase plus the 1500 ms hold, so each back animator starts
         * exactly when the hold ends.
         */
        private const val LAST_ANIMATION_START_DELAY: Long = 1750
        private const val FIRST_ANIMATION_DURATION: Long = 250L
        private const val LAST_ANIMATION_DURATION: Long = 400L
        private const val ANIMATION_HOLD_DURATION: Long = 1500L
    }
}
