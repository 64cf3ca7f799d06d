/*
 * Serializable record with required version and command strings; the alias is optional and becomes
 * null when the input omits it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NmCliCommandMetadata (

    @SerialName(value = "cliVersion") val cliVersion: kotlin.String,

    @SerialName(value = "command") val command: kotlin.String,

    @SerialName(value = "commandAlias") val commandAlias: kotlin.String? = null

) {


}
