/*
 * Declares the method through which a Hilt component injects this fragment's fields.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

public interface PeopleFragment_GeneratedInjector {
  void injectPeopleFragment(PeopleFragment peopleFragment);
}
