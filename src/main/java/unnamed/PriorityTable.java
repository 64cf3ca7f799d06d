/*
 * Builds a fixed map ranking visibility styles: public and private at 0, internal and protected at
 * 1, and local at 2.
 */
package unnamed;

public abstract class PriorityTable {
    public static final CameraKeyMap priorityMap;

    static {
        CameraKeyMap map = new CameraKeyMap();
        map.put(PublicStyle.PUBLIC, 0);
        map.put(PrivateStyle.PRIVATE, 0);
        map.put(InternalStyle.INTERNAL, 1);
        map.put(ProtectedVariant.PROTECTED, 1);
        map.put(LocalStyle.LOCAL, 2);
        priorityMap = map.build();
    }
}
