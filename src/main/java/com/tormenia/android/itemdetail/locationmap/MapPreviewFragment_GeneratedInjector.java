package com.tormenia.android.itemdetail.locationmap;

/**
 * Implemented by the Hilt component to inject a MapPreviewFragment's fields.
 */
public interface MapPreviewFragment_GeneratedInjector {
  void injectMapPreviewFragment(MapPreviewFragment mapPreviewFragment);
}
