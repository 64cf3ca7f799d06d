/*
 * Wraps the result of an import init as either an Ok payload or an Err reason.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial names "ok" and "err" pick which subclass is decoded.
 */
@Serializable
sealed class OpImportInitResponse {
    @Serializable
    @SerialName("ok")
    data class Ok(val content: OpImportInitResponseOk): OpImportInitResponse()
    @Serializable
    @SerialName("err")
    data class Err(val content: OpImportInitResponseErr): OpImportInitResponse()
}
