package com.tormenia.android.ui.itemelements

import android.graphics.Canvas
import android.view.View
import androidx.core.view.isVisible

/**
 *  Shadow Builder for long press drag and drop
 * Removes some elements like strengthContainer for password and TOTPCounter for TOTP fields from the shadow
 */

class ElementDragShadowBuilder(view: View) : View.DragShadowBuilder(view) {
    override fun onDrawShadow(canvas: Canvas) {
        /* Hide the strengthContainer for password field while drawing the shadow
         * Hide the TOTPCountContainer for TOTP field while drawing the shadow
         **/
        val view = view
        if (view is ElementView) {
            val currBorderStyle = view.currBorderStyle
            // Null unless this is a password field, so only the container that was hidden gets
            // restored below.
            val isPasswordAndContainerShown =
                if (view is ElementViewPassword) view.strengthContainer.isVisible else null
            val isTOTPAndContainerShown =
                if (view is ElementViewTOTP) view.totpCounterContainer.isVisible else null

            // long pressed view border style
            view.setBorderStyle(BorderStyle.TopAndBottom)

            // hide the field extras so they are not part of the shadow
            toggleFieldExtras(false)

            // The view is drawn while it has a full border and no extras. Its own border and
            // extras are restored right after, so only the shadow shows the changed look.
            view.draw(canvas)

            // restore the previous border style
            view.setBorderStyle(currBorderStyle)

            // restore the previous visibility of the field extras
            isPasswordAndContainerShown?.let {
                toggleFieldExtras(it)
            }
            isTOTPAndContainerShown?.let {
                toggleFieldExtras(it)
            }
        }
    }

    /**
     * Only one branch can match. Any other ElementView type is left unchanged.
     */
    private fun toggleFieldExtras(shouldShow: Boolean) {
        if (view is ElementViewPassword)
            (view as ElementViewPassword).strengthContainer.isVisible = shouldShow
        else if (view is ElementViewTOTP)
            (view as ElementViewTOTP).totpCounterContainer.isVisible = shouldShow
    }
}
