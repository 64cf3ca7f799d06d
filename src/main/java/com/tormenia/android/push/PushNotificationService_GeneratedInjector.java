/*
 * Declares the one method through which a component fills the injected fields of a
 * PushNotificationService it did not construct.
 */
package com.tormenia.android.push;

public interface PushNotificationService_GeneratedInjector {
  void injectPushNotificationService(PushNotificationService pushNotificationService);
}
