/*
 * Pairs an account UUID string with a Policy as a kotlinx-serializable data class, both fields
 * required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NonReduciblePolicy(
    val accountUuid: String,
    val policy: Policy,
)
