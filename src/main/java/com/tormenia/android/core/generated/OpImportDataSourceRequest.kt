/*
 * Serializable request bundling a token with the import source, data and destination.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
internal data class OpImportDataSourceRequest (
        val token: String,
        val source: ImportName,
        val data: DataSource,
        val destination: ImportDestination,
)
