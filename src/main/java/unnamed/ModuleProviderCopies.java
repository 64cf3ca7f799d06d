// Moved text of unnamed/ModuleProvider.java, out of the build: its classes are held out (see README).
// Each block below stood in ModuleProvider where its "// from" line says; move it back as it is.
// from class declaration line (replaced by one implementing dagger.hilt.internal.GeneratedComponent, which ComponentCache stands for as in ServiceC; AppEntryPoint, FeatureEntryPoint, ServiceEntryPoint are declared nowhere)
public final class ModuleProvider implements AppEntryPoint, FeatureEntryPoint, ServiceEntryPoint, ComponentCache {
// from fields, after module (its only assignment below reads BrushFactory, declared nowhere)
    public final Provider provider;
// from constructor, after this.module = appComponent (BrushFactory is declared nowhere; ComponentProvider has no no-arg constructor)
        // Wrapping in singleton makes every get on this provider return the same component.
        this.provider = BrushFactory.singleton(new ComponentProvider());
