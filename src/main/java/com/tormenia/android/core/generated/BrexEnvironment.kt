/*
 * Environments serialize by constant name, which here equals each string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class BrexEnvironment(public val string: String) {
    Production("Production"),
    Staging("Staging"),
}
