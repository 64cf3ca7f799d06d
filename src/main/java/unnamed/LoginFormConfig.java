/*
 * Protobuf-lite style message class: a static default instance is created and registered with
 * ProtoMessage when the class loads. dynamicMethod answers the runtime's requests by index for the
 * initialized flag, schema, a new instance, a builder and the default instance.
 */
package unnamed;

public final class LoginFormConfig extends ProtoMessage implements ProtoMessageView {

    private static final LoginFormConfig DEFAULT_INSTANCE;

    private String hint;
    private int offset;
    private String title;
    private int version;
    private boolean enabled;
    private int mode;
    private int bitField;
    private int limit;
    private int count;
    private boolean hasFlag;

    static {
        DEFAULT_INSTANCE = new LoginFormConfig();
        ProtoMessage.registerDefault(LoginFormConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * New instances start enabled with an empty title and hint; other fields keep Java defaults, 0
     * and false.
     */
    public LoginFormConfig() {
        this.enabled = true;
        this.title = "";
        this.hint = "";
    }

    @Override
    public final Object dynamicMethod(int index, ProtoMessage message) {
        // Switching on index - 1 maps index 1 to the initialized flag, 3 to the schema, 4 to a new
        // instance, 5 to a builder and 6 to the default instance; index 2 and any other value
        // return null.
        switch (index - 1) {
            case 0: // initialized flag
                return (byte) 1;

            case 2: // message schema
                return new MessageSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "", "", "", ValueVerifier.MODE,
                                "", "", ValueVerifier.STATE, "",
                                ValueVerifier.TYPE, "", ValueVerifier.TYPE,
                                "", ValueVerifier.TYPE, "", ""});

            case 3: // new instance
                return new LoginFormConfig();

            case 4: // builder
                return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte) 26);

            case 5: // default instance
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
