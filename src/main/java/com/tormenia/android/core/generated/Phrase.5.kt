package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import unnamed.k3c

/**
 * Every variant is written and read through PhraseSerializer, so adding, renaming or removing a
 * case here means the serializer must handle it too, or that phrase cannot round-trip.
 */
@k3c(with = PhraseSerializer::class)
sealed class Phrase {

    @k3c
    object AddDeviceMobileAppStep1 : Phrase()
    @k3c
    object AddDeviceMobileAppSubtitle : Phrase()
    @k3c
    object AddDeviceNoticeBody : Phrase()
    @k3c
    object AddDeviceStep2 : Phrase()
    @k3c
    object AddDevices : Phrase()
    @k3c
    object AddPasskeyButtonLabel : Phrase()
    @k3c
    object AddPeople : Phrase()
    @k3c
    object Adding : Phrase()
    @k3c
    object AdminDashboard : Phrase()
    @k3c
    object AdvancedOptions : Phrase()
    @k3c
    object AgentConnectChooseAccount : Phrase()
    @k3c
    object AgentConnectUnlockReason : Phrase()
    @k3c
    object Allow : Phrase()
    @k3c
    object AllowNewDeviceTitle : Phrase()
    @k3c
    object ApproveExport : Phrase()
    @k3c
    object AreYouSureYouWantToDeleteThisTag : Phrase()
    @k3c
    object AuthenticationCategoryLabel : Phrase()
    @k3c
    object AuthenticationError : Phrase()
    @k3c
    object AuthenticationErrorFirewallRule : Phrase()
    /**
     * The only variant carrying data; two instances with equal content compare equal, unlike the
     * singleton objects.
     */
    @k3c
    data class AuthenticationErrorMembershipExists(val content: PhraseAuthenticationErrorMembershipExistsInner) : Phrase()


}
