package unnamed;

import java.util.LinkedList;
import java.util.List;

/**
 * Builds dotted and slashed names from a string table and a record table of parent-linked names.
 */
public final class NameResolver implements StringResolver {
    public final RepeatedBytesMessage stringTable;
    public final ItemListMessage recordTable;

    public NameResolver(RepeatedBytesMessage repeatedBytesMessage, ItemListMessage itemListMessage) {
        repeatedBytesMessage.getClass();
        itemListMessage.getClass();
        this.stringTable = repeatedBytesMessage;
        this.recordTable = itemListMessage;
    }

    @Override
    public final String getLocalizedString(int i) {
        ViewOffsetPair viewOffsetPairResolveParts = resolveParts(i);
        List list = (List) viewOffsetPairResolveParts.x;
        String strH = CollectionUtils.joinToString((List) viewOffsetPairResolveParts.y, ".", null, null, null, 62);
        // With no package parts only the dotted class path is returned; otherwise it is "a/b/C.D".
        if (list.isEmpty()) {
            return strH;
        }
        StringBuilder sbH = new StringBuilder(CollectionUtils.joinToString(list, "/", null, null, null, 62));
        sbH.append('/');
        sbH.append(strH);
        return sbH.toString();
    }

    @Override
    public final boolean hasString(int i) {
        return ((Boolean) resolveParts(i).z).booleanValue();
    }

    /**
     * Walks parent links until -1, prepending each part, so the output runs from the root down.
     */
    public final ViewOffsetPair resolveParts(int recordIndex) {
        LinkedList linkedList = new LinkedList();
        LinkedList linkedList2 = new LinkedList();
        boolean z = false;
        // A cycle in the parent links would make this loop forever.
        while (recordIndex != -1) {
            QualifiedName2 qualifiedName = (QualifiedName2) this.recordTable.items.get(recordIndex);
            String s = (String) this.stringTable.items.get(qualifiedName.shortNameId);
            ContainerKind kind = qualifiedName.kind;
            kind.getClass();
            int ordinal = kind.ordinal();
            // Kinds 0 and 2 are class parts, and kind 2 also sets the flag reported by hasString;
            // kind 1 is a package part.
            if (ordinal == 0) {
                linkedList2.addFirst(s);
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other kind is treated as unreachable.
                    Unreachable.c();
                    return null;
                }
                linkedList2.addFirst(s);
                z = true;
            } else {
                linkedList.addFirst(s);
            }
            recordIndex = qualifiedName.parentQualifiedName;
        }
        return new ViewOffsetPair(linkedList, linkedList2, z);
    }

    @Override
    public final String getString(int i) {
        Object objGet = this.stringTable.items.get(i);
        objGet.getClass();
        return (String) objGet;
    }
}
