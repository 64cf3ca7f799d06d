package com.tormenia.android.ui.itemlist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconLabelSkeleton

/**
 * One skeleton row of a loading item list, padded like loadingListViewItem and filling the row
 * width inside its padding.
 */
@Composable
fun ItemListViewLoading(modifier: Modifier = Modifier) {
    IconLabelSkeleton(
        modifier =
            modifier
                .padding(
                    vertical = dimensionResource(R.dimen.vertical_padding_200),
                    horizontal = dimensionResource(R.dimen.material_horizontal_margin_150),
                ).fillMaxWidth(),
    )
}
