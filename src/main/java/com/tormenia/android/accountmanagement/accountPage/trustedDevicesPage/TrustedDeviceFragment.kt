/*
 * Hosts a Compose screen in a fragment and exposes a ManageAccountCategoryViewModel2 whose owner
 * is this same fragment. The view model is resolved lazily on first read of viewModel, from this
 * fragment's ViewModelStore, and lives as long as that store. onCreateView returns the view from
 * createComposeView, wrapping TrustedDeviceContentLambda, which is given the fragment.
 */
package com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.createComposeView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.LazyThreadSafetyMode
import unnamed.ManageAccountCategoryViewModel2
import unnamed.FragmentHolder5
import unnamed.TrustedDeviceContentLambda

class TrustedDeviceFragment :
    Hilt_TrustedDeviceFragment() {

    val viewModel: ManageAccountCategoryViewModel2
            by run {
                // Inside run, this is the fragment, so the store, extras and factory below all
                // come from this fragment.
                val ownerProducer = { this }
                // LazyThreadSafetyMode.NONE adds no locking, so the first read of this owner must
                // not race across threads.
                val owner = lazy(
                    LazyThreadSafetyMode.NONE,
                    { ownerProducer() as ViewModelStoreOwner }
                )
                createViewModelLazy(
                    ManageAccountCategoryViewModel2::class,
                    { owner.value.viewModelStore },
                    { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
                    { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
                )
            }

    /**
     * lateinit: reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: FragmentHolder5


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = TrustedDeviceContentLambda(this, 6.toByte())
        return createComposeView(this, composableLambdaInstance(-1919550368, true, content))
    }

}
