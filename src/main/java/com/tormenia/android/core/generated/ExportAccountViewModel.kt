/*
 * Carries the account-export screen state as one serializable value; error text and disclosure are
 * optional and default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates the serializer, so decoding fails when any field
 * without a default is missing.
 */
@Serializable
public data class ExportAccountViewModel(
    val icon: Icon,
    val error: List<StyledText>? = null,
    val passwordPlaceholder: String,
    val passwordVisibilityLabels: SignInSecretVisbilityAccessibilityLabels,
    val fileFormat: ExportFileFormat,
    val cancelButtonLabel: String,
    val warning: ExportWarning,
    val disclosure: IssueDisclosure? = null,
    val modelAccessibilityLabel: String,
    val disabled: Boolean,
    val confirmation: ExportConfirmation,
)
