/*
 * Dialog helpers: secure flags unless screenshots are allowed, system-bar icon contrast, and a
 * back-key callback for DialogFragments that is active only while the fragment is resumed.
 */
package com.tormenia.android.extensions

import android.app.Dialog
import android.content.DialogInterface
import android.view.KeyEvent
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tormenia.android.ui.extensions.setSecureFlags

fun Dialog.markAsSecure() {
    if (!context.screenshotsEnabled) {
        setSecureFlags()
    }
}

fun Dialog.setSystemBars(isDark: Boolean) {
    window?.let { window ->
        WindowInsetsControllerCompat(window, window.decorView).apply {
            // Light appearance means dark icons, so a dark dialog gets light icons; nothing
            // happens without a window.
            isAppearanceLightStatusBars = !isDark
            isAppearanceLightNavigationBars = !isDark
        }
    }
}

fun DialogFragment.setOnBackPressListener(
    onBackPress: () -> Unit
) {
    val listener = DialogInterface.OnKeyListener { _, keyCode, event ->
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // Back arrives as key down then key up. Down returns false so the dialog's own
                // handling sees it, while up or a null event runs the callback and is consumed.
                if (event != null && event.action == KeyEvent.ACTION_DOWN) {
                    // Let Dialog handle it
                    return@OnKeyListener false
                }

                onBackPress()
                true
            }

            else -> false
        }
    }

    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            // The listener is cleared on pause, so the callback never fires while the fragment is
            // not resumed.
            dialog?.setOnKeyListener(listener)
        }

        override fun onPause(owner: LifecycleOwner) {
            dialog?.setOnKeyListener(null)
        }
    })
}
