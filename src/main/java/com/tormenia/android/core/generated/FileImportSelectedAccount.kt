/*
 * Serializable holder of optional styled text lists, a title, add-file data and a warning banner;
 * every field defaults to null, so JSON with missing keys still decodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FileImportSelectedAccount(
    val addFileData: AddFileData? = null,
    val introductionText: List<StyledText>? = null,
    val disclosureTitle: String? = null,
    val instructions: List<StyledText>? = null,
    val endingText: List<StyledText>? = null,
    val warningBanner: CalloutActionBanner<CalloutAction>? = null,
)
