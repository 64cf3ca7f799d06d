/*
 * Carries serializable text and an illustration for one first-run screen.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FirstRunFlowAutoFillEnabled(
    val title: String,
    val subtitle: String,
    val illustration: FirstRunFlowIllustration
)
