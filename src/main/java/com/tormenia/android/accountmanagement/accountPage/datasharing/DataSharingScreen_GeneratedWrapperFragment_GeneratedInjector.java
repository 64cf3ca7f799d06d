package com.tormenia.android.accountmanagement.accountPage.datasharing;

/**
 * Implemented by the Hilt component to inject a DataSharingScreen_GeneratedWrapperFragment's fields.
 */
public interface DataSharingScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectDataSharingScreen_GeneratedWrapperFragment(DataSharingScreen_GeneratedWrapperFragment dataSharingScreen_GeneratedWrapperFragment);
}
