/*
 * Mutable holder bundling autofill preview items, an action label and an inline-suggestion flag.
 */
package com.tormenia.android.autofill

data class PreviewItemCache(
    var itemList: ArrayList<AutofillPreviewItem>,
    var actionLabel: String,
    var showSuggestionsInline: Boolean,
)
