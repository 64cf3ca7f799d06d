/*
 * Holds one inbox banner's identifier, title, subtitle, body and colour text as a
 * kotlinx-serializable immutable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbElementInboxBanner(
    val uuid: String,
    val title: String,
    val subtitle: String,
    val body: String,
    val bannerHexColor: String,
)
