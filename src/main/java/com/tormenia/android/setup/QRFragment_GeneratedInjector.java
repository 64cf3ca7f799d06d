/*
 * Declares the hook a component uses to fill a QRFragment's injected fields.
 */
package com.tormenia.android.setup;

public interface QRFragment_GeneratedInjector {
  void injectQRFragment(QRFragment qRFragment);
}
