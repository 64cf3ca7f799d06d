package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Sealed response class. The serialization plugin gives it a companion that
// exposes a lazily built sealed-class serializer over every subclass, and gives
// each nested response object its own lazily cached object serializer.
@Serializable
sealed class OpAppResponse {

    /**
     * Each response here is a data-less object, so the sealed serializer only has to distinguish
     * them by type; adding fields would need a class instead.
     */
    @Serializable
    object Nothing : OpAppResponse()

    @Serializable
    object ImportSshKey : OpAppResponse()

    /**
     * The name must stay unchanged, because the serialized type discriminator comes from it by
     * default.
     */
    @Serializable
    object B5XNotifyEnabledSelection : OpAppResponse()

    @Serializable
    object ApiSetEnvironmentDestinationEnabled : OpAppResponse()

    @Serializable
    object ApiDeleteEnvironmentDestination : OpAppResponse()

}
