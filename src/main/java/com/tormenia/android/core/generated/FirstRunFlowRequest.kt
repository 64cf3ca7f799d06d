/*
 * The single first-run flow request kind, serialized as "pages" via SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FirstRunFlowRequest(val string: String) {
    @SerialName("pages")
    Pages("pages")
}
