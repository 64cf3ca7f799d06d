/*
 * Serializable record with one required string, context, which has no default value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NotificationShowCreateItemInner(
    val context: String,
)
