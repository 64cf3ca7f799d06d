package com.tormenia.android.sidebar

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import appui.Coordinator
import appui.SharedViewModel
import appui.SwipeToRefreshListener

import base.BaseFragment

import bindingui.BindingInsetsCallback

import core.Logger
import core.MappedFlow

import databinding.SidebarFragmentBinding

import flows.mapLatestFlow
import flows.mutableStateFlowOf

import insets.applyWindowInsets

import javax.inject.Inject

import kotlinx.coroutines.launch

import lifecycleflows.LifecycleCollectBlock

import lists.SidebarAdapter

import navigation.Router

import prefs.AppPreferences

import sidebarui.SidebarActionCollector
import sidebarui.SidebarFragmentCallback
import sidebarui.SidebarInteractor
import sidebarui.SidebarItemsCollector
import sidebarui.SidebarLazyInitializer
import sidebarui.SidebarRouteCollector
import sidebarui.SidebarRouteTransform
import sidebarui.SidebarViewModel

class SidebarFragment : BaseFragment(6) {

    @Inject
    lateinit var interactor: SidebarInteractor

    @Inject
    lateinit var coordinator: Coordinator

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var router: Router

    val viewModelDelegate: SharedViewModel by activityViewModels()

    val stateFlow = mutableStateFlowOf(0)

    val lazyValue by lazy(SidebarLazyInitializer(this, 0))

    val viewModel: SidebarViewModel by viewModels()

    val adapter by lazy(SidebarLazyInitializer(this, 1))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = SidebarFragmentBinding.bind(view)

        binding.view.setContent {
            SidebarBase(this@SidebarFragment)
        }
        val listView = binding.list

        listView.layoutManager = LinearLayoutManager(listView.context)
        listView.itemAnimator = DefaultItemAnimator().apply {
            // Change animations are off so items updated in place are not cross-faded on every
            // list emission.
            supportsChangeAnimations = false
        }
        // The cast assumes the lazy initializer with index 1 yields a SidebarAdapter; any other
        // type fails here at view creation.
        listView.adapter = adapter as SidebarAdapter

        val swipeCallback = SidebarFragmentCallback(this, 1)
        val swipeToRefresh = SwipeToRefreshListener(swipeCallback)
        listView.addOnScrollListener(swipeToRefresh)
        applyWindowInsets(view, BindingInsetsCallback(binding, 9))

        // Sidebar items, collected while the view is at least started
        val itemsFlow = MappedFlow(viewModel.itemsFlow, 3)
        val itemsCollector = SidebarItemsCollector(this, null)
        // The same STARTED threshold is reused for the route collection further down.
        val state = Lifecycle.State.STARTED
        val itemsOwner = viewLifecycleOwner
        // Launched in the view lifecycle scope, so collection stops when the view is destroyed and
        // restarts on a new view after returning from the back stack.
        itemsOwner.lifecycleScope.launch(
            block = LifecycleCollectBlock(itemsFlow, itemsOwner, state, itemsCollector, null),
        )

        // Actions, handled against the current binding
        val sidebarViewModel = viewModel
        // This callback holds the binding of this view instance, so actions are always applied to
        // the views created in this call.
        val actionCallback = SidebarFragmentCallback(this, binding)
        val actionOwner = viewLifecycleOwner
        val actionScope = actionOwner.lifecycleScope
        val actionFlow = sidebarViewModel.actionFlow
        actionScope.launch(
            block = SidebarActionCollector(actionOwner, actionFlow, actionCallback, null),
        )

        // Routes, mapped to their latest value and collected while the view is at least started
        val routeViewModel = viewModel
        val routeTransform = SidebarRouteTransform(this, null, 0)
        // mapLatestFlow drops the transform of an older route when a newer one arrives, so only
        // the latest route reaches the collector.
        val routeFlow = mapLatestFlow(routeViewModel.routeFlow, routeTransform)
        val routeCollector = SidebarRouteCollector(this, null)
        val routeOwner = viewLifecycleOwner
        routeOwner.lifecycleScope.launch(
            block = LifecycleCollectBlock(routeFlow, routeOwner, state, routeCollector, null),
        )
    }
}
