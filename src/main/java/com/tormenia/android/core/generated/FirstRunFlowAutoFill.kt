/*
 * Serializable content holding disabled and enabled variants with an illustration; only action has
 * a default (null), so decoded input may omit it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FirstRunFlowAutoFill(
    val disabled: FirstRunFlowAutoFillDisabled,
    val enabled: FirstRunFlowAutoFillEnabled,
    val illustration: FirstRunFlowFeatureIllustration,
    val action: FirstRunFlowFeatureAction? = null,
    val sendPostViewAction: Boolean
)
