/*
 * Reads the autofill vault state from the settings provider and turns it into a result: a single
 * account gives EmptyVaultMode.INSTANCE, and multiple accounts give MultiVault with true for the
 * everything case and false otherwise. Invoking the class as a suspend function of Unit does the
 * same lookup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Result.Failure
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.AutofillVaultAccountState
import com.tormenia.android.core.generated.ClientAccessibleSetting

class AutofillVaultStateQuery(
    private val autofillVaultSource: ClientSettingsProvider,
) : suspend (Unit) -> Any? {

    override suspend operator fun invoke(request: Unit): Any? = fetchAutofillVaultState()

    suspend fun fetchAutofillVaultState(): Any? {
        // The request carries SingleAccount as its content, but the branch below reads the content
        // of the returned object instead.
        val state = ClientAccessibleSetting.AutofillVaultState(AutofillVaultAccountState.SingleAccount)
        val invocationResult = autofillVaultSource.getSetting(state)

        val autofillVaultState = invocationResult as? ClientAccessibleSetting.AutofillVaultState

        // Any response that is not an AutofillVaultState, including null, yields a Failure
        // rather than throwing.
        return when (autofillVaultState?.content) {
            AutofillVaultAccountState.SingleAccount -> EmptyVaultMode.INSTANCE
            AutofillVaultAccountState.MultipleAccountsEverything -> MultiVault(true)
            AutofillVaultAccountState.MultipleAccountsNotEverything -> MultiVault(false)
            null -> Failure(CoreInvocationException("Failed to get autofill vault state from Core"))
        }
    }
}
