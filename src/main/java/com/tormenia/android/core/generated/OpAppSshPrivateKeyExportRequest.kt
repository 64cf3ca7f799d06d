/*
 * Serializable request whose only field is an ItemSpecifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppSshPrivateKeyExportRequest public constructor(
    public val itemSpecifier: ItemSpecifier
)
