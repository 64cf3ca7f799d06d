/*
 * A dialog with two presentations, chosen by constructor. In the full-screen one, the panel fades
 * with a Fade transition while a ValueAnimator drives the scrim. In the floating one, a
 * size-capped panel fades and scales through a view property animation. The variant byte selects
 * the branch in every override, and the two holder fields change meaning with it, so each branch
 * casts them to what its constructor stored. onStart runs the enter animation once and records it
 * in the TransitionViewModel, and onRestoreInstanceState replays it without animation; isVisible
 * is shared by all these paths.
 */
package unnamed

import androidx.viewbinding.ViewBindings
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import com.tormenia.android.R
import com.tormenia.android.modal.dialog.MaxSizeFrameLayout
import androidx.core.view.WindowCompat
import androidx.core.view.ViewCompat
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.core.view.WindowInsetsControllerCompat
import unnamed.ClickListenerAdapter
import unnamed.ConsumingTouchListener
import unnamed.DispatchRunnable2
import unnamed.FullScreenHolder
import unnamed.InsetsApplyListener
import unnamed.ResultCallbackAdapter
import unnamed.RouteLambda
import unnamed.SwitchCallback
import unnamed.WidgetAccessibilityDelegate

class ModalDialog : BaseModalDialog {
    /**
     * Set by animateAlpha and animateTransition when an animation starts, not when it ends. cancel
     * uses it to choose between the base cancel and an exit animation, and onStart uses it to
     * avoid entering twice.
     */
    var isVisible = false

    // 0: floating dialog, 1: full-screen dialog
    val variant: Byte
    /**
     * onStart marks the enter transition here, and onRestoreInstanceState reads the
     * "transition-info:enter-transition-started" entry of its savedState.
     */
    val state: TransitionViewModel
    /**
     * Full-screen variant stores a FullScreenHolder here; floating variant stores the DialogHost
     * instead.
     */
    @JvmField val fullScreenHolder: Any
    @JvmField val floatingHolder: Any

    /**
     * Full-screen constructor. It inflates modal_full_screen_dialog, requires its container view,
     * and builds a 250 ms animator that passes each animated value to setScrimAlpha. The animator
     * has no values until animateTransition sets them.
     */
    constructor(context: Context, state: TransitionViewModel) : super(context) {
        variant = 1
        this.state = state
        val view = layoutInflater.inflate(R.layout.modal_full_screen_dialog, null, false)
        // findChildViewById returns null when the layout lacks the id, so a mismatched layout
        // fails here with the resource name in the message.
        val container = ViewBindings.findChildViewById<View>(view, R.id.container) as FrameLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.container)
            )
        fullScreenHolder = FullScreenHolder(view as FrameLayout, container, 21)
        delegate.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Outside touches never cancel through the base dialog; the floating variant wires its
        // touch_outside view itself in wrapContent.
        setCanceledOnTouchOutside(false)
        val animator = ValueAnimator()
        animator.duration = 250L
        animator.addUpdateListener { setScrimAlpha(it.animatedValue as Float) }
        animator.interpolator = ModalInterpolator()
        floatingHolder = animator
    }

    /**
     * Floating constructor. When wrapped is true, the container gets wrap-content height with the
     * wrapped maximum and margin dimensions; otherwise it gets match-parent height with the
     * regular ones.
     */
    constructor(context: Context, wrapped: Boolean, host: CallbackStack, state: TransitionViewModel) : super(context) {
        variant = 0
        fullScreenHolder = host
        this.state = state
        val view = layoutInflater.inflate(R.layout.modal_floating_dialog, null, false)
        val container = ViewBindings.findChildViewById<View>(view, R.id.container) as MaxSizeFrameLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.container)
            )
        val touchOutside = ViewBindings.findChildViewById<View>(view, R.id.touch_outside) as View?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.touch_outside)
            )
        floatingHolder = ClickHolder(view as FrameLayout, container, touchOutside, 12)
        delegate.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(false)
        val sizes = if (wrapped) {
            FloatingDialogParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                context.resources.getDimensionPixelSize(R.dimen.floating_dialog_wrapped_width_maximum),
                context.resources.getDimensionPixelSize(R.dimen.floating_dialog_wrapped_height_maximum),
                context.resources.getDimensionPixelSize(R.dimen.floating_dialog_wrapped_margin),
            )
        } else {
            FloatingDialogParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                context.resources.getDimensionPixelSize(R.dimen.floating_dialog_width_maximum),
                context.resources.getDimensionPixelSize(R.dimen.floating_dialog_height_maximum),
                context.resources.getDimensionPixelSize(R.dimen.floating_dialog_margin),
            )
        }
        container.setMaxWidth(sizes.maxWidth)
        container.setMaxHeight(sizes.maxHeight)
        val layoutParams = container.layoutParams as ViewGroup.MarginLayoutParams
        // sizes.gravity holds the WRAP_CONTENT or MATCH_PARENT value passed first above, and it
        // becomes the container height. Width is only capped, through setMaxWidth.
        layoutParams.height = sizes.gravity.toInt()
        val margin = sizes.margins
        // The single margin value is applied to all four sides.
        layoutParams.setMargins(margin, margin, margin, margin)
        container.layoutParams = layoutParams
        // The container starts in the same hidden pose (alpha 0, scale 0.8) that
        // animateAlpha(false, ...) ends in, so the first enter animation grows from there.
        container.alpha = 0.0f
        container.scaleX = 0.8f
        container.scaleY = 0.8f
        container.clipToOutline = true
    }

    /**
     * While the dialog is shown, cancel plays the exit animation and passes a callback to run when
     * it ends. When the dialog is not shown, nothing animates and the base cancel runs at once.
     */
    override fun cancel() {
        when (variant.toInt()) {
            0 -> {
                if (!isVisible) {
                    super.cancel()
                } else {
                    toggleAnimated(this, false, true)
                }
            }
            else -> {
                if (!isVisible) {
                    super.cancel()
                } else {
                    animateTransition(false, true, SwitchCallback(false, this, 5))
                }
            }
        }
    }

    /**
     * Always animates out, whatever isVisible says, and hands a RouteLambda to run at the end.
     */
    override fun dismissWindow() {
        when (variant.toInt()) {
            0 -> animateAlpha(false, true, RouteLambda(this, 22))
            else -> animateTransition(false, true, RouteLambda(this, 25))
        }
    }

    /**
     * Places the content in the variant's panel and returns the root view. A supplied view takes
     * priority; otherwise layoutId is inflated; if layoutId is 0 and view is null, an empty View
     * is used.
     */
    override fun wrapContent(view: View?, layoutId: Int, layoutParams: ViewGroup.LayoutParams?): FrameLayout {
        when (variant.toInt()) {
            0 -> {
                val clickHolder = floatingHolder as ClickHolder
                var inflate = view
                if (layoutId != 0 && inflate == null) {
                    // Inflating against the parent with attachToRoot false gives the view that
                    // parent's layout params type without adding the view to it.
                    inflate = layoutInflater.inflate(layoutId, clickHolder.container as FrameLayout, false)
                } else if (inflate == null) {
                    inflate = View(context)
                }
                val containerContent = clickHolder.container as FrameLayout
                val maxSizeFrameLayout = clickHolder.panel as MaxSizeFrameLayout
                // Only the floating variant reacts to window insets, inset animations and layout
                // changes of both its root and its panel.
                ViewCompat.setOnApplyWindowInsetsListener(containerContent, ResultCallbackAdapter(this, 8))
                containerContent.addOnLayoutChangeListener(InsetsApplyListener(2))
                maxSizeFrameLayout.addOnLayoutChangeListener(InsetsApplyListener(3))
                containerContent.setWindowInsetsAnimationCallback(InsetsAnimationCallback(this, 2))
                // The panel is emptied first, so calling wrapContent again replaces the content
                // instead of stacking it.
                maxSizeFrameLayout.removeAllViews()
                if (layoutParams == null) {
                    maxSizeFrameLayout.addView(inflate)
                } else {
                    maxSizeFrameLayout.addView(inflate, layoutParams)
                }
                (clickHolder.touchOutside as View).setOnClickListener(ClickListenerAdapter(this, 13))
                ViewCompat.setAccessibilityDelegate(maxSizeFrameLayout, WidgetAccessibilityDelegate(this, 6))
                maxSizeFrameLayout.setOnTouchListener(ConsumingTouchListener(1))
                return containerContent
            }
            else -> {
                val scopeHolder = fullScreenHolder as FullScreenHolder
                var inflate2 = view
                if (layoutId != 0 && inflate2 == null) {
                    inflate2 = layoutInflater.inflate(layoutId, scopeHolder.root as FrameLayout, false)
                } else if (inflate2 == null) {
                    inflate2 = View(context)
                }
                val frameLayout = scopeHolder.panel as FrameLayout
                frameLayout.removeAllViews()
                if (layoutParams == null) {
                    frameLayout.addView(inflate2)
                } else {
                    frameLayout.addView(inflate2, layoutParams)
                }
                frameLayout.setOnTouchListener(ConsumingTouchListener(2))
                return scopeHolder.root as FrameLayout
            }
        }
    }

    /**
     * Floating variant only. z true shows the panel (alpha 1, scale 1), and z false hides it
     * (alpha 0, scale 0.8). The change takes 250 ms when z2 is true and is applied at once
     * otherwise. function0 runs at the end either way.
     */
    fun animateAlpha(z: Boolean, z2: Boolean, function0: Function0<*>) {
        val clickHolder = floatingHolder as ClickHolder
        val f = if (z) 1.0f else 0.0f
        val f2 = if (z) 1.0f else 0.8f
        this.isVisible = z
        // In the animated path, the scrim follows through the DialogAnimatorListener update
        // listener; it is set directly only in the instant path below.
        if (z2) {
            (clickHolder.panel as MaxSizeFrameLayout).animate().alpha(f).scaleX(f2).scaleY(f2).setDuration(250L)
                .setInterpolator(ModalInterpolator()).setUpdateListener(DialogAnimatorListener(this, 3))
                .withEndAction({ function0.invoke() }).start()
            return
        }
        val panel = clickHolder.panel as MaxSizeFrameLayout
        panel.alpha = f
        setScrimAlpha(f)
        panel.scaleX = f2
        panel.scaleY = f2
        function0.invoke()
    }

    /**
     * Full-screen variant only. The panel becomes VISIBLE or GONE through a 250 ms Fade when z2 is
     * true, while the scrim animator runs from its current level to f. function0 runs when the
     * transition ends, or at once when z2 is false.
     */
    fun animateTransition(z: Boolean, z2: Boolean, function0: Function0<*>) {
        val valueAnimator = floatingHolder as ValueAnimator
        val scopeHolder = fullScreenHolder as FullScreenHolder
        val f = if (z) 1.0f else 0.0f
        this.isVisible = z
        val i = if (z) View.VISIBLE else View.GONE
        if (z2) {
            val transitionHelper = Fade()
            transitionHelper.mode = Fade.IN or Fade.OUT
            transitionHelper.epicenterCallback = TransitionCallback(5)
            transitionHelper.addTarget(scopeHolder.panel as FrameLayout)
            transitionHelper.interpolator = ModalInterpolator()
            transitionHelper.setDuration(250L)
            transitionHelper.addListener(TransitionEndListener(function0, 0))
            // Cancelling first lets a reversal start from the scrim's current level instead of
            // jumping. Dividing the current alpha by 128 gives a 0..1 fraction; for example, alpha
            // 64 starts a hide at 0.5 and runs down to 0.
            valueAnimator.cancel()
            // The dim drawable's alpha runs from 0 to 128
            valueAnimator.setFloatValues(scrimDrawable.alpha / 128.0f, f)
            valueAnimator.start()
            // beginDelayedTransition has to come before the visibility change below so that the
            // Fade captures that change and animates it.
            TransitionManager.beginDelayedTransition(scopeHolder.root as FrameLayout, transitionHelper)
            (scopeHolder.panel as FrameLayout).visibility = i
            return
        }
        (scopeHolder.panel as FrameLayout).visibility = i
        setScrimAlpha(f)
        function0.invoke()
    }

    /**
     * Both variants draw behind the system bars. The floating one also sets
     * isAppearanceLightStatusBars to false, so status bar icons are drawn light.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val currentWindow: Window? = getWindow()
        when (variant.toInt()) {
            0 -> {
                if (currentWindow != null) {
                    WindowCompat.setDecorFitsSystemWindows(currentWindow, false)
                    val decorView = currentWindow.decorView
                    val clockHolder = decorView
                    val windowInsetsHolder = if (Build.VERSION.SDK_INT >= 35) {
                        WindowInsetsControllerCompat(currentWindow, clockHolder)
                    } else {
                        WindowInsetsControllerCompat(currentWindow, clockHolder)
                    }
                    windowInsetsHolder.isAppearanceLightStatusBars = false
                }
            }
            else -> {
                if (currentWindow != null) {
                    WindowCompat.setDecorFitsSystemWindows(currentWindow, false)
                }
            }
        }
    }

    /**
     * If the enter transition had started before the state was saved, the dialog is shown again
     * without animation, and its callback runs immediately.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        val bool = state.savedState.get("transition-info:enter-transition-started") as Boolean?
        if (bool != null && bool) {
            when (variant.toInt()) {
                0 -> toggleAnimated(this, true, false)
                else -> animateTransition(true, false, SwitchCallback(true, this, 5))
            }
        }
    }

    /**
     * On first start, the enter transition is recorded and the enter animation is posted to the
     * panel rather than run inline, so it runs after the current UI work finishes.
     */
    override fun onStart() {
        super.onStart()
        when (variant.toInt()) {
            0 -> {
                if (!isVisible) {
                    state.markEnterTransitionStarted()
                    ((floatingHolder as ClickHolder).panel as MaxSizeFrameLayout).post(DispatchRunnable2(this, 1))
                }
            }
            else -> {
                if (!isVisible) {
                    state.markEnterTransitionStarted()
                    ((fullScreenHolder as FullScreenHolder).panel as FrameLayout).post(DispatchRunnable2(this, 2))
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun toggleAnimated(modalDialog: ModalDialog, z: Boolean, z2: Boolean) {
            modalDialog.animateAlpha(z, z2, SwitchCallback(z, modalDialog, 4))
        }
    }
}
