/*
 * Holds display and validation settings as an immutable value that kotlinx.serialization encodes
 * and decodes, with optional parts defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding with default settings, omitted optional keys become null, but a missing
 * instructions, importDestination, alert text, validFileTypes or disabled key makes decoding fail.
 */
@Serializable
data class ImportFileSelectViewModel(
    val icon: Icon? = null,
    val instructions: List<ImportFileSelectInstruction>,
    val buttonLabel: String? = null,
    val importDestination: ImportDestination,
    val fileSizeAlertTitle: List<StyledText>,
    val fileSizeAlertMessage: List<StyledText>,
    val calloutBanner: CalloutActionBanner<CalloutAction>? = null,
    val infoBanner: CalloutActionBanner<CalloutAction>? = null,
    val validFileTypes: List<FileExtensionTypes>,
    val disclosure: IssueDisclosure? = null,
    val disabled: Boolean,
)
