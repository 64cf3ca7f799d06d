/*
 * Base class for dialog fragments that show a subclass's layout as a plain Dialog on tablets
 * outside autofill, and as a bottom sheet in every other case. Subclasses supply the layout and
 * the abstract flags. onCreateView and onCreateDialog read those flags to set handle visibility,
 * cancelability, expansion and dimming. onPause saves the window's animation resource and then
 * overwrites it. onResume puts it back after the medium animation time, so the two calls work as a
 * pair; on tablets onResume resizes the window instead.
 */
package com.tormenia.android.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tormenia.android.extensions.isAutofill
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.extensions.markAsSecure
import com.tormenia.android.extensions.setSystemBars
import com.tormenia.android.main.MainViewModel
import com.tormenia.android.ui.R
import com.tormenia.android.ui.extensions.isDark
import com.tormenia.android.ui.extensions.setDialogSize

abstract class SheetDialog : DialogFragment() {

    /**
     * Holds the animation resource saved in onPause; 0 means nothing was saved, so onResume skips
     * the restore.
     */
    private var animations = 0

    /**
     * Overriding this with null makes onCreateDialog use a transparent ColorDrawable as the tablet
     * window background.
     */
    protected open val tabletBackgroundDrawable: Int? = R.drawable.rounded_dialog_bkg

    protected abstract val layoutResId: Int

    protected abstract val isDraggable: Boolean

    protected abstract val isExpanded: Boolean

    protected abstract val isDismissible: Boolean

    protected abstract val isBackgroundDimmed: Boolean

    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(layoutResId, container, false)
        // The handle shows only on a phone-style sheet that can be dragged; layouts without
        // R.id.handle are skipped by the null-safe call.
        view.findViewById<View?>(R.id.handle)?.isVisible = !isTablet() && isDraggable
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog

        // For example, isTablet true and isAutofill false gives a plain Dialog, while a tablet in
        // autofill or any phone takes the bottom sheet branch.
        if (isTablet() && !isAutofill()) {
            isCancelable = isDismissible
            dialog = Dialog(requireContext(), R.style.AppDialogTheme)
            dialog.window?.setBackgroundDrawable(
                tabletBackgroundDrawable?.let {
                    ContextCompat.getDrawable(dialog.context, it)
                } ?: ColorDrawable(Color.TRANSPARENT)
            )
        } else {
            isCancelable = isDismissible
            dialog = BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme).apply {
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                if (isExpanded) {
                    // The sheet container is looked up from the dialog passed to the show
                    // listener, so expansion is set up each time the dialog is shown.
                    setOnShowListener { dialogInterface ->
                        val sheet =
                            (dialogInterface as BottomSheetDialog).findViewById<View?>(
                                com.google.android.material.composethemeadapter3.R.id.design_bottom_sheet
                            )
                        val bottomSheetBehavior =
                            sheet?.let { BottomSheetBehavior.from(it) }
                        // Skipping the collapsed state and setting STATE_EXPANDED opens the sheet
                        // at full height; isFitToContents follows isDraggable, so a fixed sheet is
                        // not fitted to its contents.
                        bottomSheetBehavior?.skipCollapsed = true
                        bottomSheetBehavior?.isDraggable = isDraggable
                        bottomSheetBehavior?.isFitToContents = isDraggable
                        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }

        // This runs after both branches, so one check clears dimming for either dialog type.
        if (!isBackgroundDimmed) {
            dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        // The system bars follow whether the dialog's own themed context is dark.
        dialog.setSystemBars(dialog.context.isDark())
        dialog.markAsSecure()

        return dialog
    }

    override fun onResume() {
        super.onResume()

        // Tablets resize on every resume and never restore animations here, even when onPause
        // saved one.
        if (isTablet()) {
            setDialogSize()
        } else if (animations != 0) {
            // Restore the window animations saved in onPause after a short delay.
            Handler(Looper.getMainLooper()).postDelayed({
                dialog?.window?.setWindowAnimations(animations)
            }, resources.getInteger(android.R.integer.config_mediumAnimTime).toLong())
        }
    }

    override fun onPause() {
        super.onPause()

        // The animation value is read before it is overwritten so onResume can restore it; a
        // missing dialog or window stores 0.
        animations = dialog?.window?.attributes?.windowAnimations ?: 0
        dialog?.window?.setWindowAnimations(-1)
    }
}
