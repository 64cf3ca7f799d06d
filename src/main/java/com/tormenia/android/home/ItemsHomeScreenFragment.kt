/*
 * A fragment registered with Hilt that has an empty body, so all its behaviour comes from its base
 * class.
 */
package com.tormenia.android.home

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItemsHomeScreenFragment : Hilt_ItemsHomeScreenFragment()
