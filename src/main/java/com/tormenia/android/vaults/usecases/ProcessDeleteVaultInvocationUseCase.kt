/*
 * Sends a delete-vault view-model invocation to the core client on the injected IO dispatcher.
 * When the call succeeds with a matching response, it stores either the returned view model or the
 * error in the vault repository. The value produced by onSuccess on the core result is returned to
 * the caller.
 */
package com.tormenia.android.vaults.usecases

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.DeleteVaultViewModelResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.di.IODispatcher
import com.tormenia.android.vaults.VaultRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ProcessDeleteVaultInvocationUseCase @Inject constructor(
    private val vaultRepository: VaultRepository,
    private val core: CoreClient,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) {

    suspend operator fun invoke(invocation: OpAppInvocation.DeleteVaultViewModel): CoreResult = withContext(dispatcher) {
        val result = core(invocation)

        // Throws CancellationException if the caller was cancelled during the core call, so the
        // repository is not written for a request nobody is waiting on.
        ensureActive()

        // A successful result of any other OpAppResponse type is passed through without touching
        // the repository.
        result.onSuccess { response ->
            if (response is OpAppResponse.DeleteVaultViewModel) {
                // A view model goes to setDeleteViewModel and an error to setError; any other
                // variant is ignored.
                when (val content = response.content) {
                    is DeleteVaultViewModelResponse.ViewModel -> vaultRepository.setDeleteViewModel(content.content)
                    is DeleteVaultViewModelResponse.Error -> vaultRepository.setError(content.content)
                    else -> Unit
                }
            }
        }
    }
}
