package unnamed;

/**
 * View callbacks that can also produce a result object on request through provideResult.
 */
public interface ResultProvider extends ViewCallbacks {
    Object provideResult();
}
