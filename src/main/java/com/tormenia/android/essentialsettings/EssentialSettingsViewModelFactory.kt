/*
 * Builds EssentialSettingsViewModel with the given CoreClient and throws for any class that the
 * view model cannot be assigned to.
 */
package com.tormenia.android.essentialsettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tormenia.android.core.CoreClient

class EssentialSettingsViewModelFactory(
    private val core: CoreClient
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This passes for EssentialSettingsViewModel or any supertype, so the unchecked cast below
        // holds.
        if (!modelClass.isAssignableFrom(EssentialSettingsViewModel::class.java)) {
            throw IllegalArgumentException("${modelClass.simpleName} is an unknown type of view model")
        }
        @Suppress("UNCHECKED_CAST")
        return EssentialSettingsViewModel(core) as T
    }
}
