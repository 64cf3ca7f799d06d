/*
 * A Compose placeholder list for a loading state. It renders at least two skeleton rows in a
 * LazyColumn and lays a transparent-to-background vertical gradient over them, so the rows fade
 * out toward the bottom. The whole block merges into one accessibility node described by
 * a11yPlaceholder. loadingListViewItem is a separate padded skeleton row, typed as a LazyItemScope
 * content lambda.
 */
package com.tormenia.android.ui.itemlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.tormenia.android.ui.PreviewDarkLightPhoneLandscape
import com.tormenia.android.ui.PreviewDarkLightPhonePortrait
import com.tormenia.android.ui.PreviewDarkLightTabletLandscape
import com.tormenia.android.ui.PreviewDarkLightTabletPortrait
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconLabelSkeleton
import kotlin.ranges.coerceAtLeast

/**
 * As a LazyItemScope extension lambda, this can be passed directly as a lazy list item's content.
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

@Composable
fun LoadingListView(
    modifier: Modifier,
    sizeOfList: Int,
    a11yPlaceholder: String
) {
    // Always show at least this many placeholder rows
    val minimumItemToDisplay = 2
    ConstraintLayout(
        modifier = modifier
            .semantics(mergeDescendants = true) {
                contentDescription = a11yPlaceholder
            }
    ) {
        val (list, background) = createRefs()

        LazyColumn(
            modifier = Modifier.constrainAs(list) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            },
            contentPadding =
            PaddingValues(
                bottom = dimensionResource(id = R.dimen.material_double_vertical_margin),
            ),
        ) {
            // A sizeOfList of 0 or any negative value still yields 2 rows, while 8 yields 8.
            repeat(sizeOfList.coerceAtLeast(minimumItemToDisplay)) {
                item {
                    ItemListViewLoading(
                        Modifier.semantics(mergeDescendants = true) { contentDescription = "" },
                    )
                }
            }
        }
        // The gradient runs from fully transparent at the top to the default background colour at
        // the bottom.
        val brush = Brush.verticalGradient(
            listOf(Color.Transparent, colorResource(id = R.color.default_background_color)),
        )
        // Because the Box is declared after the LazyColumn, it draws on top of it. Its
        // fillToConstraints sizing against the list's edges makes it cover exactly the list's
        // area.
        Box(
            Modifier
                .background(brush)
                .constrainAs(background) {
                    top.linkTo(list.top)
                    end.linkTo(list.end)
                    start.linkTo(list.start)
                    bottom.linkTo(list.bottom)
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                },
        )
    }
}

@PreviewDarkLightPhoneLandscape
@PreviewDarkLightPhonePortrait
@PreviewDarkLightTabletLandscape
@PreviewDarkLightTabletPortrait
@Composable
fun LoadingListPreview() {
    // The preview renders eight rows in dark and light themes on phone and tablet, in both
    // orientations.
    LoadingListView(
        modifier = Modifier,
        sizeOfList = 8,
        a11yPlaceholder = "Loading",
    )
}
