/*
 * Holds the page of one page fragment across that fragment's recreation.
 */
package com.tormenia.android.essentialsettings

import androidx.lifecycle.ViewModel

class EssentialSettingsPageViewModel : ViewModel() {
    var currentPage: EssentialSettingsPagerAdapter.EssentialSettingsPage? = null
}
