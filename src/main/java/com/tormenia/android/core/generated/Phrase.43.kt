package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the plugin-generated sealed
 * serializer, so the wire form of every subtype is whatever that serializer defines.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * Secondary label of the cancel recovery setup alert when no code exists; the ExistingCode
     * variant below carries content instead.
     */
    @Serializable
    object ManageAccountRecoveryCancelSetupAlertSecondaryLabelNoCode : Phrase()

    /** Primary label of the cancel recovery setup alert. */
    @Serializable
    object ManageAccountRecoveryCancelSetupAlertPrimaryLabel : Phrase()

    /** Title of the people list, without a count. */
    @Serializable
    object ManageAccountPeopleListTitlePeopleNoCount : Phrase()

    /**
     * Invitation state shown while an invitation is waiting.
     */
    @Serializable
    object ManageAccountInvitationStateWaiting : Phrase()

    /** Title for the device deauthorization flow */
    @Serializable
    object ManageAccountDeauthorizeDeviceTitle : Phrase()

    /** Label for the current device in the devices list. */
    @Serializable
    object ManageAccountDevicesListCurrentDeviceLabel : Phrase()

    /** Button label */
    @Serializable
    object ManageAccountInviteButtonLabel : Phrase()

    /**
     * The five user-type labels are separate objects, so each type maps to exactly one phrase.
     */
    @Serializable
    object ManageAccountLabelUserTypeFamilyOrganizer : Phrase()

    @Serializable
    object ManageAccountLabelUserTypeFamilyMember : Phrase()

    @Serializable
    object ManageAccountLabelUserTypeTeamOwner : Phrase()

    @Serializable
    object ManageAccountLabelUserTypeTeamAdmin : Phrase()

    @Serializable
    object ManageAccountLabelUserTypeTeamMember : Phrase()


    /**
     * Combined warning label of the device deauthorization flow.
     */
    @Serializable
    data class ManageAccountDeauthorizeDeviceWarningCombinedLabel(
        val content: String
    ) : Phrase()

    /**
     * Secondary label of the cancel recovery setup alert when a code already exists.
     */
    @Serializable
    data class ManageAccountRecoveryCancelSetupAlertSecondaryLabelExistingCode(
        val content: String
    ) : Phrase()

}
