package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed so kotlinx.serialization can encode each subclass polymorphically, tagging it with its
 * class name by default; renaming a subclass changes the serialized form.
 */
@Serializable
sealed class OpAppInvocation {
    @Serializable
    data class ManageAccountUserVaultsList(
        val content: ManageAccountUserVaultsListRequest
    ) : OpAppInvocation()

    @Serializable
    data class ManageAccountTelemetrySettings(
        val content: ManageAccountTelemetrySettingsRequest
    ) : OpAppInvocation()

    @Serializable
    data class ManageAccountPeopleList(
        val content: ManageAccountPeopleListRequest
    ) : OpAppInvocation()

    /**
     * Wraps ManageAccountInviteUsersRequest even though the subclass name says ViewModel.
     */
    @Serializable
    data class ManageAccountInviteViewModel(
        val content: ManageAccountInviteUsersRequest
    ) : OpAppInvocation()
}
