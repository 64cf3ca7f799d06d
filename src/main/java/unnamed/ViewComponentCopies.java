// Moved text of unnamed/ViewComponent.java, out of the build: its classes are held out (see README).
// Each block below stood in ViewComponent where its "// from" line says; move it back as it is.
// from class declaration line (replaced by one implementing dagger.hilt.internal.GeneratedComponent, which ComponentCache stands for as in ViewC; unnamed.ComponentBuilder is a held-out class, not an interface)
public final class ViewComponent implements ComponentBuilder, ComponentCache {
