/*
 * Holds the collections list for focus filter response data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FocusFilterResponseCollectionsInner(
    val collections: List<FocusFilterCollection>,
)
