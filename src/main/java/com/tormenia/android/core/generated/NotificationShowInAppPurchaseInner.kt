package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @param signInUrl Sign-in URL
 */
@Serializable
public data class NotificationShowInAppPurchaseInner(
    val signInUrl: String,
)
