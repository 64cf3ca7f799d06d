/*
 * Shows a Compose screen inside a full-height bottom sheet. onCreateView returns a compose view
 * built by LayoutUtils, whose content is VerifyContentLambda bound to this fragment. Hilt injects
 * factory before the view is created.
 */
package com.tormenia.android.setup.guided.qr.verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import unnamed.ComposableLambda3
import unnamed.LayoutUtils
import unnamed.LockStateViewModel
import unnamed.LockStateViewModelFactory
import unnamed.SheetStyle
import unnamed.VerifyContentLambda

@AndroidEntryPoint
class VerifyMyceliumFragment : Hilt_VerifyMyceliumFragment(SheetStyle.FullBottomSheet) {

    @Inject
    lateinit var factory: LockStateViewModelFactory

    /**
     * Both fields are set to false each time an instance is constructed, before any lifecycle
     * callback runs.
     */
    init {
        injected = false
        disableGetContextFix = false
    }

    /**
     * Created on first access and scoped to this fragment, so the same instance survives
     * configuration changes.
     */
    private val viewModel: LockStateViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        LayoutUtils.createComposeView(
            this,
            ComposableLambda3(-961796558, true, VerifyContentLambda(this, 16.toByte()))
        )
}
