/*
 * Base dialog fragment for the vault avatar selector that connects to a Hilt component through the
 * library's FragmentComponentManager. The first attach creates the context wrapper via
 * FragmentComponentManager.createContextWrapper and fetches the component once, guarded by the
 * injected flag. No layout is passed to the superclass, and the ViewModel factory comes from
 * DefaultViewModelFactories over the superclass factory.
 */
package com.tormenia.android.vaults.avatarSelector;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import com.tormenia.android.vaults.VaultAvatarSelectorFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_VaultAvatarSelectorFragment extends DialogFragment implements GeneratedComponentManager {

	/**
	 * Created once in ensureContextWrapper and never reset, so later calls reuse the first wrapped
	 * context.
	 */
	public ContextWrapper contextWrapper;
	public boolean hasParentContext = false;
	public volatile FragmentComponentManager componentManager;
	public final Object componentLock = new Object();
	public boolean injected = false;

	@Override
	public final Context getContext() {
		// After detach, super.getContext is null, and the wrapper is still returned only when
		// hasParentContext is true.
		if (super.getContext() == null && !hasParentContext) {
			return null;
		}
		ensureContextWrapper();
		return contextWrapper;
	}

	public final void ensureContextWrapper() {
		if (contextWrapper == null) {
			contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			// hasParentContext takes the result of isFragmentGetContextFixDisabled on the host
			// context, so that flag decides whether getContext outlives detach.
			hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		ensureContextWrapper();
		if (!injected) {
			injected = true;
			// Nothing is injected into this fragment; only the component and fragment types are checked.
			VaultAvatarSelectorFragment_GeneratedInjector component = (VaultAvatarSelectorFragment_GeneratedInjector) generatedComponent();
			VaultAvatarSelectorFragment fragment = (VaultAvatarSelectorFragment) this;
		}
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		// Rejects an attach to a different activity once a wrapper exists, since the wrapper is
		// never rebuilt.
		Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureContextWrapper();
		if (!injected) {
			injected = true;
			// Nothing is injected into this fragment; only the component and fragment types are checked.
			VaultAvatarSelectorFragment_GeneratedInjector component = (VaultAvatarSelectorFragment_GeneratedInjector) generatedComponent();
			VaultAvatarSelectorFragment fragment = (VaultAvatarSelectorFragment) this;
		}
	}

	@Override
	public final Object generatedComponent() {
		// Double-checked locking on the volatile componentManager: the outer check avoids locking
		// once set, the inner one keeps a single manager when threads race.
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
		return DefaultViewModelFactories.getFragmentFactory(
				this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

}
