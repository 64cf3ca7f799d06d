/*
 * Attaches a key listener to a dialog fragment's dialog only while the lifecycle is resumed, and
 * removes it on pause.
 */
package com.tormenia.android.extensions

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class BackPressObserver(
    private val fragment: DialogFragment,
    private val onKeyListener: DialogInterface.OnKeyListener
) : DefaultLifecycleObserver {
    override fun onPause(owner: LifecycleOwner) {
        // If the fragment has no dialog yet, the call is skipped.
        fragment.dialog?.setOnKeyListener(null)
    }

    override fun onResume(owner: LifecycleOwner) {
        // Attached again on every resume, so a dialog created later still gets it.
        fragment.dialog?.setOnKeyListener(onKeyListener)
    }
}
