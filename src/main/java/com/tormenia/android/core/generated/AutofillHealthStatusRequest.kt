/*
 * Carries autofill and passkey setup status as a serializable request; five of its fields are
 * nullable and default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, the fields with null defaults may be absent, but the three fields without
 * defaults must be present.
 */
@Serializable
public data class AutofillHealthStatusRequest(
    val autofillProviderEnrolled: Boolean,
    val autofillSuggestionsEnabled: Boolean? = null,
    val passkeySuggestionsEnabled: Boolean? = null,
    val browsersNeedingSetup: Int,
    val workProfilePresent: Boolean,
    val hasCompletedEssentialSetup: Boolean? = null,
    val defaultBrowser: DefaultBrowser? = null,
    val defaultBrowserSetupState: DefaultBrowserSetupState? = null,
)
