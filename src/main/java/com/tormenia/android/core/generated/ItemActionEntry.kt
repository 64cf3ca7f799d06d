/*
 * Serializable item action entry with labels, action type and danger flag; icon and sublabel
 * default to null, so input may omit them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemActionEntry(
    public val uuid: String,
    public val icon: Icon? = null,
    public val label: String,
    public val styledLabel: List<StyledText>,
    public val sublabel: String? = null,
    public val action: ItemActionType,
    public val dangerous: Boolean,
)
