/*
 * Describes one serializable element action: its type, a danger flag, display label and
 * accessibility text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, only icon may be missing, since it alone has a default.
 */
@Serializable
public data class ElementAction (
    val id: String,
    val actionType: ElementActionType,
    val dangerous: Boolean,
    val label: String,
    val icon: Icon? = null,
    val accessibilityLabel: String,
)
