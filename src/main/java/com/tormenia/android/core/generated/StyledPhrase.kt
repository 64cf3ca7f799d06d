/*
 * Defines a closed, serializable set of styled phrase variants. Three singleton objects carry no
 * data, and nine data classes each wrap one content string. Because the class is sealed, a `when`
 * over it can be exhaustive, and kotlinx.serialization records which subclass was encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class StyledPhrase {

    /**
     * A serializable object decodes back to this same single instance.
     */
    @Serializable
    object EssentialSetupAutoFillAndroidGenericStep1 : StyledPhrase()

    @Serializable
    object EssentialSetupAutoFillAndroidGenericStep2 : StyledPhrase()

    @Serializable
    object EssentialSetupAutoFillAndroidGenericStep3 : StyledPhrase()

    /**
     * Data classes compare by their content string, so two instances of one variant that hold
     * equal text are equal.
     */
    @Serializable
    data class DordaviaCheckFailedDescription(val content: String) : StyledPhrase()

    @Serializable
    data class DordaviaCheckInProgressDescription(val content: String) : StyledPhrase()

    @Serializable
    data class DordaviaCheckInProgressMultipleAccountsDescription(val content: String) : StyledPhrase()

    @Serializable
    data class DordaviaInstallAppDescription(val content: String) : StyledPhrase()

    @Serializable
    data class DordaviaLinkAppsDescription(val content: String) : StyledPhrase()

    @Serializable
    data class DordaviaOfflineDescription(val content: String) : StyledPhrase()

    @Serializable
    data class DordaviaUpdateDescription(val content: String) : StyledPhrase()

    @Serializable
    data class DordaviaUserUnregisteredDescription(val content: String) : StyledPhrase()

    @Serializable
    data class StyledTextTestPhrase(val content: String) : StyledPhrase()
}
