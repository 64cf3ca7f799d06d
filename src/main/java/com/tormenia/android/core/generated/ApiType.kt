/*
 * Enumerates the API types; kotlinx.serialization writes entry names, which here equal each string
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class ApiType(
    public val string: String,
) {
    Android("Android"),
    Apple("Apple"),
    Mac("Mac"),
    MacSystemPassword("MacSystemPassword");
}
