/*
 * Shows the password history as a full bottom sheet with dragging and expansion turned off. Its
 * view is a compose view whose content is a composableLambdaInstance wrapping the history screen
 * lambda, which is given this fragment.
 */
package com.tormenia.android.itemdetail.passwordhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.createComposeView
import unnamed.PasswordHistoryScreenLambda
import unnamed.SheetStyle

class PasswordHistoryFragment :
    Hilt_PasswordHistoryFragment(
        SheetStyle.FullBottomSheet,
    ) {

    init {
        isDraggable = false
        allowSheetExpansion = false
    }

    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View = createComposeView(
        this,
        composableLambdaInstance(1186877618, true, PasswordHistoryScreenLambda(this, 0.toByte())),
    )
}
