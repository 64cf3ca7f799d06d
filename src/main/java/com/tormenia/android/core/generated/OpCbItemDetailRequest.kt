/*
 * Serializable payload carrying an item detail route, a list of reveal UUID strings and an
 * autofill-view flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbItemDetailRequest(
    val route: ItemDetailRoute,
    val revealUuids: List<String>,
    val isAutofillView: Boolean,
)
