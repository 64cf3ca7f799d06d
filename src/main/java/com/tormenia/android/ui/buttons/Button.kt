package com.tormenia.android.ui.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.tormenia.android.ui.R
import com.tormenia.android.ui.theme.KnoxTextStyles

/**
 * Primary and Default differ only in their colours. The shape, border, zero elevation and text
 * style are repeated in both, so keep them in step.
 */
object Button {

    /**
     * Gets an instance of a primary button
     *
     * @param modifier - the modifier passed to the button
     * @param onClick - the click listener for the button
     * @param content - the content to be displayed inside the buttons
     */
    @Composable
    fun Primary(
        modifier: Modifier = Modifier,
        onClick: () -> Unit,
        content: @Composable () -> Unit,
    ) {
        val shape = RoundedCornerShape(8.dp)
        val borderColor = colorResource(id = R.color.shading_extra_faint)
        val borderThickness = 1.dp
        val border = BorderStroke(borderThickness, borderColor)
        // This resolves to the imported Material Button function, not this object, because the
        // object declares no invoke. Zero elevation keeps the button flat, with the 1dp border
        // outlining it.
        Button(
            onClick = onClick,
            elevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp
            ),
            shape = shape,
            border = border,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(id = R.color.branding_bits_blue_core),
                contentColor = colorResource(id = R.color.greyscale_white)
            ),
            modifier = modifier
        ) {
            // This is nested inside Material's own button text style, so it overrides that style
            // for any text in content that doesn't set its own.
            ProvideTextStyle(KnoxTextStyles.Body.large) { content() }
        }
    }

    /**
     * Gets an instance of a default button
     *
     * @param modifier - the modifier passed to the button
     * @param onClick - the click listener for the button
     * @param content - the content to be displayed inside the buttons
     */

    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        onClick: () -> Unit = {},
        content: @Composable () -> Unit = {},
    ) {
        val shape = RoundedCornerShape(8.dp)
        val borderColor = colorResource(id = R.color.shading_extra_faint)
        val borderThickness = 1.dp
        val border = BorderStroke(borderThickness, borderColor)

        // Unlike Primary, onClick and content have defaults here, so Default() alone renders an
        // empty button that ignores clicks.
        Button(
            onClick = onClick,
            elevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp
            ),
            shape = shape,
            border = border,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(id = R.color.default_button_default_gray),
                contentColor = colorResource(id = R.color.default_text_color)
            ),
            modifier = modifier
        ) {
            ProvideTextStyle(KnoxTextStyles.Body.large) { content() }
        }
    }
}
