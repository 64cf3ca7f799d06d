/*
 * Holds a shareable link with copy-button labels for before and after copying; shareButton may be
 * missing from input and then decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShareItemLink(
    val linkValue: String,
    val copyButtonLabel: String,
    val copiedButtonLabel: String,
    val shareButton: Icon? = null,
)
