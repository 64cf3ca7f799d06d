package unnamed

/**
 * What the DI hands TypeRouteHelper's kind 24 (the items screen's sections) beside its client and store; the
 * constructor keeps none of it. Written from that constructor and the DI text (ServiceFactory5Copies passes
 * `new EmptySections()`): both stood nowhere.
 */
interface ItemsScreenDependencies

class EmptySections : ItemsScreenDependencies
