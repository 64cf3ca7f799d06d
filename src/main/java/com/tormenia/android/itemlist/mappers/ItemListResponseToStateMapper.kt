package com.tormenia.android.itemlist.mappers

import javax.inject.Inject

/**
 * Holds the three mappers ItemListResponseToStateMapper_Factory passes, in its parameter order.
 */
class ItemListResponseToStateMapper @Inject constructor(
    private val emptyContentMapper: ItemListResponseToEmptyContentMapper,
    private val entryMapper: ItemListEntryMapper,
    private val importButtonMapper: ItemListImportButtonMapper
)
