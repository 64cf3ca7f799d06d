/*
 * Serializable enum of three checkbox states (hidden, shown checked, shown unchecked), each
 * carrying a string equal to its constant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class ShareItemLimitViewsCheckbox(
    public val `string`: String,
) {
    Invisible("Invisible"),
    VisibleChecked("VisibleChecked"),
    VisibleUnchecked("VisibleUnchecked"),
}
