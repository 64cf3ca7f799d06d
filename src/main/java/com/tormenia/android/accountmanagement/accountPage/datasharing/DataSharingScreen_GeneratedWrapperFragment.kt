/*
 * Wraps a Compose content block in a fragment: `onCreateView` builds the whole view from a
 * `DataSharingContent` bound to this fragment, and it does not use the inflater, container or
 * saved state.
 */
package com.tormenia.android.accountmanagement.accountPage.datasharing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ComposableContent
import unnamed.ComposeViews
import unnamed.DataSharingContent
import unnamed.ScreenHost
import unnamed.ScreenHosts

class DataSharingScreen_GeneratedWrapperFragment : Hilt_DataSharingScreen_GeneratedWrapperFragment() {
    /**
     * Built from the fragment once, at construction, before any view exists.
     */
    @JvmField
    val screenHost: ScreenHost = ScreenHosts.of(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = DataSharingContent(this, 6)
        return ComposeViews.create(this, ComposableContent(-722044487, true, content))
    }
}
