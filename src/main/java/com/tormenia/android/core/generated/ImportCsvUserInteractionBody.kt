/*
 * Serializable payload with a close-button accessibility label, string-keyed accounts, a
 * disclosure that may be omitted and defaults to null, and a chooser-unavailable flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportCsvUserInteractionBody(
    val closeButtonAccessibilityLabel: String,
    val accountContentList: HashMap<String, FileImportSelectedAccount>,
    val fileFieldDisclosure: IssueDisclosure? = null,
    val fileChooserUnavailable: Boolean,
)
