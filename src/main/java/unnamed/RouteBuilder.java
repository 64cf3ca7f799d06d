package unnamed;

// The build takes RouteBuilder only as a dependency type; its statics stand in RouteBuilderCopies (held out).
public abstract class RouteBuilder {
}
