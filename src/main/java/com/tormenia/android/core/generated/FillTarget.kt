/*
 * Identifies what a fill applies to, either an app identifier or a URL, each held as text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class FillTarget {
    @Serializable
    @SerialName("AppId")
    data class AppId(val data: String) : FillTarget()

    @Serializable
    @SerialName("Url")
    data class Url(val data: String) : FillTarget()

}
