/*
 * Models developer environments as either disabled, with no data, or enabled, with a list;
 * kotlinx.serialization picks the subclass from its SerialName in the class discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DeveloperEnvironments {
    @Serializable
    @SerialName("disabled")
    object Disabled : DeveloperEnvironments()
    @Serializable
    @SerialName("enabled")
    data class Enabled(val content: List<DeveloperEnvironment>) : DeveloperEnvironments()
}
