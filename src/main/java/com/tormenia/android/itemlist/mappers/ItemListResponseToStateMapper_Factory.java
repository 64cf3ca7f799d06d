/*
 * Builds ItemListResponseToStateMapper objects for Dagger from three other mappers: the
 * empty-content, entry and import-button mappers. The factory holds one Provider for each, so
 * every get call asks all three providers for a value and passes them to the mapper's constructor
 * in that fixed order. Unlike the factories that take no dependencies, create returns a new
 * factory on each call instead of a shared one.
 */
package com.tormenia.android.itemlist.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemListResponseToStateMapper_Factory implements Factory<ItemListResponseToStateMapper> {
  private final Provider<ItemListResponseToEmptyContentMapper> emptyContentMapperProvider;

  private final Provider<ItemListEntryMapper> entryMapperProvider;

  private final Provider<ItemListImportButtonMapper> importButtonMapperProvider;

  public ItemListResponseToStateMapper_Factory(
      Provider<ItemListResponseToEmptyContentMapper> emptyContentMapperProvider,
      Provider<ItemListEntryMapper> entryMapperProvider,
      Provider<ItemListImportButtonMapper> importButtonMapperProvider) {
    this.emptyContentMapperProvider = emptyContentMapperProvider;
    this.entryMapperProvider = entryMapperProvider;
    this.importButtonMapperProvider = importButtonMapperProvider;
  }

  /**
   * Each get call queries all three providers again, so the new mapper receives whatever those
   * providers return at that moment.
   */
  @Override
  public ItemListResponseToStateMapper get() {
    return newInstance(emptyContentMapperProvider.get(), entryMapperProvider.get(), importButtonMapperProvider.get());
  }

  public static ItemListResponseToStateMapper_Factory create(
      Provider<ItemListResponseToEmptyContentMapper> emptyContentMapperProvider,
      Provider<ItemListEntryMapper> entryMapperProvider,
      Provider<ItemListImportButtonMapper> importButtonMapperProvider) {
    return new ItemListResponseToStateMapper_Factory(emptyContentMapperProvider, entryMapperProvider, importButtonMapperProvider);
  }

  /**
   * Static route that takes mappers already built and skips the providers entirely.
   */
  public static ItemListResponseToStateMapper newInstance(
      ItemListResponseToEmptyContentMapper emptyContentMapper, ItemListEntryMapper entryMapper,
      ItemListImportButtonMapper importButtonMapper) {
    return new ItemListResponseToStateMapper(emptyContentMapper, entryMapper, importButtonMapper);
  }
}
