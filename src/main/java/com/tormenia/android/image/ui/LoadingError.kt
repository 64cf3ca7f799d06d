/*
 * Shows the themed missing-image drawable stretched over its container as the error state, with a
 * preview that hosts it in a 32 dp box.
 */
package com.tormenia.android.image.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.tormenia.android.image.R

@Composable
fun LoadingError() {
    // There is no content description, so accessibility services skip the icon, and fillMaxSize
    // lets the caller's container set its size.
    Image(
        painter = painterResource(R.drawable.icon_themed_missing),
        contentDescription = null,
        modifier = Modifier.fillMaxSize()
    )
}

@Preview
@Composable
private fun LoadingErrorPreview() {
    Box(modifier = Modifier.size(32.dp)) {
        LoadingError()
    }
}
