/*
 * Pairs a filter condition of any type with an optional include or exclude method.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiFilterBehavior<out F>(
    public val filterCondition: F,
    public val filterMethod: ApiFilterMethod? = null,
)
