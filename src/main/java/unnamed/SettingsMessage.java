/*
 * Implements a message type registered with ForwardingSource under one default instance. Its
 * fields start empty or zeroed, with itemIndex at -1 and the string fields empty, and they are
 * reached through the schema table that dispatchMethod builds. Other code gets a schema, new
 * instances, builders and the default through method codes.
 */
package unnamed;

public final class SettingsMessage extends ForwardingSource implements ForwardingContract {
   private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
   private int bitField0;
   private int flags;
   private SettingsMetadata metadata;
   private int count;
   private int version;
   private int limit;
   private PersistentList items = PersistentLists.EMPTY;
   private int itemIndex = -1;
   private String label = "";
   private RepeatedField entries = EmptyRawList.EMPTY;
   private String summary = "";

   static {
      // Registration runs when the class is loaded, so the default instance is available before
      // any dispatch.
      ForwardingSource.register(SettingsMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dispatchMethod(int method, ForwardingSource other) {
      // Code 1 returns the byte 1, 4 a new empty message, 5 a builder over the default, and 6 the
      // default itself.
      switch(method) {
         case 1:
            return (byte)1;
         case 3:
            // Code 3 pairs the default instance with this table of strings and descriptors to
            // build a RawMessageFactory.
            Object[] objects = new Object[]{"", "", ProtoDescriptor.FIELD_A, "", ProtoRecord2.class, "", "", "", "", ProtoDescriptor.FIELD_B, "", ProtoDescriptor.FIELD_C, "", "", "", ProtoDescriptor.FIELD_D};
            return new RawMessageFactory(DEFAULT_INSTANCE, "", objects);
         case 4:
            return new SettingsMessage();
         case 5:
            return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte)24);
         case 6:
            return DEFAULT_INSTANCE;
         default:
            // Codes 0 and 2 and any code not listed return null.
            return null;
      }
   }
}
