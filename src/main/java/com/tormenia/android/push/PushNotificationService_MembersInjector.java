/*
 * Fills the injected fields of an already created PushNotificationService. injectMembers takes a
 * dispatcher and a RegisterForPushUseCase from the two held providers and passes each to a static
 * setter that assigns the field directly. Because the setters write the fields themselves, those
 * fields must stay visible to this package, and the setters can also be called alone by code that
 * already holds the values.
 */
package com.tormenia.android.push;

import com.tormenia.android.di.IODispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.PushSyncHandler;

public final class PushNotificationService_MembersInjector implements MembersInjector<PushNotificationService> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<RegisterForPushUseCase> registerForPushUseCaseProvider;

  public PushNotificationService_MembersInjector(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<RegisterForPushUseCase> registerForPushUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.registerForPushUseCaseProvider = registerForPushUseCaseProvider;
  }

  public static MembersInjector<PushNotificationService> create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<RegisterForPushUseCase> registerForPushUseCaseProvider) {
    return new PushNotificationService_MembersInjector(dispatcherProvider, registerForPushUseCaseProvider);
  }

  /**
   * Both providers are asked on each call, so each injection receives whatever those bindings
   * return at that moment; the dispatcher is set before the use case.
   */
  @Override
  public void injectMembers(PushNotificationService instance) {
    injectDispatcher(instance, dispatcherProvider.get());
    injectRegisterForPushUseCase(instance, registerForPushUseCaseProvider.get());
  }

  /**
   * The IODispatcher qualifier names the CoroutineDispatcher binding this field expects; the value
   * passed in is assigned without any check.
   */
  @IODispatcher
  public static void injectDispatcher(PushNotificationService instance,
      CoroutineDispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectRegisterForPushUseCase(PushNotificationService instance,
      RegisterForPushUseCase registerForPushUseCase) {
    instance.registerForPushUseCase = registerForPushUseCase;
  }

  public static void injectSyncHandler(PushNotificationService instance, PushSyncHandler syncHandler) {
    instance.syncHandler = syncHandler;
  }
}
