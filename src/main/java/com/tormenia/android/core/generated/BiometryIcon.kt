/*
 * A serializable pairing of an Icon with the accessible label that describes it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class BiometryIcon(
    public val biometryIcon: Icon,
    public val biometryIconAccessibleLabel: String
)
