/*
 * Serializable sealed choice between allowing any target and allowing only the listed FillTarget
 * values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AllowedTargets {
    /**
     * Each SerialName becomes the type discriminator in serialized form, so renaming one changes
     * the wire format.
     */
    @Serializable
    @SerialName("Anywhere")
    object Anywhere : AllowedTargets()
    @Serializable
    @SerialName("Targets")
    data class Targets(val data: List<FillTarget>) : AllowedTargets()
}
