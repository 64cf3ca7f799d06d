package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Object describing quick find results progressive */
@Serializable
data class OpAppSearchQuickFindProgressive(
    val search: OpAppSearch,
    val quickFindResults: List<SectionedData<QfResult, QfSection>>,
)
