package com.tormenia.android.itemdetail.edit;

/**
 * Implemented by the Hilt component to inject an EditItemBaseClass's fields.
 */
public interface EditItemBaseClass_GeneratedInjector {
  void injectEditItemBaseClass(EditItemBaseClass editItemBaseClass);
}
