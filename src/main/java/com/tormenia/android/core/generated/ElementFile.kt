package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * File element
 * @param uuid Uuid of the element
 * @param filename The name of the attached file
 * @param icon The icon for the item
 * @param subtitle Subtitle shown for the file
 * @param fileStatus Status of the file
 * @param borderStyle Draw border around view
 * @param actionsAccessibilityLabel Accessibility label for actions button
 * @param cellularDownloadWarning Warning for cellular download
 */
@Serializable
data class ElementFile(
    public val uuid: String,
    public val filename: String,
    public val icon: Icon,
    public val subtitle: String,
    public val fileStatus: ElementFileStatus,
    public val borderStyle: ElementBorderStyle? = null,
    public val actionsAccessibilityLabel: String,
    public val cellularDownloadWarning: CellularDownloadWarning? = null,
)
