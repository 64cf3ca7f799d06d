package com.tormenia.android.quickfind

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/** The tab controller of the screen whose top app bar is composed below (SearchResultsFragment hosts its tab's). */
val LocalTopAppBarTabController = staticCompositionLocalOf<Any?> { null }

/** Hosts [content] under the given tab controller, for the top app bar it composes. Written from SearchResultsFragment. */
@Composable
fun TopAppBarTabHost(controller: Any?, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTopAppBarTabController provides controller, content = content)
}
