/*
 * Serializable immutable record pairing an id, icon and label with a button action and border
 * style.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenViewElementActionInner(
    public val id: String,
    public val icon: Icon,
    public val label: String,
    public val action: MobileHomeScreenButtonAction,
    public val borderStyle: ElementBorderStyle,
)
