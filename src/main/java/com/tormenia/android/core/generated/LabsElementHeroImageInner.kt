/*
 * Holds an id and a DefaultIconFile image, serializable with kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LabsElementHeroImageInner(
    val id: String,
    val image: DefaultIconFile,
)
