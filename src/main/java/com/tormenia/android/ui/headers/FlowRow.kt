/*
 * PillsRow turns each ProfilePill into a rounded, coloured Text and hands them to FlowRow, which
 * lays children out left to right and wraps them onto new rows. During measurement, FlowRow
 * measures each child in order and packs it into the last row if it still fits the maximum width,
 * or else starts a new row. It records each row as a MeasuredRow. Placement then reads those rows
 * back, offsetting each row by the chosen horizontal alignment and stacking rows with the vertical
 * gap.
 */
package com.tormenia.android.ui.headers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.tormenia.knox.components.Typography
import com.tormenia.knox.tokens.Tokens

@Composable
fun PillsRow(
    modifier: Modifier,
    pills: List<ProfilePill>,
) {
    FlowRow(
        modifier = modifier,
        alignment = Alignment.CenterHorizontally,
        verticalGapDP = Tokens.knoxSpacingXs,
        horizontalGapDP = Tokens.knoxSpacingXs,
    ) {
        for (pill in pills) {
            // This local modifier shadows the parameter: the parameter goes to FlowRow, while this
            // one styles a single pill.
            val modifier = Modifier
                .background(
                    color = pill.backgroundHexColor.let(::Color),
                    shape = RoundedCornerShape(Tokens.knoxCornerRadiusCircular)
                )
                .padding(horizontal = Tokens.knoxSpacingSmall, vertical = Tokens.knoxSpacing2xs)

            Text(
                text = pill.label,
                modifier = modifier,
                color = pill.textHexColor.let(::Color),
                textAlign = TextAlign.Center,
                style = Typography.BodyMedium.strong,
            )
        }
    }
}


@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    alignment: Alignment.Horizontal = Alignment.Start,
    verticalGapDP: Dp = 0.dp,
    horizontalGapDP: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    Layout(
        content = content,
        modifier = modifier
    ) { measurables, constraints ->
        val horizontalGapPx = horizontalGapDP.roundToPx()
        val verticalGapPx = verticalGapDP.roundToPx()

        val rows = mutableListOf<MeasuredRow>()

        // Dropping minWidth lets each child keep its natural width instead of being stretched to
        // the container's minimum.
        val childConstraints = constraints.copy(minWidth = 0)

        // Start a new row whenever the next child would overflow the max width
        for (child in measurables) {
            val lastRow = rows.lastOrNull()

            val placeable = child.measure(childConstraints)

            val lastRowWidth = lastRow?.width ?: 0
            val placeableWidthWithGap = placeable.width + horizontalGapPx

            // Example: maxWidth 100, row width 60, gap 8 and a 30px child gives 60 + 38 = 98, so
            // it joins the row, while a 35px child gives 103 and opens a new row. The first child
            // always opens a row, even when it is wider than maxWidth.
            if (lastRow != null && (lastRowWidth + placeableWidthWithGap) <= constraints.maxWidth) {
                lastRow.items += placeable
                lastRow.width += placeableWidthWithGap
                lastRow.height = maxOf(lastRow.height, placeable.height)
            } else {
                // A new row's width excludes the gap, because a gap is added only in front of each
                // later item.
                rows += MeasuredRow(
                    items = mutableListOf(placeable),
                    width = placeable.width,
                    height = placeable.height
                )
            }
        }

        val totalWidth = rows.maxOfOrNull { it.width } ?: 0

        val totalRowsHeight = rows.sumOf { it.height }
        // Gaps sit only between rows, so 3 rows give 2 gaps. With no children lastIndex is -1,
        // which is clamped to 0.
        val dynamicVerticalGap = maxOf(rows.lastIndex * verticalGapPx, 0)
        val totalHeight = totalRowsHeight + dynamicVerticalGap

        val layoutWidth = totalWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
        val layoutHeight = totalHeight.coerceIn(constraints.minHeight, constraints.maxHeight)

        layout(layoutWidth, layoutHeight) {
            var y = 0
            for (row in rows) {
                // Only Start, CenterHorizontally and End are handled; any other horizontal
                // alignment throws during placement.
                val startX = when (alignment) {
                    Alignment.Start -> 0
                    // Centring uses the coerced layoutWidth, so a 200px layout and a 120px row
                    // give a startX of 40.
                    Alignment.CenterHorizontally -> (layoutWidth - row.width) / 2
                    Alignment.End -> layoutWidth - row.width
                    else -> throw Exception("Unsupported alignment")
                }

                var x = startX

                for (placeable in row.items) {
                    placeable.place(x, y)
                    x += placeable.width + horizontalGapPx
                }
                // A gap follows every row, including the last, but nothing is placed after it.
                y += row.height + verticalGapPx
            }
        }
    }
}
