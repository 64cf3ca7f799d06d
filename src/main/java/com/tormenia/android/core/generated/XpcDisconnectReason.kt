/*
 * Serializable enum of six disconnect reasons, each holding its own name in string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class XpcDisconnectReason(public val string: String) {
    CleanUp("CleanUp"),
    ConnectionInterrupted("ConnectionInterrupted"),
    ConnectionInvalidated("ConnectionInvalidated"),
    ConnectionTimeout("ConnectionTimeout"),
    ContextDropped("ContextDropped"),
    ServerInvalid("ServerInvalid"),
}
