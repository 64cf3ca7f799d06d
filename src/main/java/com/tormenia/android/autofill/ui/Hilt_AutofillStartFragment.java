/*
 * Base fragment for the autofill start screen: it inflates autofill_start_fragment and ties itself
 * to a dependency component. On attach it wraps the host context once, then looks up the component
 * once, guarded by the injected flag. getContext and onGetLayoutInflater hand out wrappers bound
 * to this fragment, and the ViewModel factory is built by HiltViewModelFactories over the
 * superclass factory.
 */
package com.tormenia.android.autofill.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import au.FragmentComponentManager;
import au.FragmentContextWrapper;

import com.tormenia.android.R;

import dagger.hilt.internal.GeneratedComponentManager;

import dk.AutofillStartFragmentComponent;

import xe.ContextUtils;
import xe.HiltViewModelFactories;
import xe.Preconditions;

public abstract class Hilt_AutofillStartFragment extends Fragment implements GeneratedComponentManager {

	public FragmentContextWrapper contextWrapper;
	/**
	 * Once set, getContext keeps returning the wrapper even after super.getContext becomes null.
	 */
	public boolean hasParentContext = false;
	/**
	 * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
	 */
	public volatile FragmentComponentManager componentManager;
	public final Object componentLock = new Object();
	/**
	 * Set before the lookup so repeat onAttach calls, including both overloads in one attach, skip
	 * it.
	 */
	public boolean injected = false;

	public Hilt_AutofillStartFragment() {
		super(R.layout.autofill_start_fragment);
	}

	@Override
	public final Context getContext() {
		// Returns null before attach or after detach unless hasParentContext was set.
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
		if (!injected) {
			injected = true;
			// Nothing is injected into this fragment; only the component and fragment types are checked.
			AutofillStartFragmentComponent component = (AutofillStartFragmentComponent) generatedComponent();
			AutofillStartFragment fragment = (AutofillStartFragment) this;
		}
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		// Once a wrapper exists, its activity must equal the new one, so reattaching to another
		// activity fails here.
		Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureContextWrapper();
		if (!injected) {
			injected = true;
			// Nothing is injected into this fragment; only the component and fragment types are checked.
			AutofillStartFragmentComponent component = (AutofillStartFragmentComponent) generatedComponent();
			AutofillStartFragment fragment = (AutofillStartFragment) this;
		}
	}

	@Override
	public final Object generatedComponent() {
		if (componentManager == null) {
			synchronized (componentLock) {
				// Second check under the lock stops two threads that both saw null from building
				// two managers.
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

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
	}

}
