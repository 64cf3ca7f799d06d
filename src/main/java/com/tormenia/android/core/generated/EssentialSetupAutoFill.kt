/*
 * Serializable data grouping the autofill disabled and enabled states, an illustration and
 * optional extras.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only action and autofillTutorial default to null, so they may be omitted when decoding;
 * sendPostViewAction has no default and must be present.
 */
@Serializable
data class EssentialSetupAutoFill(
  val disabled: EssentialSetupAutoFillDisabled,
  val enabled: EssentialSetupAutoFillEnabled,
  val illustration: EssentialSetupFeatureIllustration,
  val action: EssentialSetupFeatureAction? = null,
  /** Whether a post-view action should be sent. */
  val sendPostViewAction: Boolean,
  val autofillTutorial: AutofillTutorial? = null
)
