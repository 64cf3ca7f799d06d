package com.tormenia.android.home;

/**
 * Base for the items home screen. It adds nothing: the component, the wrapped context, the view
 * model factory and the injection all come from Hilt_HomeScreenFragment, whose members are final,
 * and the home screen fields are filled there for this subclass too.
 */
public abstract class Hilt_ItemsHomeScreenFragment extends HomeScreenFragment {
}
