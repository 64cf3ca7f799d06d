/*
 * Builds the view model for the large-type TOTP dialog from the item id, the starting TOTP
 * element, the large-type action, the core client and a dispatcher, all captured at construction,
 * so a ViewModelProvider can recreate it with the same arguments.
 */
package com.tormenia.android.largetype

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementTotp

import kotlinx.coroutines.CoroutineDispatcher

class TotpLargeTypeDialogViewModelFactory(
    private val itemId: String,
    private val initialElementTotp: ElementTotp,
    private val actionType: ElementActionType.LargeType,
    private val core: CoreClient,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        with(modelClass) {
            // This passes when modelClass is this view model class or one of its supertypes. Any
            // other request falls through to the exception.
            if (isAssignableFrom(TotpLargeTypeDialogViewModel::class.java)) {
                return TotpLargeTypeDialogViewModel(
                    itemId,
                    initialElementTotp,
                    actionType,
                    core,
                    defaultDispatcher,
                ) as T
            }
            throw IllegalArgumentException("${simpleName} is an unknown type of view model")
        }
    }
}
