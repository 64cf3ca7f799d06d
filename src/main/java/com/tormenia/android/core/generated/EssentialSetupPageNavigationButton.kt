/*
 * Holds one navigation button's label and emphasis level for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EssentialSetupPageNavigationButton(
    public val label: String,
    public val emphasis: EssentialSetupPageNavigationButtonEmphasis,
)
