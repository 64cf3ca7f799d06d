package com.tormenia.android.setup.iap.plan;

/**
 * Implemented by the Hilt component to inject an InAppPurchasePlanFragment's fields.
 */
public interface InAppPurchasePlanFragment_GeneratedInjector {
  void injectInAppPurchasePlanFragment(InAppPurchasePlanFragment inAppPurchasePlanFragment);
}
