/*
 * Shows a row of titled, icon-bearing tabs above a swipeable pager, with both driven by one pager
 * state so that tapping a tab scrolls the pager and swiping the pager moves the tab highlight.
 * Each title and icon pair in the list becomes one tab and one page, and the caller's content
 * lambda draws each page from its index. The preview function renders two sample tabs with empty
 * pages.
 */
package com.tormenia.android.ui.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource

import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState

import com.tormenia.android.ui.R
import com.tormenia.android.ui.theme.opaTypography

import kotlinx.coroutines.launch

@Composable
fun CombinedTab(tabData: List<Pair<String, Painter>>, content: @Composable (Int) -> Unit) {
    // The pager state is the single source of truth for selection, and the tab row holds no
    // separate selected index.
    val pagerState = rememberPagerState(initialPage = 0)
    // Reading currentPage during composition makes the tab row recompose and restyle when the
    // pager's page changes.
    val currentTabIndex = pagerState.currentPage
    // animateScrollToPage is a suspend function, so tab clicks need a scope bound to this
    // composition to launch it.
    val mainScope = rememberCoroutineScope()

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The empty divider lambda drops the TabRow's default divider line below the tabs.
        TabRow(
            selectedTabIndex = currentTabIndex,
            modifier = Modifier
                .height(
                    dimensionResource(id = R.dimen.set_up_another_device_tab_layout_height)
                ),
            backgroundColor = colorResource(id = R.color.dialog_bkg),
            indicator = { tabPositions ->
                TabRowDefaults.Indicator(
                    Modifier.tabIndicatorOffset(tabPositions[currentTabIndex]),
                    color = colorResource(id = R.color.set_up_another_device_tab_indicator)
                )
            },
            divider = {}
        ) {
            // Only the tab whose index equals the current page gets the indicator color, and the
            // rest get the default icon color. For example, on page 1 of two tabs, the second
            // tab's text and icon use the indicator color and the first tab's use the default.
            tabData.forEachIndexed { index, (title, icon) ->
                val color =
                    if (currentTabIndex == index) R.color.set_up_another_device_tab_indicator else R.color.set_up_another_device_icon_default
                Tab(
                    selected = currentTabIndex == index,
                    onClick = {
                        mainScope.launch {
                            // The click only starts the animation, and the highlight moves when
                            // the pager reports the new current page.
                            pagerState.animateScrollToPage(index)
                        }
                    },
                    text = {
                        Text(
                            text = title,
                            color = colorResource(id = color),
                            style = opaTypography.body2
                        )
                    },
                    icon = {
                        Icon(
                            painter = icon,
                            contentDescription = null,
                            modifier = Modifier.padding(
                                bottom = dimensionResource(
                                    id = R.dimen.set_up_another_device_tab_icon_padding
                                )
                            ),
                            tint = colorResource(id = color)
                        )
                    },
                    selectedContentColor = colorResource(id = R.color.set_up_another_device_tab_indicator)
                )
            }
        }
        // The page count equals the tab count, so every tab index has exactly one page, and
        // weight(1f) gives the pager the height left below the tab row.
        HorizontalPager(
            count = tabData.size,
            modifier = Modifier.weight(1f),
            state = pagerState
        ) { page ->
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The page index passed here is the same index as the matching entry in tabData.
                content(page)
            }
        }
    }
}

@Composable
fun CombinedTabPreview() {
    // The empty content lambda leaves both pages blank, so only the tabs and the pager frame are
    // shown.
    CombinedTab(
        listOf(
            "Account Details" to painterResource(id = R.drawable.icon_copy_mono_16),
            "Setup Code" to painterResource(id = R.drawable.icon_scanqr_mono_16)
        )
    ) { }
}
