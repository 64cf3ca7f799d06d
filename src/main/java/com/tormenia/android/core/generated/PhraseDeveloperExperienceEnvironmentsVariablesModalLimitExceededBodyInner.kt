/*
 * Serializable holder for imported, limit and remaining, each a required String with no default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhraseDeveloperExperienceEnvironmentsVariablesModalLimitExceededBodyInner(val imported: String, val limit: String, val remaining: String)
