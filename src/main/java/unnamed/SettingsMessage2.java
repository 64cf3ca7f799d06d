/*
 * A protocol buffer message holding flags, a name, a byte source, two lists, a property map and
 * nested values, with one shared default instance.
 */
package unnamed;

public final class SettingsMessage2 extends b9f {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private boolean locked;
    private boolean migrated;
    private ProtoMessage6 nestedSettings;
    private Policy policy;
    private j8f source;
    private String name;
    private g9f items;
    private g9f pinnedItems;
    private PropertyMap properties;
    private boolean visible;

    static {
        // The default instance is created and registered with the base class once, when the class
        // loads.
        SettingsMessage2 fd = new SettingsMessage2();
        DEFAULT_INSTANCE = fd;
        b9f.g(SettingsMessage2.class, fd);
    }

    public SettingsMessage2() {
        // The source, name, both lists and the property map start as shared empty values, so these
        // fields are non-null from construction.
        j8f byteString = j8f.Y;
        source = byteString;
        name = "";
        EmptyProtobufList emptyProtobufList = EmptyProtobufList.f0;
        items = emptyProtobufList;
        pinnedItems = emptyProtobufList;
        properties = EmptyMap.f0;
    }

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object l(int i) {
        // The requested operation number is lowered by one before the switch; for example 4
        // becomes case 3 and returns a fresh instance.
        int n = i - 1;
        switch (n) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", Fields.DEFAULT, "", "", "", "", ""};
                SettingsMessage2 settingsMessage2 = DEFAULT_INSTANCE;
                return new w9f(settingsMessage2, "", objArr);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new StateWrapper(DEFAULT_INSTANCE);
            default:
                // Any other operation number yields null.
                return null;
        }
    }
}
