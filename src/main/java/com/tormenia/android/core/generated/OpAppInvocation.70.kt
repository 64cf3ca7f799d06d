package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed, so every invocation kind is known at compile time and a when over it must cover each
 * subclass; kotlinx serialization encodes the concrete subclass name as a type discriminator.
 */
@Serializable
sealed class OpAppInvocation {
    @Serializable
    data object AddEditItem : OpAppInvocation()

    @Serializable
    data object AddPassword : OpAppInvocation()

    @Serializable
    data class ValidateRecoveryCode(
        val content: ValidateRecoveryCodeRequest,
    ) : OpAppInvocation()

    @Serializable
    data class VaultCollections(
        val content: VaultCollectionsRequest,
    ) : OpAppInvocation()

    @Serializable
    data class VersionFieldAction(
        val content: VersionFieldActionRequest,
    ) : OpAppInvocation()

    @Serializable
    data class Watchtower(
        val content: OpAppWatchtowerRequest,
    ) : OpAppInvocation()

    /**
     * Plain object, unlike the data objects, so its toString is not the bare name and it lacks
     * generated equals.
     */
    @Serializable
    object WatchtowerLoadingScreen : OpAppInvocation()
}
