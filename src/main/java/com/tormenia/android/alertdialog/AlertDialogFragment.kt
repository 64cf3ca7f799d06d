/*
 * Shows a dialog built from an AlertDialog.Builder and reports its dismissal as a fragment result.
 * The builder comes from the constructor. When the fragment is recreated through the no-argument
 * constructor, the builder comes from the view model instead. onCreateDialog writes the builder it
 * uses back into the view model each time, so the builder outlives recreation.
 */
package com.tormenia.android.alertdialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import androidx.fragment.app.viewModels
import androidx.fragment.app.setFragmentResult
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import unnamed.ComposeSecurityUtils
import androidx.appcompat.app.AlertDialog.Builder
import kotlin.Pair
import unnamed.MultiBehavior
import unnamed.Serializer

@Serializer
class AlertDialogFragment : DialogFragment {

    val viewModel: Lazy<AlertDialogViewModel>
    var alertDialogOptions: Builder? = null

    public constructor() {
        // viewModels() is lazy, so the view model is first created when onCreateDialog reads
        // value.
        this.viewModel = viewModels()
    }

    public constructor(alertDialogOptions: Builder) {
        this.viewModel = viewModels()
        this.alertDialogOptions = alertDialogOptions
    }

    public override fun onCreateDialog(bundle: Bundle?): Dialog {
        val viewModel = this.viewModel

        // A builder passed to the constructor takes priority over the one stored in the view
        // model.
        var builderToUse = alertDialogOptions
        if (builderToUse == null) {
            builderToUse = viewModel.value.alertDialogBuilder
        }

        if (builderToUse != null) {
            viewModel.value.alertDialogBuilder = builderToUse
            val dialog: AlertDialog? = builderToUse.create()
            if (dialog != null) {
                // The secure window flags are applied before the dialog is returned to be shown.
                ComposeSecurityUtils.applySecureWindowFlags(dialog)
                return dialog
            }
        }

        // Reports the missing builder as an error; the dialog cannot be created without it.
        throw IllegalStateException("AlertDialog Builder not initialized")
    }

    public override fun onDismiss(dialog: DialogInterface) {
        // Sent before super.onDismiss under the key alertDialogDismissing with dismissing=true, so
        // listeners registered on that key hear of every dismissal.
        setFragmentResult("alertDialogDismissing",
                bundleOf(Pair("dismissing", true)))
        super.onDismiss(dialog)
    }

}
