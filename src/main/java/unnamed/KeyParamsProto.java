/*
 * Protocol-buffer-style message with params, key size and version fields, built on ChannelOwner's
 * message machinery. A single default instance is registered when the class loads and backs
 * newBuilder, parseFrom and dispatch. Dispatch maps an operation code to the message info, a fresh
 * instance, a builder, the default instance or a parser that is created lazily.
 */
package unnamed;

public final class KeyParamsProto extends ChannelOwner {
  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  public static final int PARAMS_FIELD_NUMBER = 1;
  /**
   * volatile so that the double-checked creation in dispatch publishes a fully built parser to
   * other threads.
   */
  private static volatile ProtoParser PARSER;
  public static final int VERSION_FIELD_NUMBER = 3;
  /**
   * Declared before the static block so the instance already exists when it is registered.
   */
  private static final KeyParamsProto DEFAULT_INSTANCE = new KeyParamsProto();
  private int keySize_;
  private KeyParams params_;
  private int version_;

  static {
    ChannelOwner.registerDefaultInstance(KeyParamsProto.class, DEFAULT_INSTANCE);
  }

  public static KeyParamsProtoBuilder newBuilder() {
    return (KeyParamsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static KeyParamsProto parseFrom(
      ByteInput data, ExtensionRegistryLite extensionRegistry0)
      throws InvalidProtocolException {
    return (KeyParamsProto)
        ChannelOwner.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry0);
  }

  @Override
  public final Object dispatch(int methodToInvoke) {
    switch (LongHashing.getMethodId(methodToInvoke)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          // Field names are listed in field-number order: params is 1, keySize is 2 and version is
          // 3.
          Object[] objects =
              new Object[] {"params_", "keySize_", "version_"};
          KeyParamsProto x = DEFAULT_INSTANCE;
          return new RawMessageInfo(x, "", objects);
        }
      case 3:
        return new KeyParamsProto();
      case 4:
        return new KeyParamsProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          ProtoParser parser1 = PARSER;
          // Double-checked locking makes at most one thread create the parser, and later calls
          // return the cached one without locking.
          if (parser1 == null) {
            ProtoParser parser;
            synchronized (KeyParamsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultProtoParser();
                PARSER = parser;
              }
            }
            return parser;
          }
          return parser1;
        }
      default:
        // Codes outside 0 to 6 go to Checks.unsupported, and null is returned after it.
        Checks.unsupported();
        return null;
    }
  }

  public final int getKeySize() {
    return this.keySize_;
  }

  public final KeyParams getParams() {
    KeyParams v0 = this.params_;
    // Never returns null: unset params yield KeyParams' default instance.
    return v0 == null ? KeyParams.getDefaultInstance() : v0;
  }

  public final void setDefaultKeySize() {
    // Sets the key size to 32.
    this.keySize_ = 32;
  }

  public final void setParams(KeyParams params) {
    this.params_ = params;
  }
}
