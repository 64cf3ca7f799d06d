/*
 * Chooses the ViewModelProvider.Factory for the fragment's view model. Each invoke reads the Lazy
 * owner, so it initializes the owner if that has not happened yet.
 */
package com.tormenia.android.setup.manual

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ManualSignInFragmentFactoryProducer(@JvmField
                                          val `$this_viewModels`: Fragment,
                                          @JvmField
                                          val `$owner$delegate`: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    // Uses the owner's default factory when available, otherwise the fragment's.
    override fun invoke(): ViewModelProvider.Factory =
        (`$owner$delegate`.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: `$this_viewModels`.defaultViewModelProviderFactory

}
