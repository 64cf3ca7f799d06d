package com.tormenia.android.workloadaccess;

/**
 * Implemented by the Hilt component to inject a WorkloadAccessLoadingScreen_GeneratedWrapperFragment's fields.
 */
public interface WorkloadAccessLoadingScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectWorkloadAccessLoadingScreen_GeneratedWrapperFragment(WorkloadAccessLoadingScreen_GeneratedWrapperFragment workloadAccessLoadingScreen_GeneratedWrapperFragment);
}
