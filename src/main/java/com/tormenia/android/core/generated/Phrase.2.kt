package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the plugin's default sealed-class
 * handling, so the wire form of each case is whatever that serializer maps it to; adding a case
 * here likely needs a matching entry there.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {

    /**
     * Every case is a stateless singleton object, so equality is identity and a phrase carries no
     * arguments; a phrase needing inserted values could not be expressed with these cases.
     */
    @Serializable
    public object AccountName : Phrase()

    @Serializable
    public object AccountNameIncorrect : Phrase()

    @Serializable
    public object AccountNameRequired : Phrase()

    @Serializable
    public object AccountRecovery : Phrase()

    @Serializable
    public object AccountSelectorTitle : Phrase()

    @Serializable
    public object ActivationHubAccessThePasswordsEverywhereDescription : Phrase()

    @Serializable
    public object ActivationHubAccessThePasswordsEverywhereTitle : Phrase()

    @Serializable
    public object ActivationHubAddDevicesDescription : Phrase()

    @Serializable
    public object ActivationHubAddDevicesErrorBody : Phrase()

    @Serializable
    public object ActivationHubAddDevicesErrorTitle : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageAddAnotherButtonLabel : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageCompletedInviteMoreButtonLabel : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageDescription : Phrase()

    /**
     * Kept as a separate phrase from the description above, so the link text can be translated and
     * placed on its own.
     */
    @Serializable
    public object ActivationHubAddFamilyMemberPageDescriptionLink : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageEmailPlaceholder : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageEmailTitle : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageRoleTitle : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageSendInviteButtonLabel : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageSendInvitesCompletedDescription : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageSendInvitesCompletedHeader : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageSendInvitesFailedHeader : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageSendInvitesFailedMessage : Phrase()
}
