package unnamed;

/**
 * One of a tab delegate's dependencies (ScreenComponentFactory builds it with no arguments and passes it to
 * MobileTabViewModel and CollectorScope2); written from those callers, which read none of its members.
 */
public final class BrushFactory {
}
