/*
 * Serializable title and subtitle pair with an optional url.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An omitted url decodes as null through its default.
 */
@Serializable
public data class ItemIconOverview(
    val title: String,
    val subtitle: String,
    val url: String? = null,
)
