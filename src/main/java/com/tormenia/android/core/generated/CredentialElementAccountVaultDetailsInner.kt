/*
 * Serializable pairing of an id with its breadcrumb element list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialElementAccountVaultDetailsInner (
    val id : String,
    val breadCrumbs : List<ElementBreadcrumb>
)
