/*
 * Wraps a serializable list of AppStoreProduct entries in one content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GooglePlayProducts(val content: List<AppStoreProduct>)
