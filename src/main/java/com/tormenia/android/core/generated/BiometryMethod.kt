/*
 * A serializable enum of biometric methods, where each constant's string repeats its own name
 * exactly.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class BiometryMethod(public val string: String) {
    Unknown("Unknown"),
    NoneAvailable("NoneAvailable"),
    TouchId("TouchId"),
    FaceId("FaceId")
}
