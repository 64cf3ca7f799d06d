/*
 * Hosts the NewItemTypeScreen composable in a fragment. onCreateView returns Compose content that
 * renders it with a state holder bound to this fragment and a view model created lazily from
 * NewItemTypeScreenStateHolder.
 */
package com.tormenia.android.main.newitem.itemcatalog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.FragmentBinder
import unnamed.FragmentLazyDelegates
import unnamed.NewItemTypeScreenStateHolder
import unnamed.composeContent

class NewItemTypeScreen_GeneratedWrapperFragment: Hilt_NewItemTypeScreen_GeneratedWrapperFragment() {
    private val stateHolder by FragmentBinder.bind(this)
    private val viewModel by FragmentLazyDelegates.create(this, NewItemTypeScreenStateHolder)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeContent {
            NewItemTypeScreen(stateHolder, viewModel)
        }
    }
}
