/*
 * Declares the method through which a Hilt component injects the fields of the instance passed to
 * it.
 */
package com.tormenia.android.app;

public interface OnePassword_GeneratedInjector {
  void injectOnePassword(OnePassword onePassword);
}
