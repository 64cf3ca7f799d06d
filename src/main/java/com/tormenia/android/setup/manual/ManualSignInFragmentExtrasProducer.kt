/*
 * Supplies the CreationExtras used when a view model is created. The Lazy owner is resolved only
 * when the explicit producer is missing or returns null.
 */
package com.tormenia.android.setup.manual

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ManualSignInFragmentExtrasProducer(
    @JvmField
    val `$extrasProducer`: Function0<CreationExtras?>?,
    @JvmField
    val `$owner$delegate`: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    // Falls back to the owner's default extras, then to empty extras.
    override fun invoke(): CreationExtras =
        `$extrasProducer`?.invoke()
            ?: (`$owner$delegate`.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty

}
