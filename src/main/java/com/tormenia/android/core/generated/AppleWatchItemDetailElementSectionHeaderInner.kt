/*
 * Pairs an element id with its label as a kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleWatchItemDetailElementSectionHeaderInner(val id: String, val label: String)
