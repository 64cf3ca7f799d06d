/*
 * Serializable document element record: uuid, filename and fileStatus are required, while icon,
 * border style and cellular download warning decode as null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ElementDocument(
    public val uuid: String,
    public val icon: Icon? = null,
    public val filename: String,
    public val fileStatus: ElementFileStatus,
    public val borderStyle: ElementBorderStyle? = null,
    public val cellularDownloadWarning: CellularDownloadWarning? = null,
)
