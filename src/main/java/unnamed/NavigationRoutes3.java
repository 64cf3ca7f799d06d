package unnamed;

import androidx.navigation.NavGraphBuilder;

import com.tormenia.android.setup.signUp.SignUpFragment;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationRoutes3 {

    public static final int UNSET = 0;

    // Registers the sign-up destination with its two non-nullable arguments.
    public static final void registerSignUpRoute(NavGraphBuilder graph) {
        CreationExtrasBuilder resolver = (CreationExtrasBuilder) LongHashing.resolve(graph.dependencies, CreationExtrasBuilder.class);
        // The path placeholders {arg_url} and {arg_details} must match the argument keys put
        // below, or the route cannot fill them.
        ClassNamedRequestBuilder builder = new ClassNamedRequestBuilder(resolver, "setup/sign_up/sign_up/{arg_url}/{arg_details}", ClassLookup.INSTANCE.forClass(SignUpFragment.class));

        ArgumentBuilder urlBuilder = new ArgumentBuilder(0);
        // Both arguments are non-nullable strings; the details argument reuses the type assigned
        // here.
        ArgumentType argumentType = (ArgumentType) (urlBuilder.type = NavTypes.STRING);
        urlBuilder.nullable = false;
        RouteArgument arg0 = urlBuilder.build();
        Map args = builder.arguments;
        args.put("arg_url", arg0);

        ArgumentBuilder detailsBuilder = new ArgumentBuilder(0);
        detailsBuilder.type = argumentType;
        detailsBuilder.nullable = false;
        args.put("arg_details", detailsBuilder.build());

        graph.routes.add(builder.build());
    }

    /**
     * Returns the first row whose annotation equals id under ObjectEquality, or null when nothing
     * matches or the collection is empty.
     */
    public static CollectionItem2 findMatchingEntry(RowCollection $this$findById, Annotation2 id) {
        CollectionItem2 match = null;
        Iterator iterator = $this$findById.iterator();
        while (iterator.hasNext()) {
            CollectionItem2 row = (CollectionItem2) iterator.next();
            if (Intrinsics.areEqual(row.getAnnotation(), id)) {
                match = row;
                break;
            }
        }
        return match;
    }

    /**
     * Uses the collection's own lookup instead of a scan; true only when lookup returns a non-null
     * row.
     */
    public static boolean containsEntry(RowCollection $this$containsById, Annotation2 id) {
        return $this$containsById.lookup(id) != null;
    }
}
