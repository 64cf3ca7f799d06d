package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass is a serializable variant; kotlinx polymorphic serialization tags it by class
 * name, so renaming a subclass changes the encoded form.
 */
@Serializable
sealed class OpAppInvocation {
    @Serializable data class AccountSupportsRecoveryKeys(val content: String) : OpAppInvocation()
    @Serializable data class ActivateRecoveryKey(val content: RecoveryKeyActivateRequest) : OpAppInvocation()
    @Serializable data class ActivationHubCompleteTask(val content: ActivationHubCompleteTaskRequest) : OpAppInvocation()
    @Serializable data class AddAccount(val content: OpAddAccountRequest) : OpAppInvocation()

}
