package unnamed;

public final class GeneratedProtoMessage2 extends ValueHolderBase {
  private static final GeneratedProtoMessage2 DEFAULT_INSTANCE = new GeneratedProtoMessage2();
  private byte memoizedIsInitialized;

  static {
    MessageBase.registerDefaultInstance(GeneratedProtoMessage2.class, DEFAULT_INSTANCE);
  }

  public GeneratedProtoMessage2() {
    dataSource = ExtensionFieldSet.EMPTY;
    memoizedIsInitialized = 2;
  }

  public static GeneratedProtoMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches on the 1-based protobuf-lite method index.
  @Override
  public final Object dynamicMethod(int method, MessageBase arg) {
    int index = method - 1;
    if (index != 0) {
      if (index != 2) {
        if (index != 3) {
          int notInitialized = 0;
          if (index != 4) {
            if (index != 5) {
              memoizedIsInitialized = arg != null ? (byte) 1 : (byte) notInitialized;
              return null;
            }
            return GeneratedProtoMessage2.DEFAULT_INSTANCE;
          }
          return new Builder(GeneratedProtoMessage2.DEFAULT_INSTANCE, (byte) 0);
        }
        return new GeneratedProtoMessage2();
      }
      GeneratedProtoMessage2 defaultInstance = GeneratedProtoMessage2.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "\u0003\0", null);
    }
    return memoizedIsInitialized;
  }
}
