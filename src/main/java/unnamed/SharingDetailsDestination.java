/*
 * Navigation base for the sharing details screen: subclasses provide a key and an argument
 * provider. The static helper registers the SharingDetailsFragment destination in a graph builder.
 */
package unnamed;

import com.tormenia.android.itemdetail.sharing.history.details.SharingDetailsFragment;

import kotlin.jvm.functions.Function0;

public abstract class SharingDetailsDestination {
    public static final int STABLE = 0;

    public static final void addSharingDetailsArgument(GraphBuilder navGraphBuilder) {
        String str = RouteKeys.SHARING_DETAILS;
        String str2 = RouteKeys.SHARING_DETAILS;
        // The graph's owner is cast to FragmentScreenNavigator, and the destination is bound to
        // the SHARING_DETAILS route and the SharingDetailsFragment class.
        ClassNamedRequestBuilder classNamedRequestBuilder = new ClassNamedRequestBuilder((FragmentScreenNavigator) LongHashing.cast(navGraphBuilder.owner, FragmentScreenNavigator.class), str2, ClassReferences.factory.getKClass(SharingDetailsFragment.class));
        ArgumentBuilder argumentBuilder = new ArgumentBuilder(0);
        // The single argument, arg_sharingDetails, uses the SHARING_DETAILS argument type and is
        // marked non-nullable.
        argumentBuilder.type = ArgumentTypes.SHARING_DETAILS;
        argumentBuilder.nullable = false;
        classNamedRequestBuilder.arguments.put("arg_sharingDetails", argumentBuilder.build());
        // The destination is built and appended only after its argument map is filled, so the
        // argument is included.
        navGraphBuilder.destinations.add(classNamedRequestBuilder.build());
    }

    public abstract Function0 getArgumentProvider();

    public abstract String getKey();
}
