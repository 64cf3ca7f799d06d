package com.tormenia.android.setup.mobileimport.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ComposableLambda
import unnamed.createComposeView
import unnamed.CredentialExportLambda as CredentialExchangeContent
import unnamed.CredentialExchangeExportViewModel
import kotlin.jvm.internal.Reflection
import androidx.fragment.app.createViewModelLazy
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambdaImpl
/**
 * Fragment that hosts the credential exchange export screen in a compose view.
 */
class CredentialExchangeExportFragment : Hilt_CredentialExchangeExportFragment() {

    /**
     * The view model is created on first read of the delegate, which must not happen before the
     * fragment is attached.
     */
    @JvmField
    val viewModelDelegate: Lazy<*> = createViewModelLazy(
        CredentialExchangeExportViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory },
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val content = CredentialExchangeContent(this, 0)
        // The returned view is created fresh on each onCreateView call, so no state is kept in the
        // view itself.
        return createComposeView(this, ComposableLambdaImpl(-303825825, true, content))
    }
}
