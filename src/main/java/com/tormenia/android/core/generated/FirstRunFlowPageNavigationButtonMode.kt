/*
 * Display modes for first-run flow navigation buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FirstRunFlowPageNavigationButtonMode(val string: String) {
    /**
     * SerialName makes the serialized form match the string value rather than the capitalized
     * constant name.
     */
    @SerialName("primary")
    Primary("primary"),

    @SerialName("transparentBlue")
    TransparentBlue("transparentBlue")
}
