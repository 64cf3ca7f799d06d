/*
 * Serializable inbox banner of five required strings; bannerHexColor stays plain text and is not
 * parsed here.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementInboxBanner(
    val uuid: String,
    val title: String,
    val subtitle: String,
    val body: String,
    val bannerHexColor: String,
)
