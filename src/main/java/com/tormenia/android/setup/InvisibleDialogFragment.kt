package com.tormenia.android.setup

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import unnamed.DialogSetup

/**
 * A dialog fragment with an empty view, no dimmed background and a transparent window.
 */
public abstract class InvisibleDialogFragment : DialogFragment() {

    /**
     * Subclasses cannot override this; the fragment always shows a blank view, so any visible
     * content must come from elsewhere.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(requireContext())

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext()).apply {
            // Remove the dim effect behind the dialog
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // Runs after the dim flag is cleared and before the background is set, so the
            // transparent background is applied last.
            DialogSetup.prepare(this)
            // Transparent window background
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
}
