/*
 * Serializable data for one share row: its columns, plus the icons, labels and disabled flags for
 * the delete and copy-link actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShareItemDetailsRow(
    val shareUuid: String,
    val columns: List<ShareItemDetailsColumn>,
    val deleteIcon: Icon,
    val deleteLabel: String,
    val deleteDisabled: Boolean,
    val copyLinkIcon: Icon,
    val copyLinkLabel: String,
    val copyLinkValue: String? = null,
    val rowDisabled: Boolean,
)
