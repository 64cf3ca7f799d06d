/*
 * Describes an SSO migration screen: its pages, a label for paging controls, and whether migration
 * is enforced.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only currentPage may be left out of the input; it then decodes as null.
 */
@Serializable
public data class MigrationToSsoResponse (
    public val pages: List<MigrationToSsoPage>,
    public val paginationControlsAccessibilityLabel: String,
    public val currentPage: MigrationToSsoPageKind? = null,
    public val isEnforcedMigration: Boolean,
)
