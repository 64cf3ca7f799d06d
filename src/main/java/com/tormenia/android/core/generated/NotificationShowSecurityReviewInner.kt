/*
 * Holds one required SecurityReviewDisplayContext under the key context, so decoding input without
 * that key fails.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NotificationShowSecurityReviewInner(
    val context: SecurityReviewDisplayContext
)
