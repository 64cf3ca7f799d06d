/*
 * Models each account-management action as one subclass of a sealed kotlinx.serialization
 * hierarchy, each carrying its payload in a single content property. The @SerialName on each
 * subclass is the value written to and read from the class discriminator, so the serializer
 * chooses the subclass when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, its polymorphic serializer knows only these subclasses, and
 * decoding an unregistered discriminator value throws a SerializationException.
 */
@Serializable
sealed class AccountManagementAction {
    /**
     * The SerialName strings, not the Kotlin class names, reach the wire, so renaming a class
     * keeps the format while editing a string breaks existing data.
     */
    @Serializable
    @SerialName("deleteMfa")
    data class DeleteMfa(val content: OpAppAccountDisableMfaRequest) : AccountManagementAction()

    /**
     * Unlike its siblings, content here is a bare String, so it encodes as a JSON string rather
     * than an object.
     */
    @Serializable
    @SerialName("enableMfa")
    data class EnableMfa(val content: String) : AccountManagementAction()

    @Serializable
    @SerialName("initializeLockScreen")
    data class InitializeLockScreen(val content: AccountManagementActionInitializeLockScreenInner) :
        AccountManagementAction()

    @Serializable
    @SerialName("openUrl")
    data class OpenUrl(val content: AccountManagementActionOpenUrlInner) : AccountManagementAction()

    @Serializable
    @SerialName("permanentlyDeleteAccount")
    data class PermanentlyDeleteAccount(val content: OpAppAccountDeleteRequest) : AccountManagementAction()

    @Serializable
    @SerialName("signOut")
    data class SignOut(val content: OpAppAccountSignOutRequest) : AccountManagementAction()

    @Serializable
    @SerialName("ssoMigration")
    data class SsoMigration(val content: MigrationToSsoRequest) : AccountManagementAction()

    @Serializable
    @SerialName("subscribeExternal")
    data class SubscribeExternal(val content: AccountManagementActionSubscribeExternalInner) :
        AccountManagementAction()

    @Serializable
    @SerialName("subscribeNow")
    data class SubscribeNow(val content: AccountManagementActionSubscribeNowInner) : AccountManagementAction()
}
