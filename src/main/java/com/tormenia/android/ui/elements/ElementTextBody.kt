package com.tormenia.android.ui.elements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.tormenia.android.ui.R
import com.tormenia.android.ui.buttons.ButtonSize
import com.tormenia.android.ui.buttons.ButtonType
import com.tormenia.android.ui.buttons.PrimaryButton
import com.tormenia.android.ui.theme.opaTypography

/**
 * The inside of [ElementText]: its label over its value; while the element is expanded (tapped),
 * one button per entry of actionsMap (button text to action).
 */
@Composable
internal fun ElementTextBody(
    isExpanded: MutableState<Boolean>,
    label: String,
    value: String,
    actionsMap: Map<String, () -> Unit>?,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(dimensionResource(id = R.dimen.material_horizontal_margin))) {
        Text(text = label, color = colorResource(id = R.color.default_text_color), style = opaTypography.body2)
        Text(text = value, color = colorResource(id = R.color.default_text_color), style = opaTypography.h5)
        if (isExpanded.value) {
            actionsMap?.forEach { (text, action) ->
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth().padding(top = dimensionResource(id = R.dimen.material_vertical_margin)),
                    text = text,
                    size = ButtonSize.MEDIUM,
                    type = ButtonType.PRIMARY_ALT,
                    onCLick = action,
                )
            }
        }
    }
}
