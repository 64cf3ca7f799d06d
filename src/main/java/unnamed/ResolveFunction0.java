/*
 * Lookups whose branch is chosen by type and run only when invoked. Types 0 and 1 resolve a source
 * from a ProviderOwner's storage, then either collect a list or find a single value for the
 * setting at index. Other types pick a StyleValue for the style at index in an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ResolveFunction0 implements Function0 {
    public final byte type;
    public final Object first;
    public final Object second;
    /**
     * Serves as the position passed to collectValues or findValue, or as the list index in the
     * style branch.
     */
    public final int index;

    public ResolveFunction0(Object first, Object second, int index, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Object emptyResult = EmptyResult.INSTANCE;
        int index = this.index;
        Object obj2 = this.second;
        switch (this.type) {
            case 0:
                ProviderOwner this$0 = (ProviderOwner) this.first;
                AbstractSetting setting = (AbstractSetting) obj2;
                StorageHolder storageHolder = this$0.storage;
                ThingSource source = this$0.resolveSource((ActionNode) storageHolder.third);
                if (source != null) {
                    obj = CollectionUtils.toList(((SuspendableTransform) ((ClassContainer) storageHolder.first).transform).collectValues(source, setting, index));
                } else {
                    obj = null;
                }
                if (obj != null) {
                    return obj;
                }
                // When there is no source, or the lookup returns null, the result is
                // EmptyResult.INSTANCE rather than null.
                return emptyResult;
            case 1:
                ProviderOwner this$02 = (ProviderOwner) this.first;
                AbstractSetting setting2 = (AbstractSetting) obj2;
                StorageHolder storageHolder2 = this$02.storage;
                ThingSource source2 = this$02.resolveSource((ActionNode) storageHolder2.third);
                if (source2 != null) {
                    obj = ((SuspendableTransform) ((ClassContainer) storageHolder2.first).transform).findValue(source2, setting2, index);
                } else {
                    obj = null;
                }
                if (obj != null) {
                    return obj;
                }
                // Follows the same fallback as type 0.
                return emptyResult;
            default:
                BaseTypeChecker this$03 = (BaseTypeChecker) this.first;
                ResolvedStyle resolvedStyle2 = (ResolvedStyle) ((ArrayList) obj2).get(index);
                boolean noTypeParameter = resolvedStyle2.typeParameter == null;
                boolean parameterBounds = this$03.getContainerKind() == ContainerKind.TYPE_PARAMETER_BOUNDS;
                ContainerKind containerKind;
                // A style with a type parameter reads the TYPE_USE entry unless the checker is in
                // TYPE_PARAMETER_BOUNDS. A style without a type parameter, or a checker in bounds
                // mode, uses the checker's own kind.
                if (!noTypeParameter && !parameterBounds) {
                    containerKind = ContainerKind.TYPE_USE;
                } else {
                    containerKind = this$03.getContainerKind();
                }
                EnumMapWrapper enumMapWrapper = resolvedStyle2.styleSource;
                if (enumMapWrapper != null) {
                    // Returns null when the style has no styleSource; otherwise returns the map's
                    // entry for the chosen kind, which may itself be null.
                    return (StyleValue) enumMapWrapper.map.get(containerKind);
                }
                return null;
        }
    }
}
