package com.tormenia.android.alertdialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import unnamed.AlertDialogFragmentProvider
import unnamed.AlertDialogViewModel
import unnamed.AppAlertDialog
import unnamed.BundleBuilder
import unnamed.ComposeSecurityUtils
import unnamed.DialogBuilder
import unnamed.FragmentResultSender
import kotlin.Pair as KeyValue
import kotlin.LazyThreadSafetyMode as LazyMode
import unnamed.MultiBehavior
import unnamed.ProducerLambda
import unnamed.Reflection
import unnamed.Serializer
import unnamed.ViewModelFactoryGetter
import androidx.fragment.app.createViewModelLazy
import unnamed.ViewModelStoreGetter

/**
 * Dialog fragment whose builder survives recreation by being stored in the shared view model,
 * since only the second constructor receives one.
 */
@Serializer
class AlertDialogFragment : DialogFragment {

    val viewModel: Lazy<AlertDialogViewModel>
    var alertDialogOptions: DialogBuilder? = null

    /**
     * No-argument constructor used when the framework recreates the fragment; alertDialogOptions
     * stays null and the builder must come from the view model.
     */
    public constructor() {
        val ownerSource = AlertDialogFragmentProvider(this, 0)
        val ownerProducer = ProducerLambda(ownerSource, 14)
        val lazy = lazy(LazyMode.NONE, ownerProducer)
        this.viewModel = createViewModelLazy(Reflection.factory.kotlinClass(AlertDialogViewModel::class.java),
                ViewModelStoreGetter(lazy, 10),
                ViewModelStoreGetter(lazy, 11),
                ViewModelFactoryGetter(this, lazy, 1))
    }

    /**
     * Constructor for first display; the builder passed here takes priority over any builder held
     * by the view model.
     */
    public constructor(alertDialogOptions: DialogBuilder) {
        val ownerSource = AlertDialogFragmentProvider(this, 1)
        val ownerProducer = ProducerLambda(ownerSource, 15)
        val lazy = lazy(LazyMode.NONE, ownerProducer)
        this.viewModel = createViewModelLazy(Reflection.factory.kotlinClass(AlertDialogViewModel::class.java),
                ViewModelStoreGetter(lazy, 12),
                ViewModelStoreGetter(lazy, 13),
                ViewModelFactoryGetter(this, lazy, 0))
        this.alertDialogOptions = alertDialogOptions
    }

    public override fun e0(bundle: Bundle?): Dialog? {
        val viewModel = this.viewModel

        // The constructor argument wins; the view model copy is only a fallback after recreation.
        var builderToUse = alertDialogOptions
        if (builderToUse == null) {
            builderToUse = viewModel.value.builder
        }

        if (builderToUse != null) {
            // Writes the chosen builder back so a later recreation, which goes through the
            // no-argument constructor, can still find it.
            viewModel.value.builder = builderToUse
            val dialog: AppAlertDialog? = builderToUse.create()
            if (dialog != null) {
                // Every dialog returned is passed through ComposeSecurityUtils.secure before it is
                // shown.
                ComposeSecurityUtils.secure(dialog)
                return dialog
            }
        }

        // Reports the missing builder as an error; the dialog cannot be created without it.
        throw IllegalStateException("AlertDialog Builder not initialized")
        return null
    }

    /**
     * Sends the "alertDialogDismissing" result with "dismissing" = true before the superclass
     * dismisses the dialog.
     */
    public override fun onDismiss(dialog: DialogInterface) {
        FragmentResultSender.send(this, "alertDialogDismissing",
                BundleBuilder.build(KeyValue("dismissing", true)))
        super.onDismiss(dialog)
    }

}
