package com.tormenia.android.autofill

// A field together with its corresponding FillNode and preview item cache
data class IdentifiedField(
    val autofillField: AutofillField,
    val fillNode: FillNode,
    val previewItemCache: PreviewItemCache,
)
