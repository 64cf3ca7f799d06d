/*
 * Serializable model of an import banner; only componentName may be omitted from input, since it
 * alone defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The type is generated by kotlinx.serialization, so renaming a property changes the expected key.
 */
@Serializable
data class ItemListImportBanner(
    val title: String,
    val accessibilityLabel: String,
    val text: String,
    val action: ItemListImportBannerAction,
    val importType: ImporterFlowType,
    val componentName: ComponentName? = null,
    val dismissAction: ImportBannerDismissAction,
)
