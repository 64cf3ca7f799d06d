/*
 * Supplies sample lists of ItemListControl for Compose previews, with one preview rendered per
 * list in the sequence. The first two sets each put a Filter before a Sort, both built from an
 * ItemListControlsMenu. The two sets differ in the filter's icon file, its two label strings and
 * its boolean argument, which is false in the first set and true in the second. The third set
 * holds only a Title, so the previews cover a bar with no menus. In each menu, the button is
 * followed by null and an empty list.
 */
package com.tormenia.android.itemlist

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.core.generated.DefaultIconSource
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.ItemListControl
import com.tormenia.android.core.generated.ItemListControlsMenu
import com.tormenia.android.core.generated.ItemListControlsMenuButton
import com.tormenia.android.core.generated.ThemedIconFile
import com.tormenia.android.core.generated.ThemedIconSource
import java.util.UUID

/**
 * Preview parameter provider of item list control sets.
 */
internal class ItemListControlProvider : PreviewParameterProvider<List<ItemListControl>> {
    /**
     * Written as a getter rather than an initializer, so each read of values builds new lists.
     * Each Icon also gets a new random UUID string as its first argument, so icon ids change from
     * one read to the next. Filter icons use IconSource.DefaultIcon wrapping a DefaultIconFile
     * (AllCategories, then Login). Both Sort entries use IconSource.ThemedIcon wrapping
     * ThemedIconFile.Sort. Each button repeats its label in two string arguments, for example
     * "Sort" and "Sort".
     */
    override val values: Sequence<List<ItemListControl>>
        get() = sequenceOf(
            listOf(
                ItemListControl.Filter(
                    ItemListControlsMenu(
                        ItemListControlsMenuButton(
                            Icon(
                                UUID.randomUUID().toString(),
                                listOf(
                                    IconSource.DefaultIcon(
                                        DefaultIconSource(DefaultIconFile.AllCategories),
                                    ),
                                ),
                            ),
                            "All Categories",
                            false,
                            "All Categories",
                        ),
                        null,
                        emptyList(),
                    )
                ),
                ItemListControl.Sort(
                    ItemListControlsMenu(
                        ItemListControlsMenuButton(
                            Icon(
                                UUID.randomUUID().toString(),
                                listOf(
                                    IconSource.ThemedIcon(
                                        ThemedIconSource(ThemedIconFile.Sort),
                                    ),
                                ),
                            ),
                            "Sort",
                            true,
                            "Sort",
                        ),
                        null,
                        emptyList(),
                    )
                ),
            ),
            listOf(
                ItemListControl.Filter(
                    ItemListControlsMenu(
                        ItemListControlsMenuButton(
                            Icon(
                                UUID.randomUUID().toString(),
                                listOf(
                                    IconSource.DefaultIcon(
                                        DefaultIconSource(DefaultIconFile.Login),
                                    ),
                                ),
                            ),
                            "Login",
                            true,
                            "Login",
                        ),
                        null,
                        emptyList(),
                    )
                ),
                ItemListControl.Sort(
                    ItemListControlsMenu(
                        ItemListControlsMenuButton(
                            Icon(
                                UUID.randomUUID().toString(),
                                listOf(
                                    IconSource.ThemedIcon(
                                        ThemedIconSource(ThemedIconFile.Sort),
                                    ),
                                ),
                            ),
                            "Sort",
                            true,
                            "Sort",
                        ),
                        null,
                        emptyList(),
                    )
                ),
            ),
            listOf(
                ItemListControl.Title("Credit card"),
            ),
        )
}
