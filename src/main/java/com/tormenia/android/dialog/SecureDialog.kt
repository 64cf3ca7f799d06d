/*
 * Inflates layoutId as a DialogFragment and sets FLAG_SECURE, which blocks screenshots, when
 * isScreenShotEnabled returns false.
 */
package com.tormenia.android.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

abstract class SecureDialog(
    layoutId: Int,
    private val isScreenShotEnabled: () -> Boolean
) : DialogFragment(layoutId) {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The lambda is called on every dialog creation, so the setting is read fresh each time.
        if (!isScreenShotEnabled()) {
            dialog.window?.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        return dialog
    }
}
