/*
 * Three serializable hold-to-reveal modes; each mode's serial name equals its string field, so
 * JSON encodes each mode as that same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class HoldToRevealMode(val string: String) {
    @SerialName("option") Option("option"),
    @SerialName("ctrlAlt") CtrlAlt("ctrlAlt"),
    @SerialName("none") None("none");
}
