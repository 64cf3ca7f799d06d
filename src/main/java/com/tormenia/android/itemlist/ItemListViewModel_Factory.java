/*
 * Builds ItemListViewModel objects from four providers: a response-to-state mapper, a route
 * controller, a JSON parser and a core client. The constructor or create only stores the
 * providers. Each call to get asks every provider for a value and hands the four values to
 * newInstance, which calls the view model constructor.
 */
package com.tormenia.android.itemlist;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.JsonParser;
import com.tormenia.android.itemlist.mappers.ItemListResponseToStateMapper;
import com.tormenia.android.main.MobileRouteController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemListViewModel_Factory implements Factory<ItemListViewModel> {
  private final Provider<ItemListResponseToStateMapper> listElementsMapperProvider;

  private final Provider<MobileRouteController> controllerProvider;

  private final Provider<JsonParser> jsonParserProvider;

  private final Provider<CoreClient> coreClientProvider;

  public ItemListViewModel_Factory(
      Provider<ItemListResponseToStateMapper> listElementsMapperProvider,
      Provider<MobileRouteController> controllerProvider, Provider<JsonParser> jsonParserProvider,
      Provider<CoreClient> coreClientProvider) {
    this.listElementsMapperProvider = listElementsMapperProvider;
    this.controllerProvider = controllerProvider;
    this.jsonParserProvider = jsonParserProvider;
    this.coreClientProvider = coreClientProvider;
  }

  @Override
  public ItemListViewModel get() {
    // Arguments are positional and their four types differ, so their order here must follow
    // newInstance's parameters or compilation fails.
    return newInstance(listElementsMapperProvider.get(), controllerProvider.get(), jsonParserProvider.get(), coreClientProvider.get());
  }

  public static ItemListViewModel_Factory create(
      Provider<ItemListResponseToStateMapper> listElementsMapperProvider,
      Provider<MobileRouteController> controllerProvider, Provider<JsonParser> jsonParserProvider,
      Provider<CoreClient> coreClientProvider) {
    return new ItemListViewModel_Factory(listElementsMapperProvider, controllerProvider, jsonParserProvider, coreClientProvider);
  }

  public static ItemListViewModel newInstance(ItemListResponseToStateMapper listElementsMapper,
      MobileRouteController controller, JsonParser jsonParser, CoreClient coreClient) {
    // Used directly when the four dependencies are already at hand; each call returns a new view
    // model.
    return new ItemListViewModel(listElementsMapper, controller, jsonParser, coreClient);
  }
}
