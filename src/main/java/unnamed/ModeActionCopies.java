// Moved text of unnamed/ModeAction.java, out of the build: the built files build only the default branch (WatchtowerFragment's
// rememberSearchState, ModeAction(this, state, isSearchActive, 6)); HomeScreenFragment's ScreenStateBlock(this, screenState,
// isEnabled, 5) is case 5 below. Each block stood in ModeAction.invoke's "switch(i) {" where its "// from" line says; move it back as it is.
// from ModeAction.invoke, inside "switch(i) {", cases 3, 2, 1, 0 and 5 (before the default branch)
         case 3: {
             if (flag) {
                 ((Function0)first).invoke();
             } else {
                 ((ItemSource2)second).refresh();
             }
             break;
         }
         case 2: {
             if (flag) {
                 RegistryState state = ((SavedStateRegistry)first).a;
                 // The provider map is shared, so removal by key holds the registry's lock.
                 synchronized (state.lock) {
                     StateProvider removed = (StateProvider) state.providers.remove((String)second);
                 }
             }
             break;
         }
         case 1: {
             if (flag) {
                 ((Function1)first).invoke(Boolean.FALSE);
             } else {
                 ((ActionProvider2)second).getAction().invoke();
             }
             break;
         }
         case 0: {
             ((Function2)first).invoke((ActionEvent)second, Boolean.valueOf(flag));
             break;
         }
         // Builds the home search bar from the view model state and the current query and expanded
         // values; only this case and the default return something other than Unit.
         case 5: {
             HomeScreenFragment fragment = (HomeScreenFragment)first;
             StateDelegate uiState = (StateDelegate)second;
             result = new SearchBarConfig(fragment.getHomeScreenViewModel().delegate.getState(), ((HomeUiState)uiState.getValue()).getSearchState().query, ((HomeUiState)uiState.getValue()).getSearchState().expanded, new FunctionReferenceAdapter(0, fragment.getHomeScreenViewModel(), HomeViewModel.class, "onSearchExpanded", "onSearchExpanded()V", 0, (byte)3), new SwitchCallback(fragment, flag, (byte)3), new FunctionReferenceAdapter(0, fragment.getHomeScreenViewModel(), HomeViewModel.class, "onSearchSubmit", "onSearchSubmit()V", 0, (byte)4));
             break;
         }
// from ModeAction.invoke, inside "switch(i) {", case 4 (after the default branch)
         // Last case, so no break is needed; the callback receives the negation of flag.
         case 4: {
             ((MutableState)first).setValue(new FieldId("PrimaryEditable"));
             ((Function1)second).invoke((flag) ? Boolean.FALSE : Boolean.TRUE);
         }
