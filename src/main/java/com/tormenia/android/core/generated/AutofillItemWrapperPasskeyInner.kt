/*
 * Serializable entry holding an account UUID, a passkey overview and an rpId; all three are
 * required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutofillItemWrapperPasskeyInner(
    val accountUuid: String,
    val item: PasskeyOverview,
    val rpId: String,
)
