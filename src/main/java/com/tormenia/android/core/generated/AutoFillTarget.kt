/*
 * Closed set of auto-fill targets in which each subclass wraps exactly one payload object, and
 * serialization tells the subclasses apart by their SerialName values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The target to auto-fill. */
@Serializable
sealed class AutoFillTarget {

    @Serializable
    @SerialName("Web")
    data class Web(
        val content: AutoFillTargetWebInner,
    ) : AutoFillTarget()

    /**
     * Tagged AndroidAppId when serialized, distinct from the Web tag.
     */
    @Serializable
    @SerialName("AndroidAppId")
    data class AndroidAppId(
        val content: AutoFillTargetAndroidAppIdInner,
    ) : AutoFillTarget()
}
