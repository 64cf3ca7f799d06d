/*
 * Serializable details carried by the App association variant: one required app id string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FillSessionAssociationAppInner(
    val appId: String
)
