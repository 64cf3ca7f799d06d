/*
 * Assembles a BuiltComponent from a context, config, selector, spec and options, wrapping a
 * ComponentProvider that is tied to this factory. Every component created by one factory instance
 * receives the same policy holder.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory {
    public final ObfuscatedHolder policy = new ObfuscatedHolder((byte) 0);

    public final BuiltComponent create(Context context, FactoryConfig config, ComponentSelector selector, long limitValue, ComponentSpec spec, ComponentOptions options) throws CreationException {
        // -1 means no time limit
        TimeLimit timeLimit = limitValue == -1 ? null : new TimeLimit(limitValue);
        ComponentProvider provider = new ComponentProvider(this, context, config, timeLimit);
        ProviderWrapper wrapper = new ProviderWrapper(provider);
        // A null spec is replaced by a default spec, so callers may leave it out.
        if (spec == null) {
            MultiTypeHolder2 multiTypeHolder2 = new MultiTypeHolder2((byte) 7);
            spec = new ComponentSpec(SpecBuilder.build((SpecSource) multiTypeHolder2.payload));
        }
        return new BuiltComponent(wrapper, context, config, this.policy, selector, options, spec);
    }
}
