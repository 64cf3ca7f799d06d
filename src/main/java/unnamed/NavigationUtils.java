/*
 * Two static helpers. One builds a route graph that starts at a trampoline fragment, gives it the
 * initial route as a string argument, and then lets the caller add more destinations. The other
 * assembles a barcode scanner client from a component looked up in a shared context.
 */
package unnamed;

import com.tormenia.android.navigation.StartTrampolineFragment;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public abstract class NavigationUtils {

    public static final int ZERO = 0;

    /**
     * The trampoline destination goes in before function1 runs, so the caller's destinations are
     * added after it, and build() runs only once the caller returns.
     */
    public static RouteGraph addStartTrampolineRoute(NavHostRef navHost, AppRoute route, Function1 function1) {

        NavigatorRegistry registry = navHost.navController.navigatorRegistry;

        RouteGraphBuilder builder = new RouteGraphBuilder(registry, "start-trampoline/{initial_route}", null);

        String initialRoute = route.path();
        // A null path throws here, before any destination is created.
        initialRoute.getClass();
        FragmentDestinationBuilder destination = new FragmentDestinationBuilder((FragmentScreenNavigator) Navigators.find(builder.registry, FragmentScreenNavigator.class), "start-trampoline/{initial_route}", ReflectionHelper.factory.kotlinClassOf(StartTrampolineFragment.class));
        RouteArgumentBuilder argument = new RouteArgumentBuilder(0);
        argument.type = RouteArgumentType.STRING;
        // The route's path becomes the default for {initial_route}, so the argument has a value
        // even when the route string supplies none.
        argument.defaultValue = initialRoute;
        argument.hasDefaultValue = true;
        destination.arguments.put("initial_route", argument.build());
        builder.destinations.add(destination.build());

        function1.invoke(builder);
        return builder.build();
    }

    public static BarcodeScannerClient createBarcodeScanner(BarcodeScanOptions options) {
        BarcodeScannerComponent component = (BarcodeScannerComponent) MlContext.getInstance().get(BarcodeScannerComponent.class);
        BarcodeDetector detector = (BarcodeDetector) component.detectorProvider.createFor(options);
        // The logger's library name depends on whether the module is bundled.
        return new BarcodeScannerClient(options, detector, (Executor) component.executorSelector.executorProvider.get(), FeatureLoggers.forLibrary(ModuleAvailability.isBundled() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning"), component.context);
    }
}
