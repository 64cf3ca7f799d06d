/*
 * Each constant is serialized by its SerialName and also keeps that same text in its string
 * property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FirstRunFlowWhatsNewHeroIllustration(val string: String) {
    @SerialName("redesign")
    Redesign("redesign"),
}
