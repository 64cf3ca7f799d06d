package com.tormenia.android.itemlist.mappers

import javax.inject.Inject

/**
 * Built with no arguments, as ItemListImportButtonMapper_Factory does, and handed to
 * ItemListResponseToStateMapper by its factory.
 */
class ItemListImportButtonMapper @Inject constructor()
