// Moved text of unnamed/BackHandler3.java, out of the build: the built files build kinds 0 (ItemListFragment) and 1 (MainActivity)
// only. Each block below stood in BackHandler3 where its "// from" line says; move it back as it is.
// from onDestinationChanged, switch (this.kind), after case 1 (to the end of the switch)
         case 2: {
            ActionChannel channel = (ActionChannel)this.target;
            if (Intrinsics.areEqual(destination.getRoute(), CallbackWrapper.ROUTE)) {
               ActionChannel.setRouteSaved(channel, ItemListDestination.INSTANCE, false);
            }
            break;
         }
         case 3:
            ConnectionRefresher.dispatch((ConnectionCallback)this.target, new DestinationChange(navigator, destination, arguments));
            break;
         default: {
            BackPressCallback callback = (ActivityBackPressCallback)this.target;
            // Back handling is enabled only when there is no previous entry to return to.
            callback.setEnabled(navigator.getPreviousBackStackEntry() == null);
         }
