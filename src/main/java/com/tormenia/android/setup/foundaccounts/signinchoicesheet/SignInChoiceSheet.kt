/*
 * Shows the sign-in choice in a wrapped bottom sheet whose Compose content receives the injected
 * navigator; the sheet is neither cancelable nor draggable, so back and outside taps do not close
 * it.
 */
package com.tormenia.android.setup.foundaccounts.signinchoicesheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.SheetStyle
import unnamed.SignInChoiceSheetContent
import unnamed.FragmentStateHolder3
import unnamed.createComposeView

class SignInChoiceSheet : Hilt_SignInChoiceSheet(SheetStyle.WrappedBottomSheet) {

    /**
     * Must be set before onCreateView runs, since the content reads it there and an unset lateinit
     * throws.
     */
    lateinit var navigator: FragmentStateHolder3

    init {
        isCancelable = false
        isDraggable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createComposeView {
        SignInChoiceSheetContent(navigator = navigator)
    }
}
