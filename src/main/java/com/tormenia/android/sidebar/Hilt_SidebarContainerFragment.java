/*
 * Base fragment for the sidebar container: it inflates sidebar_container_fragment and, on first
 * attach, fills its sidebarFeatureFlags field from a dependency component. Both onAttach overloads
 * wrap the host context once and then call injectSidebar, whose injected flag makes the handler
 * lookup happen once per instance. The component manager is created lazily under componentLock,
 * and getContext and onGetLayoutInflater return wrappers bound to this fragment.
 */
package com.tormenia.android.sidebar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import au.FragmentComponentManager;
import au.FragmentContextWrapper;

import br.SidebarContainerFragmentComponent;

import com.tormenia.android.R;

import dagger.hilt.internal.GeneratedComponentManager;

import xe.ContextUtils;
import xe.HiltViewModelFactories;
import xe.Preconditions;

import ll.SidebarContainerHandler;

import xj.SidebarContainerComponentImpl;

public abstract class Hilt_SidebarContainerFragment extends Fragment implements GeneratedComponentManager {

	public FragmentContextWrapper contextWrapper;
	public boolean hasParentContext = false;
	public volatile FragmentComponentManager componentManager;
	public final Object componentLock = new Object();
	public boolean injected = false;

	public Hilt_SidebarContainerFragment() {
		super(R.layout.sidebar_container_fragment);
	}

	@Override
	public final Context getContext() {
		// Returns null before attach or after detach unless hasParentContext was set from the
		// first wrapped context.
		if (super.getContext() == null && !hasParentContext) {
			return null;
		}
		ensureContextWrapper();
		return contextWrapper;
	}

	public final void ensureContextWrapper() {
		if (contextWrapper == null) {
			contextWrapper = new FragmentContextWrapper(super.getContext(), this);
			hasParentContext = ContextUtils.hasParentContext(super.getContext());
		}
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		ensureContextWrapper();
		injectSidebar();
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		// Once a wrapper exists it must belong to the same activity; the wrapper is never rebuilt,
		// so a different activity would leave it pointing at the old one.
		Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureContextWrapper();
		injectSidebar();
	}

	@Override
	public final Object generatedComponent() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new FragmentComponentManager(this);
				}
			}
		}
		return componentManager.generatedComponent();
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return HiltViewModelFactories.createInternal(
				this, super.getDefaultViewModelProviderFactory());
	}

	public final void injectSidebar() {
		if (!injected) {
			injected = true;
			// The component must be a SidebarContainerComponentImpl to reach
			// sidebarContainerHandlerProvider; any other type throws ClassCastException.
			SidebarContainerFragmentComponent component = (SidebarContainerFragmentComponent) generatedComponent();
			((SidebarContainerFragment) this).sidebarFeatureFlags = (SidebarContainerHandler) ((SidebarContainerComponentImpl) component).sidebarProviders.sidebarContainerHandlerProvider.get();
		}
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Inflated views get a context wrapped around this fragment instead of the plain inflater
		// context.
		return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
	}

}
