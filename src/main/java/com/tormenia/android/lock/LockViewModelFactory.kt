/*
 * Supplies LockViewModel instances to a ViewModelProvider, passing on the core client, the URL and
 * SSO use cases, the bundler and an optional account UUID.
 */
package com.tormenia.android.lock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.tormenia.android.core.CoreClient
import com.tormenia.android.setup.SsoFinalizeUseCase
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase
import com.tormenia.android.setup.usecase.SsoUnlockFailureUseCase
import com.tormenia.android.utils.Bundler

class LockViewModelFactory(
    private val coreClient: CoreClient,
    private val classifyUrlUseCase: ClassifyUrlUseCase,
    private val ssoFinalizeUseCase: SsoFinalizeUseCase,
    private val ssoUnlockFailureUseCase: SsoUnlockFailureUseCase,
    private val bundler: Bundler,
    private val accountUuid: String? = null,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never checked, so every request builds a new LockViewModel. accountUuid is
     * passed on as given, including the default null.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LockViewModel(
            coreClient,
            classifyUrlUseCase,
            ssoFinalizeUseCase,
            ssoUnlockFailureUseCase,
            bundler,
            accountUuid,
        ) as T
    }
}
