package com.tormenia.android.home.notifications;

/**
 * Implemented by the Hilt component to inject a NotificationsScreen_GeneratedWrapperFragment's fields.
 */
public interface NotificationsScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectNotificationsScreen_GeneratedWrapperFragment(NotificationsScreen_GeneratedWrapperFragment notificationsScreen_GeneratedWrapperFragment);
}
