/*
 * Builds ItemDetailViewModel objects that need one value known only at runtime, a LiveData of
 * DeletedItemOverview, along with one injected HasCameraFeatureUseCase. The class does not
 * implement Dagger's Factory, because its get takes that runtime argument.
 * ItemDetailViewModel_Factory_Impl wraps it to serve the ItemDetailViewModel.Factory interface.
 */
package com.tormenia.android.itemdetail;

import androidx.lifecycle.LiveData;

import com.tormenia.android.core.generated.DeletedItemOverview;
import com.tormenia.android.setup.usecase.HasCameraFeatureUseCase;

import javax.inject.Provider;

public final class ItemDetailViewModel_Factory {
  private final Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider;

  public ItemDetailViewModel_Factory(
      Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider) {
    this.hasCameraFeatureUseCaseProvider = hasCameraFeatureUseCaseProvider;
  }

  /**
   * Fetches a camera-feature use case from the provider on every call and passes the caller's
   * LiveData through unchanged.
   */
  public ItemDetailViewModel get(LiveData<DeletedItemOverview> deletedItem) {
    return newInstance(deletedItem, hasCameraFeatureUseCaseProvider.get());
  }

  public static ItemDetailViewModel_Factory create(
      Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider) {
    return new ItemDetailViewModel_Factory(hasCameraFeatureUseCaseProvider);
  }

  public static ItemDetailViewModel newInstance(LiveData<DeletedItemOverview> deletedItem,
      HasCameraFeatureUseCase hasCameraFeatureUseCase) {
    return new ItemDetailViewModel(deletedItem, hasCameraFeatureUseCase);
  }
}
