/*
 * App provider record; id and name default to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable()
data class TrelicaAppProvider (
    val id: String? = null,
    val name: String? = null,
)
