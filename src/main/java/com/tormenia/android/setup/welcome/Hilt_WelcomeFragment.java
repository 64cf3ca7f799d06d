/*
 * Prepares the welcome screen fragment for Hilt. It inflates the welcome_fragment layout, lazily
 * creates a FragmentComponentManager for its component, and on first attach wraps the host context
 * and injects three fields into the concrete WelcomeFragment. Both onAttach overloads run
 * ensureContextWrapper then injectFragment, so injection happens once and only after the wrapper
 * exists. getContext and getDefaultViewModelProviderFactory then rely on the same wrapper and
 * component.
 */
package com.tormenia.android.setup.welcome;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;
import com.tormenia.android.core.CoreClient;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.Preconditions;
import unnamed.AuthConfigLoader;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.FragmentHolder4;

public abstract class Hilt_WelcomeFragment extends Fragment
    implements GeneratedComponentManager {
  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager componentManager;

  public boolean usesActivityContext = false;

  public final Object componentLock = new Object();

  public boolean componentInjected = false;

  public Hilt_WelcomeFragment() {
    // Passing the layout id to the androidx Fragment constructor lets its default onCreateView
    // inflate welcome_fragment, so no onCreateView override is needed.
    super(R.layout.welcome_fragment);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A re-attach whose stored wrapper unwraps to another activity throws IllegalStateException;
    // the first attach passes because no wrapper exists yet.
    Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity, 
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      usesActivityContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void injectFragment() {
    if (!componentInjected) {
      // The flag is set before injecting, so an exception from a provider leaves the fragment
      // uninjected on later attaches too.
      componentInjected = true;
      Object component = this.generatedComponent();
      WelcomeFragment fragment = (WelcomeFragment) this;
      ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
      // navigator comes from the component's own provider, while coreClient and appViewModel come
      // from the app component; appViewModel receives the AuthConfigLoader instance.
      fragment.navigator = (FragmentHolder4) componentImpl.fragmentHolder4Provider.get();
      AppComponent appComponent = componentImpl.appComponent;
      fragment.coreClient = (CoreClient) appComponent.coreClientProvider.get();
      fragment.appViewModel = (AuthConfigLoader) appComponent.authConfigLoaderProvider.get();
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked creation: the volatile field lets later calls skip the lock, and the inner
    // check keeps a racing thread from building a second manager.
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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !usesActivityContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }
}
