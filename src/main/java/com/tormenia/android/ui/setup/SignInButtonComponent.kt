/*
 * Wraps a sign-in button and a progress indicator inflated from one layout, and lets the caller
 * enable the button or swap it for the indicator while work is in progress.
 */
package com.tormenia.android.ui.setup

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.tormenia.android.R
import com.tormenia.android.ui.itemlocation.MaterialButtonView

class SignInButtonComponent(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs, 0) {

    private val button: MaterialButtonView
    private val progressIndicator: ProgressBar

    init {
        val view = View.inflate(context, R.layout.sign_in_button_component, this)
        // Both ids must exist in the inflated layout; a missing one makes init fail, because these
        // fields are non-null.
        button = view.findViewById(R.id.btn)
        progressIndicator = view.findViewById(R.id.progress_indicator)
    }

    fun setButtonEnabled(isEnabled: Boolean) {
        button.isEnabled = isEnabled
    }

    /**
     * Uses INVISIBLE rather than GONE, so the hidden view keeps its layout space and the frame
     * does not change size when the two views swap.
     */
    fun setInProgress(isInProgress: Boolean) {
        if (isInProgress) {
            button.visibility = View.INVISIBLE
            progressIndicator.visibility = View.VISIBLE
        } else {
            button.visibility = View.VISIBLE
            progressIndicator.visibility = View.INVISIBLE
        }
    }
}
