/*
 * Returns the ViewModelStore of the Lazy owner, initializing the owner on first invoke.
 */
package com.tormenia.android.setup.manual

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ManualSignInFragmentStoreProducer(
    @JvmField
    val `$owner$delegate`: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = `$owner$delegate`.value.viewModelStore

}
