package com.tormenia.android.itemdetail.edit;

/**
 * Implemented by the Hilt component to inject an ItemAlertScheduleFragment's fields.
 */
public interface ItemAlertScheduleFragment_GeneratedInjector {
  void injectItemAlertScheduleFragment(ItemAlertScheduleFragment itemAlertScheduleFragment);
}
