/*
 * Shows the password generator in a wrapped bottom sheet. The init block sets hideable and
 * skipCollapsed to false before any view exists. Construction also binds argsHolder through
 * FragmentBinder and creates a lazy generatorViewModel keyed by
 * PasswordGeneratorDestination.DEFAULT. onCreateView returns a Compose view whose content is built
 * from this fragment by PasswordGeneratorContent.
 */
package com.tormenia.android.itemdetail.edit.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActionChannel
import unnamed.ComposableLambda3
import unnamed.FragmentBinder
import unnamed.FragmentLazyDelegates
import unnamed.LayoutUtils
import unnamed.PasswordGeneratorContent
import unnamed.PasswordGeneratorDestination
import unnamed.SheetStyle

@AndroidEntryPoint
class PasswordGeneratorScreen_GeneratedWrapperFragment :
    Hilt_PasswordGeneratorScreen_GeneratedWrapperFragment(SheetStyle.WrappedBottomSheet) {

    init {
        hideable = false
        skipCollapsed = false
    }

    val argsHolder: ActionChannel = FragmentBinder.bind(this)
    val generatorViewModel: Lazy<*> = FragmentLazyDelegates.create(this, PasswordGeneratorDestination.DEFAULT)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new PasswordGeneratorContent is built on every call, so a recreated view hierarchy
        // gets content bound to the current fragment.
        val composableContent = PasswordGeneratorContent(this, 0)
        return LayoutUtils.createComposeView(this, ComposableLambda3(1259789808, true, composableContent))
    }
}
