package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Invocation variants for the mobile autofill, device lock and home screen flows.
@Serializable
sealed class OpAppInvocation {

    /**
     * Each variant wraps its request in a property named content.
     */
    @Serializable
    data class MobileHomeScreen(val content: MobileHomeScreenRequest) : OpAppInvocation()

    @Serializable
    data class MobileHomeScreenCustomizeFetch(val content: MobileHomeScreenCustomizeFetchRequest) : OpAppInvocation()

    @Serializable
    data class MobileHomeScreenCustomizeSave(val content: MobileHomeScreenCustomizeSaveRequest) : OpAppInvocation()

    @Serializable
    data class MobileAutoFillAllItems(val content: AutoFillAllItemListRequest) : OpAppInvocation()

    /**
     * Carries no request payload, unlike the other variants, so it is declared as an object and
     * serializes with only its type discriminator.
     */
    @Serializable
    object MobileDeviceLockPrep : OpAppInvocation()
}
