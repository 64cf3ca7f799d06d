/*
 * Groups a list of LabsElement items under an id for kotlinx.serialization; title and bordered
 * default to null, so they may be omitted when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LabsElementSectionInner(
    public val id: String,
    public val title: String? = null,
    public val bordered: Boolean? = null,
    public val elements: List<LabsElement>,
    public val isList: Boolean,
)
