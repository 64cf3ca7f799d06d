/*
 * Declares the single hook a component uses to fill in FoundationWebAuthnActivity's members.
 */
package com.tormenia.android.foundation.internal;

public interface FoundationWebAuthnActivity_GeneratedInjector {
  void injectFoundationWebAuthnActivity(FoundationWebAuthnActivity foundationWebAuthnActivity);
}
