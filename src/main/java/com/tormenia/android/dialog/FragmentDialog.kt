/*
 * A base dialog fragment that inflates layoutResId and shows it in one of two forms. On tablets it
 * uses a plain Dialog with a rounded background; otherwise it uses a fully expanded, non-draggable
 * bottom sheet with no dimming. In both cases the system bars follow the current dark or light
 * theme, and the window is marked secure before the dialog is returned.
 */
package com.tormenia.android.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tormenia.android.extensions.markAsSecure
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.extensions.setSystemBars
import com.tormenia.android.ui.R
import com.tormenia.android.ui.extensions.isDark

abstract class FragmentDialog : SheetDialog() {

    override val isDraggable: Boolean = false
    override val isExpanded: Boolean = true
    override val isDismissible: Boolean = true
    override val isBackgroundDimmed: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog machinery adds the returned view to its own
        // container.
        return inflater.inflate(layoutResId, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // isTablet is checked on each creation, so a recreated fragment can choose the other
        // dialog kind.
        val dialog: Dialog = if (isTablet()) {
            Dialog(requireContext(), R.style.AppDialogTheme).also { dialog ->
                dialog.window?.setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        dialog.context,
                        R.drawable.rounded_dialog_bkg
                    )
                )
            }
        } else {
            BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme).also { dialog ->
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Clearing FLAG_DIM_BEHIND keeps the content behind the sheet undimmed, matching
                // isBackgroundDimmed being false.
                dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

                dialog.setOnShowListener {
                    // The listener receives the dialog itself, so this cast holds. If the sheet
                    // container view is not found, behavior is null and the sheet keeps its
                    // default behavior.
                    val bottomSheetDimDialog = it as BottomSheetDialog
                    val behavior: BottomSheetBehavior<FrameLayout>? =
                        bottomSheetDimDialog
                            .findViewById<FrameLayout>(com.google.android.material.composethemeadapter3.R.id.design_bottom_sheet)
                            ?.let { view -> BottomSheetBehavior.from(view) }
                    behavior?.apply {
                        this.isDraggable = false
                        // With fit-to-contents off, the expanded state uses the sheet's full
                        // expanded height rather than the height of its content.
                        this.isFitToContents = false
                        this.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }

        dialog.setSystemBars(dialog.context.isDark())
        dialog.markAsSecure()
        return dialog
    }
}
