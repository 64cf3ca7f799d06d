package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tormenia.android.R
import androidx.core.view.WindowCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsControllerCompat
import unnamed.InsetsAnimationCallback
import unnamed.LayoutChangeHandler
import unnamed.OutlineProvider
import unnamed.SheetStateListener
import unnamed.ViewCallbackAdapter
import unnamed.WidgetAccessibilityDelegate

class ModalSheetDialog(
    context: Context,
    val mode: SheetMode,
    @JvmField val backHandler: CallbackStack,
    val model: TransitionViewModel
) : BaseModalDialog(context) {
    @JvmField val binding: Sheet = Sheet.inflate(layoutInflater, null, false)
    @JvmField val sheetBehavior: BottomSheetBehavior<*>
    var started = false
    val sheetCallback: SheetStateListener
    @JvmField var expandAllowed = false

    init {
        val contentContainer = binding.container
        // The sheet starts hidden so onStart can detect a fresh show and animate it in through
        // expand.
        this.sheetBehavior = BottomSheetBehavior.from(contentContainer).apply {
            isHideable = true
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_HIDDEN
            peekHeight = 0
            isFitToContents = true
            isDraggable = false
            isGestureInsetBottomIgnored = true
        }
        val contentLayoutChangeListener = LayoutChangeHandler(this, 1)
        this.sheetCallback = SheetStateListener(this)
        // Feature 1 drops the window title so the sheet layout fills the dialog.
        delegate.requestWindowFeature(1)
        setCanceledOnTouchOutside(false)
        contentContainer.setMaxWidth(
            context.resources.getDimensionPixelSize(
                when (mode) {
                    SheetMode.Full -> R.dimen.modal_sheet_width_maximum
                    SheetMode.Wrapped -> R.dimen.modal_sheet_wrapped_width_maximum
                },
            )
        )
        val layoutParams = contentContainer.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = when (mode) {
            SheetMode.Full -> ViewGroup.LayoutParams.MATCH_PARENT
            SheetMode.Wrapped -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        contentContainer.layoutParams = layoutParams
        // Only wrapped sheets track content layout changes, since full sheets match the parent
        // height.
        if (mode == SheetMode.Wrapped) {
            contentContainer.addOnLayoutChangeListener(contentLayoutChangeListener)
        }
        contentContainer.clipToOutline = true
        contentContainer.outlineProvider = OutlineProvider(context, 1)
        sheetBehavior.addBottomSheetCallback(sheetCallback)
        // The check keeps the callback from being registered twice on the shared behavior list.
    }

    override fun cancel() {
        // A visible sheet is first animated to hidden; only a second cancel once hidden dismisses
        // the dialog.
        if (sheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
            super.cancel()
        } else {
            sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    override fun dismissWindow() {
        // The normal callback is removed first so hiding here is handled by the state listener,
        // which runs the pending action after the animation.
        sheetBehavior.removeBottomSheetCallback(sheetCallback)
        if (sheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
            behavior?.invoke()
            behavior = null
        } else {
            val stateListener = ViewCallbackAdapter(this, 1)
            sheetBehavior.addBottomSheetCallback(stateListener)
            sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    override fun wrapContent(view: View?, layoutResId: Int, params: ViewGroup.LayoutParams?): FrameLayout {
        // A layout id is inflated only when no view is given; with neither, an empty placeholder
        // view is used.
        val inflatedView = if (layoutResId != 0 && view == null) {
            layoutInflater.inflate(layoutResId, binding.root, false)
        } else if (view == null) {
            View(context)
        } else {
            view
        }
        val revealDimenRes = when (mode) {
            SheetMode.Full -> R.dimen.modal_sheet_top_reveal
            SheetMode.Wrapped -> R.dimen.modal_sheet_wrapped_top_reveal
        }
        val contentRoot = binding.root
        val contentContainer = binding.container
        val insetsListener = ModalSheetTopReveal(this, revealDimenRes)
        ViewCompat.setOnApplyWindowInsetsListener(contentRoot, insetsListener)
        contentRoot.setWindowInsetsAnimationCallback(InsetsAnimationCallback(1))
        contentContainer.removeAllViews()
        if (params == null) {
            contentContainer.addView(inflatedView)
        } else {
            contentContainer.addView(inflatedView, params)
        }
        // Taps on the scrim outside the sheet cancel, while the container consumes its own touches
        // so they never reach the root.
        contentRoot.setOnClickListener {
            cancel()
        }
        ViewCompat.setAccessibilityDelegate(contentContainer, WidgetAccessibilityDelegate(this, 7))
        contentContainer.setOnTouchListener { _, _ -> true }
        return contentRoot
    }

    fun expand() {
        // Expansion happens only from hidden, so repeated posts or layout passes do not restart
        // it.
        if (sheetBehavior.state != BottomSheetBehavior.STATE_HIDDEN) {
            return
        }
        when (mode) {
            SheetMode.Full -> sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            SheetMode.Wrapped -> {
                // A wrapped sheet waits until it has started and its content allows expansion, so
                // it opens at its measured height.
                if (started && expandAllowed) {
                    sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val window = window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val keyboardController = window.decorView
        // API 35 and later use the platform insets controller; older releases use the compat one.
        val insetsController = if (Build.VERSION.SDK_INT >= 35) {
            WindowInsetsControllerCompat(window, keyboardController)
        } else {
            WindowInsetsControllerCompat(window, keyboardController)
        }
        insetsController.isAppearanceLightStatusBars = false
    }

    override fun onRestoreInstanceState(bundle: Bundle) {
        super.onRestoreInstanceState(bundle)
        // A transition already begun before recreation jumps straight to expanded with full
        // progress instead of replaying.
        val restoredFlag = model.savedState.get<Boolean>("transition-info:enter-transition-started") ?: false
        if (restoredFlag) {
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            setScrimAlpha(1.0f)
        }
    }

    override fun onStart() {
        super.onStart()
        // Only a hidden sheet starts the enter transition; the expand is posted so it runs after
        // the container is laid out.
        if (sheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
            model.markEnterTransitionStarted()
            started = true
            binding.container.post { expand() }
        }
    }
}
