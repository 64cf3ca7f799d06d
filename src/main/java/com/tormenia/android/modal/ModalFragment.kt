package com.tormenia.android.modal

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tormenia.android.R
import io.sentry.EventChannel
import javax.inject.Inject
import unnamed.AdaptiveLayoutConfig
import unnamed.ContentPlacement
import unnamed.CallbackStack
import unnamed.BaseModalDialog
import unnamed.ModalDialog
import unnamed.ModalDialogController
import unnamed.ModalSheetDialog
import unnamed.ActionChannel
import unnamed.SheetStyle
import unnamed.SheetMode
import unnamed.StateSource
import unnamed.TransitionViewModel
import unnamed.ComposeSecurityUtils

/**
 * Base for modals whose dialog kind follows the current adaptive layout and the requested sheet
 * style.
 */
abstract class ModalFragment(
    val modalType: SheetStyle,
) : Hilt_ModalFragment(), StateSource {

    @Inject
    lateinit var adaptiveLayoutConfig: AdaptiveLayoutConfig

    open val isWrappedBottomSheet: Boolean = modalType == SheetStyle.WrappedBottomSheet

    /**
     * Set by subclasses before the dialog is built; read by isDraggable unless it is overridden.
     */
    @JvmField
    var isDraggable: Boolean = false

    open fun isDraggable(): Boolean = isDraggable

    /** Set by subclasses whose sheet keeps the height it opens at. */
    @JvmField
    var allowSheetExpansion: Boolean = true

    /** Set by subclasses whose sheet opens at its collapsed height (expandOnShow false) and may stop there (skipCollapsed false). */
    @JvmField
    var expandOnShow: Boolean = true

    @JvmField
    var skipCollapsed: Boolean = true

    /** Whether the sheet opens fully expanded; sheets that always do (the invite's role sheet) override it. */
    open fun shouldExpandFully(): Boolean = expandOnShow

    private val dialogState = CallbackStack(
        ::onCloseRequested
    )

    final override fun getState(): CallbackStack = dialogState

    /** The modal's cancellations (a cancelled dialog), one event each. */
    val cancelEvents = EventChannel()

    /** Requests to close the modal (a back press that no handler takes), one event each. */
    val closeRequests = EventChannel()

    /**
     * Makes sure the view model has been created, then tells the close request to whoever observes
     * dismissRequests().
     */
    fun onCloseRequested() {
        viewModel
        closeRequests.post(Unit)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelEvents.post(Unit)
    }

    private val viewModel by viewModels<TransitionViewModel>()

    val layoutState: ContentPlacement get() = adaptiveLayoutConfig.contentPlacement

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These view tags let descendant views look up the touch-outside owner, nav controllers
        // and dialog controller from the view tree.
        view.setTag(R.id.view_tree_on_touch_outside_dispatcher_owner, this)
        view.setTag(
            R.id.view_tree_destination_nav_controller,
            ActionChannel { findNavController() },
        )
        view.setTag(
            R.id.view_tree_modal_parent_destination_nav_controller,
            ActionChannel { findNavController() },
        )
        view.setTag(R.id.view_tree_modal_dialog_controller, ModalDialogController(this))
    }

    /**
     * A wide layout always gets a centered dialog and ignores modalType; only the compact layout
     * distinguishes the three sheet styles.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = when (layoutState) {
        ContentPlacement.Floating -> ModalDialog(
            requireContext(),
            isWrappedBottomSheet,
            dialogState,
            viewModel,
        )
        ContentPlacement.Anchored -> {
            when (modalType) {
                SheetStyle.FullBottomSheet -> ModalSheetDialog(
                    context = requireContext(),
                    mode = SheetMode.Full,
                    backHandler = dialogState,
                    model = viewModel,
                )
                SheetStyle.WrappedBottomSheet -> ModalSheetDialog(
                    context = requireContext(),
                    mode = SheetMode.Wrapped,
                    backHandler = dialogState,
                    model = viewModel,
                )
                SheetStyle.FullScreen -> ModalDialog(
                    context = requireContext(),
                    viewModel,
                )
            }
        }
    }.apply {
        // Only sheet dialogs have a sheet behavior; dragging stays off unless a subclass overrides
        // isDraggable.
        if (this is ModalSheetDialog) {
            sheetBehavior.isDraggable = isDraggable()
        }

        ComposeSecurityUtils.applySecureWindowFlags(this)
    }

    /**
     * The fragment's real dismiss runs as the dialog's behavior once dismissWindow finishes; with
     * no BaseModalDialog attached nothing is dismissed.
     */
    final override fun dismiss() {
        (dialog as? BaseModalDialog)
            ?.apply {
                behavior = { super@ModalFragment.dismiss() }
            }
            ?.dismissWindow()
    }
}
