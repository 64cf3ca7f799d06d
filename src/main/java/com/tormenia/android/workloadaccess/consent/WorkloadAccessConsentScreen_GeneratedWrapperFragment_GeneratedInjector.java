package com.tormenia.android.workloadaccess.consent;

/**
 * Implemented by the Hilt component to inject a WorkloadAccessConsentScreen_GeneratedWrapperFragment's fields.
 */
public interface WorkloadAccessConsentScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectWorkloadAccessConsentScreen_GeneratedWrapperFragment(WorkloadAccessConsentScreen_GeneratedWrapperFragment workloadAccessConsentScreen_GeneratedWrapperFragment);
}
