// Moved text of unnamed/ListUtils (the lock-floating route builder and its import), out of the build: its classes are held out;
// see README (session 10: open the DI knot). Each block says where it stood.
// from imports (after android.view.ViewParent)
import com.tormenia.android.lock.LockFloatingDialogFragment;
// from ListUtils (after the static initializer)
    public static final void addLockFloatingRoute(final NavGraphBuilder navGraphBuilder) {
        final DialogFragmentNavigator navigator = (DialogFragmentNavigator)navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class);
        // The query placeholder must match the argument name registered below.
        final String string = "lock/lock_floating?arg_account_uuid={arg_account_uuid}";
        final DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder = new DialogFragmentNavigatorDestinationBuilder(navigator, string, Reflection.getOrCreateKotlinClass(LockFloatingDialogFragment.class));
        final NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        argumentBuilder.setType(NavType.StringType);
        // Nullable, so the route also opens without an account uuid.
        argumentBuilder.setNullable(true);
        final NavArgument argument = argumentBuilder.build();
        classNamedRequestBuilder.argument("arg_account_uuid", argument);
        navGraphBuilder.addDestination(classNamedRequestBuilder.build());
    }
    
