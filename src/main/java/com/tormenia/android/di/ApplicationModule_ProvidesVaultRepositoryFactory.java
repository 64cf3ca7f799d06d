/*
 * Supplies a VaultRepository by calling ApplicationModule.providesVaultRepository, with create
 * building an instance for the graph and the static method serving direct callers.
 */
package com.tormenia.android.di;

import com.tormenia.android.vaults.VaultRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesVaultRepositoryFactory implements Factory<VaultRepository> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesVaultRepositoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public VaultRepository get() {
    return providesVaultRepository(module);
  }

  public static ApplicationModule_ProvidesVaultRepositoryFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesVaultRepositoryFactory(module);
  }

  public static VaultRepository providesVaultRepository(ApplicationModule instance) {
    // Each call reaches the module again, and a null return throws NullPointerException instead of
    // being handed out.
    return Preconditions.checkNotNullFromProvides(instance.providesVaultRepository());
  }
}
