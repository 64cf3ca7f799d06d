package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the plugin's default sealed-class
 * handling, so the wire format for every subclass is whatever that serializer defines.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
    /**
     * Each case is an object, so a `when` over Phrase can be exhaustive without an else branch.
     */
    @Serializable
    public  object ManageVaultButtonLabel : Phrase()

    @Serializable
    public  object ManageVaultMenuTitle : Phrase()

    @Serializable
    public  object ManageVaultAccessErrorPermissionDeniedTitle : Phrase()

    @Serializable
    public  object ManageVaultAccessErrorPermissionDeniedSubtitle : Phrase()


    @Serializable
    public  object ManageAccountSectionVaults : Phrase()

    @Serializable
    public  object ManageAccountSectionTrustedDevices : Phrase()

    @Serializable
    public  object ManageAccountSectionSignInAndRecovery : Phrase()

    @Serializable
    public  object ManageAccountUserStatusInvited : Phrase()

    @Serializable
    public  object ManageAccountUserStatusRecoveryPending : Phrase()

    @Serializable
    public  object ManageAccountUserStatusRecoveryStarted : Phrase()


    @Serializable
    public  object ManageAccountUserTypeGuest : Phrase()

    @Serializable
    public  object ManageAccountUserStatusPendingProvisioning : Phrase()

    @Serializable
    public  object ManageAccountUserStatusSuspended : Phrase()

    @Serializable
    public  object ManageAccountRecoveryUseSavedFile : Phrase()

    @Serializable
    public  object ManageAccountRecoveryUseSavedFileError : Phrase()

    @Serializable
    public  object ManageStandaloneLabel : Phrase()

    @Serializable
    public  object ManageAccountSearchPeoplePlaceholder : Phrase()

    /**
     * The only case that carries data; being a data class, two instances with the same content are
     * equal, unlike the object cases, which are singletons compared by identity.
     */
    @Serializable
    public  data class ManageAccountRecoveryUnableToDeleteCodeAlertTitle(val content: String) : Phrase()


    @Serializable
    public  object ManageAccountRecoveryUnableToDeleteCodeAlertPrimaryButtonLabel : Phrase()

}
