package com.tormenia.android.itemdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ItemLocationViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts ItemLocationViewModel or any supertype of it and rejects everything else.
        if (!modelClass.isAssignableFrom(ItemLocationViewModel::class.java)) {
            throw IllegalArgumentException("${modelClass.simpleName} is an unknown type of view model")
        }
        @Suppress("UNCHECKED_CAST")
        return ItemLocationViewModel() as T
    }
}
