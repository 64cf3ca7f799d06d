/*
 * Fills an EditSidebarFragment's single injected field, the view model factory, by assigning it
 * directly from a provider stored at construction. injectMembers delegates to the static setter,
 * which other code can also call with a ready value.
 */
package com.tormenia.android.sidebar.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSidebarFragment_MembersInjector implements MembersInjector<EditSidebarFragment> {
  private final Provider<EditSideBarViewModel.Factory> viewModelFactoryProvider;

  public EditSidebarFragment_MembersInjector(
      Provider<EditSideBarViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditSidebarFragment> create(
      Provider<EditSideBarViewModel.Factory> viewModelFactoryProvider) {
    return new EditSidebarFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditSidebarFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditSidebarFragment instance,
      EditSideBarViewModel.Factory viewModelFactory) {
    // This is a direct field write, so the fragment's field must stay visible to this package and
    // cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
