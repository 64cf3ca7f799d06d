package com.tormenia.android.ui.itemlist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconLabelSkeleton

/**
 * Skeleton placeholder row as a LazyItemScope item, so it can go straight into a lazy list's item
 * builders; it fills the row width inside its padding.
 */
val loadingListViewItem: @Composable LazyItemScope.() -> Unit = {
    IconLabelSkeleton(
        modifier =
            Modifier
                .padding(
                    vertical = dimensionResource(R.dimen.vertical_padding_200),
                    horizontal = dimensionResource(R.dimen.material_horizontal_margin_150),
                ).fillMaxWidth(),
    )
}
