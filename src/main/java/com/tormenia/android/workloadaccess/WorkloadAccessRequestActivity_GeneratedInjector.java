package com.tormenia.android.workloadaccess;

/**
 * Hilt components extend this interface so they can fill WorkloadAccessRequestActivity's injected fields.
 */
public interface WorkloadAccessRequestActivity_GeneratedInjector {
  void injectWorkloadAccessRequestActivity(WorkloadAccessRequestActivity workloadAccessRequestActivity);
}
