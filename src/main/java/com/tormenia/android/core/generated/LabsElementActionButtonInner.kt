/*
 * Serializable data describing an element with its own label plus a button; only secondaryLabel,
 * icon and buttonIcon may be absent, defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LabsElementActionButtonInner(
    val id: String,
    val label: String,
    val secondaryLabel: String? = null,
    val icon: Icon? = null,
    val buttonLabel: String,
    val buttonIcon: Icon? = null,
    val buttonAction: LabsElementButtonAction,
    val buttonDisabled: Boolean,
)
