/*
 * Works as a fragment without any layout for instant fill. It obtains a fragment-scoped
 * CredentialFillHandler built with a Hilt creation callback, collects its result events starting
 * in onCreate, and signals completion on every resume. The companion converts a chosen credential
 * into the result intent of the get-credential flow.
 */
package com.tormenia.android.autofill.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AutofillRequestParser
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.CredentialFillHandler
import androidx.credentials.provider.PendingIntentHandler
import androidx.credentials.Credential
import androidx.credentials.GetCredentialResponse
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.fragment.app.createViewModelLazy
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.StartedEventsCollector
import unnamed.InstantFillResultHandler
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class InstantFillFragment : Hilt_InstantFillFragment() {
    companion object {
        /**
         * Converts the given credential into the result [Intent] of the get-credential flow.
         * Below API 34 the response is packed into a bundle by hand.
         *
         * @param getCredentialResponse the response from the get-credential flow
         */
        @JvmStatic
        fun buildCredentialResponseIntent(getCredentialResponse: Credential): Intent {
            // On API 34 and above, PendingIntentHandler writes the response into the intent. On
            // older versions the credential's type and data are packed into a bundle under the
            // provider extra keys.
            val intent = Intent()
            val response = GetCredentialResponse(getCredentialResponse)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                val bundle = Bundle()
                bundle.putString(
                    "androidx.credentials.provider.extra.EXTRA_CREDENTIAL_TYPE",
                    getCredentialResponse.type,
                )
                bundle.putBundle(
                    "androidx.credentials.provider.extra.EXTRA_CREDENTIAL_DATA",
                    getCredentialResponse.data,
                )
                intent.putExtra(
                    "android.service.credentials.extra.GET_CREDENTIAL_RESPONSE",
                    bundle,
                )
            } else {
                PendingIntentHandler.setGetCredentialResponse(intent, response)
            }
            return intent
        }
    }

    @Inject
    lateinit var autofillRequestParser: AutofillRequestParser

    val viewModelDelegate: Lazy<*>

    init {
        // Adding a Hilt creation callback to the default extras makes Hilt build the view model
        // through its assisted factory, which passes the callback the factory.
        val factoryProducer = { defaultViewModelCreationExtras.withCreationCallback(InstantFillResultHandler(this, 1) as (Any?) -> androidx.lifecycle.ViewModel) }
        val ownerProducer = { this }
        val storeOwnerProducer = { ownerProducer() as ViewModelStoreOwner }
        // LazyThreadSafetyMode.NONE has no synchronization, so the store owner must only be resolved on the
        // main thread.
        val storeOwner = lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer)
        // The store owner is this fragment, so the view model lives and dies with the fragment,
        // not with the activity.
        viewModelDelegate = createViewModelLazy(
            CredentialFillHandler::class,
            { storeOwner.value.viewModelStore },
            { factoryProducer() as CreationExtras },
            { (storeOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Creates the view model on first access. Results are collected from onCreate onward,
        // before any view exists.
        val results = (viewModelDelegate.value as CredentialFillHandler).resultEvents
        val resultHandler = InstantFillResultHandler(this, 0)
        this.lifecycleScope.launch(
            block = StartedEventsCollector(this, results, resultHandler, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onResume() {
        super.onResume()
        (viewModelDelegate.value as CredentialFillHandler).completion.tryEmit(Unit)
    }
}
