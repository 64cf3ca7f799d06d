/*
 * Serializable payload of quick-find results grouped into sections, with placeholder, shortcut
 * label texts and the raw query; hintText defaults to null, so decoding accepts it missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class QuickFindResults(
    public val results: List<SectionedData<QfResult, QfSection>>,
    public val hintText: String? = null,
    public val placeholder: String,
    public val selectItemShortcutLabel: String,
    public val selectItemShortcutAttributedLabel: String,
    public val rawQuery: String,
)
