/*
 * Defines three single-font families from font resources and a Material Typography built on them.
 * Headings h1 to h3 use the semibold display family, while h4 to h6, body1, body2 and caption use
 * the plain family. Styles left unset keep Material's defaults and take defaultFontFamily.
 */
package com.tormenia.android.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.tormenia.android.ui.R

/**
 * Shared by h4 to h6, body1, body2 and caption, so swapping this resource changes all of that
 * smaller text.
 */
val InterFontFamily = FontFamily(Font(R.font.inter))

/**
 * Referenced only as defaultFontFamily, so it reaches just the styles given no fontFamily here,
 * such as subtitle1, button and overline.
 */
val InterDisplayFontFamily = FontFamily(Font(R.font.inter_display))

/**
 * Used by h1 to h3, each of which also requests FontWeight.SemiBold.
 */
val InterDisplaySemiBoldFontFamily = FontFamily(Font(R.font.inter_display_semibold))

/**
 * Line heights run about 1.2 to 1.3 times the size, for example 48 to 58 and 16 to 21. h4 matches
 * body1, h5 matches body2 and h6 matches caption in size and line height, and each pair differs
 * only by the SemiBold weight.
 */
val opaTypography = Typography(
    defaultFontFamily = InterDisplayFontFamily,
    h1 = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontStyle = FontStyle.Normal,
        fontSize = 48.sp,
        lineHeight = 58.sp,
        fontFamily = InterDisplaySemiBoldFontFamily,
    ),
    h2 = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontStyle = FontStyle.Normal,
        fontSize = 28.sp,
        lineHeight = 34.sp,
        fontFamily = InterDisplaySemiBoldFontFamily,
    ),
    h3 = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontStyle = FontStyle.Normal,
        fontSize = 20.sp,
        lineHeight = 24.sp,
        fontFamily = InterDisplaySemiBoldFontFamily,
    ),
    h4 = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontStyle = FontStyle.Normal,
        fontSize = 16.sp,
        lineHeight = 21.sp,
        fontFamily = InterFontFamily,
    ),
    h5 = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontStyle = FontStyle.Normal,
        fontSize = 14.sp,
        lineHeight = 18.sp,
        fontFamily = InterFontFamily,
    ),
    h6 = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontStyle = FontStyle.Normal,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        fontFamily = InterFontFamily,
    ),
    body1 = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 21.sp,
        fontFamily = InterFontFamily,
    ),
    body2 = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = 18.sp,
        fontFamily = InterFontFamily,
    ),
    caption = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        fontFamily = InterFontFamily,
    )
)
