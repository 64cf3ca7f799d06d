/*
 * Dagger factory for VaultRepository, which takes no constructor arguments. It shares one factory
 * and builds a new repository on each get.
 */
package com.tormenia.android.vaults;

import dagger.internal.Factory;

public final class VaultRepository_Factory implements Factory<VaultRepository> {
  @Override
  public VaultRepository get() {
    return newInstance();
  }

  public static VaultRepository_Factory create() {
    // The holder class initialises the single factory lazily, on first use of create.
    return InstanceHolder.INSTANCE;
  }

  public static VaultRepository newInstance() {
    return new VaultRepository();
  }

  private static final class InstanceHolder {
    private static final VaultRepository_Factory INSTANCE = new VaultRepository_Factory();
  }
}
