/*
 * Lazily computes one of three values for a BuiltinClassDescriptor, chosen by kind. Kind 0 finds
 * the class metadata by classId and throws ResolutionException when there is none. Kind 1 turns
 * the metadata's actions into a navigation graph, and any other kind maps each menu item to a
 * member. Kind 1 and the others read descriptor.metadata, so they depend on that value resolving.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class LazyMetadataProvider implements Function0 {
    public final byte kind;
    public final BuiltinClassDescriptor owner;

    public LazyMetadataProvider(BuiltinClassDescriptor descriptor, byte b)
    {
        this.kind = b;
        this.owner = descriptor;
    }

    @Override
    public final Object invoke()
    {
        byte b = this.kind;
        BuiltinClassDescriptor descriptor = this.owner;
        switch (b) {
            case 0: {
                BuiltinClassId classId = descriptor.classId;
                ConfigState metadata = MetadataLookup.find(classId);
                if (metadata == null) {
                    StringBuilder sb = new StringBuilder("Builtin class metadata not found for ");
                    sb.append(classId);
                    sb.append(".");
                    // The message reads "Builtin class metadata not found for ", then the classId
                    // and a period.
                    throw new ResolutionException(sb.toString());
                }
                return metadata;
            }
            case 1: {
                TypeResolver resolver = TypeResolver.DEFAULT;
                ArrayList arrayList = ((ConfigState) descriptor.metadata.getValue()).actions;
                DeclarationContainer container = descriptor.container;
                return ColorMathUtils.buildNavigationGraph(arrayList, null, container,
                        ScopeFactory.create(ContainerScopes.of(container)));
            }
            default: {
                ArrayList menuItems = ((ConfigState) descriptor.metadata.getValue()).menuItems;
                // The list is presized from the menu items (default 10). Each item gives one
                // member, in the same order, built with a fresh scope over the descriptor's
                // container.
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(menuItems, 10));
                for (ModuleContext moduleContext : (ArrayList<ModuleContext>) menuItems) {
                    arrayList2.add(ClassFileMapper.toMember(moduleContext,
                            ScopeFactory.create(ContainerScopes.of(descriptor.container)),
                            (TypeResolver) descriptor.typeResolver.getValue(), null, 12));
                }
                return arrayList2;
            }
        }
    }
}
