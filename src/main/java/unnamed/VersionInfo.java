/*
 * Message type holding version and revision ints, with a bit field recording which of them was
 * set. A default instance is registered in the static initializer. The static setters set a bit
 * before storing the value, and dynamicMethod answers the numbered operations the base asks for.
 */
package unnamed;

public final class VersionInfo extends ForwardingSource implements ForwardingContract {
   private static final VersionInfo DEFAULT_INSTANCE;
   private int bitField;
   private int version;
   private int revision;
   /**
    * Starts at 2 and is changed only by dynamicMethod, to 0 or 1.
    */
   private byte memoizedIsInitialized = 2;

   public static ForwardingSubscriber newBuilder() {
      return (ForwardingSubscriber)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setVersion(VersionInfo info, int version) {
      // Example: setting version and then revision leaves bitField at 3.
      info.bitField |= 1;
      info.version = version;
   }

   public final int getVersion() {
      return this.version;
   }

   public static void setRevision(VersionInfo info, int revision) {
      info.bitField |= 2;
      info.revision = revision;
   }

   public final int getRevision() {
      return this.revision;
   }

   @Override
   public final Object dynamicMethod(int method, ForwardingSource arg) {
      // Subtracting 1 selects the case. 1 returns the memoized flag, and 2 or any unlisted number
      // sets it from whether arg is null. 3 builds the info factory, 4 a new instance, 5 a builder
      // over the default, and 6 returns the default itself.
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
      default:
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         Object[] objects = {"", "", ""};
         return new RawMessageFactory(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new VersionInfo();
      case 4:
         return new ForwardingSubscriber(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   static {
      VersionInfo instance = new VersionInfo();
      DEFAULT_INSTANCE = instance;
      // Registers this default with the base, keyed by VersionInfo.class, once during class
      // initialization.
      ForwardingSource.registerDefaultInstance(VersionInfo.class, instance);
   }
}
