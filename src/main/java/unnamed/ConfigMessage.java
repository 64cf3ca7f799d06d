/*
 * Declares a message type whose single dispatch method answers numbered requests. It can return a
 * marker byte, a schema description, a new empty instance, a wrapper around the default instance,
 * or the default instance itself. The shared default instance is created and registered under this
 * class while the class is being initialised.
 */
package unnamed;

public final class ConfigMessage extends ForwardingSource implements ForwardingContract {
    private int bitField0_;
    private boolean enabled_;
    private boolean flagA_;
    private boolean flagB_;
    private boolean flagC_;
    private int level_;
    private long timestamp_;
    private int version_;
    private int mode_;
    private Settings config_;
    private String name_ = "";
    private String label_ = "";
    private String description_ = "";

    @Override
    public final Object dispatch(int methodToInvoke, ForwardingSource message) {
        // The request number is shifted down by one before matching. For example, request 1
        // returns the byte 1, request 3 returns the schema, and request 6 returns
        // DEFAULT_INSTANCE. Request 2, and any number outside 1 to 6, falls to the default and
        // returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The schema is given fifteen entries, all empty strings except positions 5 and
                // 10. Those two hold the DefaultStrings constants, so their order in this array
                // must be kept.
                Object[] objects = new Object[15];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = DefaultStrings.DEFAULT_VALUE;
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = DefaultStrings.DEFAULT_TEXT;
                objects[11] = "";
                objects[12] = "";
                objects[13] = "";
                objects[14] = "";
                return new MessageSchemaInfo(ConfigMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ExtendedTypeWrapper(ConfigMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * This field is declared before the static block, so it is already assigned when register
     * runs. Moving it below the block would register null.
     */
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    static {
        register(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
