/*
 * Wraps a name whose toString returns it unchanged; EMPTY is a shared IntHolder3 built from zero.
 */
package unnamed;

public final class Tag {
    public static final IntHolder3 EMPTY = SlotUtils.ofInt(0);

    public final String name;



    public Tag(String name) {
        this.name = name;
    }



    @Override
    public final String toString() {
        return name;
    }

}
