/*
 * Defines each migration action as a sealed subtype that kotlinx.serialization encodes
 * polymorphically, tagging it with its SerialName, which goes in the "type" field unless
 * configured otherwise.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, `when` over these actions can be exhaustive.
 */
@Serializable
sealed class MigrationToSsoAction {

    /**
     * An object variant serializes as its tag alone, with no payload.
     */
    @Serializable
    @SerialName("done")
    object Done: MigrationToSsoAction()

    @Serializable
    @SerialName("lockAccount")
    data class LockAccount (val content: String): MigrationToSsoAction()

    @Serializable
    @SerialName("nextPage")
    object NextPage: MigrationToSsoAction()

    @Serializable
    @SerialName("openUrl")
    data class OpenUrl (val content: String): MigrationToSsoAction()

    @Serializable
    @SerialName("remindMeLater")
    data class RemindMeLater (val content: AlertElement): MigrationToSsoAction()

    @Serializable
    @SerialName("signInWithSsoProvider")
    data class SignInWithSsoProvider (val content: GenerateSsoRedirectUrlRequest): MigrationToSsoAction()

    @Serializable
    @SerialName("signOutAccount")
    data class SignOutAccount (val content: OpAppAccountSignOutRequest): MigrationToSsoAction()

}
