/*
 * Shows the import data nudge as a compose view whose content gets this fragment. Before building
 * that view, it launches a RepeatOnStartedCollector over the view model's state in the view
 * lifecycle's scope. The collector's callback refers to this fragment's onViewEvent, and the name
 * and signature strings given there describe onViewEvent taking one Event.View argument.
 */
package com.tormenia.android.itemlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import unnamed.AccountClickCallback
import unnamed.AccountSession
import unnamed.ComposableLambda3
import unnamed.ComposeContentLambda9
import unnamed.CoroutineLauncher
import unnamed.ImportNudgeScreenViewModel
import unnamed.LayoutUtils
import unnamed.LifecycleScopes
import unnamed.RepeatOnStartedCollector

class ImportDataNudgeFragment :
    Hilt_ImportDataNudgeFragment() {
    lateinit var eventHandler: AccountSession
    private val viewModel: ImportNudgeScreenViewModel by viewModels()

    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View {
        val state = viewModel.state
        // Reference to this fragment's onViewEvent handler.
        val onViewEvent = AccountClickCallback(
            1,
            this,
            ImportDataNudgeFragment::class.java,
            "onViewEvent",
            "onViewEvent(Lcom/tormenia/android/itemlist/Event\$View;)V",
            0,
            7.toByte(),
        )
        // The view lifecycle owner already exists once onCreateView runs, so reading it here,
        // before the view is returned, is allowed.
        val owner = viewLifecycleOwner
        CoroutineLauncher.launch(
            LifecycleScopes.lifecycleScope(owner),
            null,
            null,
            RepeatOnStartedCollector(owner, state, onViewEvent, null),
            3,
        )
        return LayoutUtils.createComposeView(
            this,
            ComposableLambda3(1823004052, true, ComposeContentLambda9(this, 5.toByte())),
        )
    }
}
