package com.tormenia.android.itemdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MoveItemViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts MoveItemViewModel or any supertype of it and rejects everything else.
        if (!modelClass.isAssignableFrom(MoveItemViewModel::class.java)) {
            throw IllegalArgumentException("${modelClass.simpleName} is an unknown type of view model")
        }
        @Suppress("UNCHECKED_CAST")
        return MoveItemViewModel() as T
    }
}
