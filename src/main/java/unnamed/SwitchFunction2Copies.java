package unnamed;

/**
 * Part of SwitchFunction2 that nothing reaches: kind 13, an AnimatedContent transition spec (the
 * default fade in, fade out pair) that R8 merged into it. No caller in the tree builds SwitchFunction2
 * with this kind. Out of the build.
 */
public abstract class SwitchFunction2Copies {
    public final Object invoke(Object obj) {
        switch (13) {
            case 13:
                Transformer2 create = (Transformer2) obj;
                create.getClass();
                ProviderSpec provider = Defaults.createProvider(null, 3);
                GroupSpec group = Defaults.createGroup(null, 3);
                return new TransformSpec(provider, group);
        }
        return null;
    }
}
