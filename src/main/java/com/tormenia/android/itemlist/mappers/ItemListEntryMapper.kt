package com.tormenia.android.itemlist.mappers

import javax.inject.Inject

/**
 * Built with no arguments, as ItemListEntryMapper_Factory does, and handed to MainViewModel and
 * ItemListResponseToStateMapper by their factories.
 */
class ItemListEntryMapper @Inject constructor()
