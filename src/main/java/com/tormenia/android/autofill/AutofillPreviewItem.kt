package com.tormenia.android.autofill

import com.tormenia.android.ui.icons.IconView

/**
 * Data class we use to pass data for item previews to the autofill.
 */
data class AutofillPreviewItem (
    val item_id: String,
    var account_id: String,
    val category: String,
    var title: String? = null,
    var subtitle: String? = null,
    var icon: IconView.Icon? = null,
    val account_uuid: String
)
