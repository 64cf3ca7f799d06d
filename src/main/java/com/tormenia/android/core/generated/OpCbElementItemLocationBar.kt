/*
 * Serializable data holder pairing a uuid with a list of breadcrumb elements.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbElementItemLocationBar(
     val uuid: String,
     val elements: List<OpCbElementBreadcrumb>,
)
