package unnamed;

/**
 * A tab delegate's dependency that MobileTabViewModel and ItemListDelegateFactory take and pass on (ScreenComponentFactory
 * builds a TabEventMapper kind 18 there); written from those callers, which read none of its members.
 */
public final class TabDependency {
}
