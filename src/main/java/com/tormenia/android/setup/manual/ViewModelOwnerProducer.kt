package com.tormenia.android.setup.manual

import androidx.lifecycle.ViewModelStoreOwner

// Supplies the ViewModel store owner produced by ownerProducer.
@Suppress("unused")
private fun ViewModelOwnerProducer(ownerProducer: () -> ViewModelStoreOwner) = {
    ownerProducer()
}
