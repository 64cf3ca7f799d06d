package unnamed;

import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavGraphBuilder;
import com.tormenia.android.itemdetail.sharing.history.details.SharingDetailsFragment;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;

public abstract class SharingDetailsDestination {
    public static final int STABLE = 0;

    /**
     * Registers the sharing details fragment destination with one required, non-nullable argument.
     */
    public static final void addSharingDetailsArgument(NavGraphBuilder navGraphBuilder) {
        String str = RouteKeys.SHARING_DETAILS;
        String str2 = RouteKeys.SHARING_DETAILS;
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder = new FragmentNavigatorDestinationBuilder((FragmentNavigator) navGraphBuilder.getProvider().getNavigator(FragmentNavigator.class), str2, Reflection.getOrCreateKotlinClass(SharingDetailsFragment.class));
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        argumentBuilder.type = ArgumentTypes.SHARING_DETAILS;
        argumentBuilder.setNullable(false);
        // The argument key must match the key the fragment reads its argument under.
        classNamedRequestBuilder.argument("arg_sharingDetails", argumentBuilder.build());
        navGraphBuilder.addDestination(classNamedRequestBuilder.build());
    }

    public abstract Function0 getArgumentProvider();

    public abstract String getKey();
}
