package com.tormenia.android.workloadaccess;

/**
 * Implemented by the Hilt component to inject a WorkloadAccessErrorScreen_GeneratedWrapperFragment's fields.
 */
public interface WorkloadAccessErrorScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectWorkloadAccessErrorScreen_GeneratedWrapperFragment(WorkloadAccessErrorScreen_GeneratedWrapperFragment workloadAccessErrorScreen_GeneratedWrapperFragment);
}
