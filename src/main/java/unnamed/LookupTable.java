/*
 * Builds, once at class load, an IntKeyTable of links between the primary and secondary space
 * entries: a self link for primary and one link in each direction between the two.
 */
package unnamed;

public abstract class LookupTable {
    public static final IntKeyTable transitions;

    static {
        SpaceEntry primary = SpaceEntries.primary;
        int primaryId = primary.id;
        IdentityLink identityLink = new IdentityLink(primary, primary, 1);
        int primaryId2 = primary.id;
        SpaceEntry secondary = SpaceEntries.secondary;
        // keys pack two 6-bit ids
        int forwardKey = (secondary.id << 6) | primaryId2;
        Link forwardLink = new Link(primary, secondary, 0);
        int backwardKey = (primaryId2 << 6) | secondary.id;
        Link backwardLink = new Link(secondary, primary, 0);
        IntKeyTable shared = IntKeyTables.EMPTY;
        IntKeyTable table = new IntKeyTable();
        table.put((primaryId << 6) | primaryId, identityLink);
        table.put(forwardKey, forwardLink);
        table.put(backwardKey, backwardLink);
        transitions = table;
    }
}
