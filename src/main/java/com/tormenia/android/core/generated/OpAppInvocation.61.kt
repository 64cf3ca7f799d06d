package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over invocations is exhaustive; kotlinx serialization encodes each subclass
 * with a type discriminator naming it.
 */
@Serializable
sealed class OpAppInvocation {
    @Serializable
    data class SetRouteForNextUnlock(val content: OpAppCollectionItemRequest) : OpAppInvocation()

    @Serializable
    data class SetSetting(val content: ClientAccessibleSetting) : OpAppInvocation()

    @Serializable
    data class SetUpAnotherDevice(val content: SetUpAnotherDeviceViewModelRequest) : OpAppInvocation()

    /**
     * Same payload type as SetUpAnotherDevice; only the subclass name tells the two apart.
     */
    @Serializable
    data class SetUpAnotherDeviceLegacy(val content: SetUpAnotherDeviceViewModelRequest) : OpAppInvocation()
}
