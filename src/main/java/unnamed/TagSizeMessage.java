/*
 * Message type with a single int field, tagSize_, under field number 1. A default instance is
 * created and registered when the class loads. dispatch answers requests selected by
 * LongHashing.methodIndex with one of the following: a constant byte, null, field metadata, a new
 * instance, a MessageProxy over the default, the default itself, or a parser created once.
 */
package unnamed;

public final class TagSizeMessage extends ChannelOwner {
   private static final TagSizeMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int tagSize_;
   public static final int TAG_SIZE_FIELD_NUMBER = 1;

   static {
      TagSizeMessage instance = new TagSizeMessage();
      DEFAULT_INSTANCE = instance;
      // Registration happens in the static initializer, so the default exists before any dispatch
      // case reads DEFAULT_INSTANCE.
      ChannelOwner.registerDefaultInstance(TagSizeMessage.class, instance);
   }

   public static TagSizeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dispatch(int member) {
      switch(LongHashing.methodIndex(member)) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objectArray = new Object[]{"tagSize_"};
         TagSizeMessage tagSizeMessage = DEFAULT_INSTANCE;
         return new RawMessageInfo(tagSizeMessage, "", objectArray);
      case 3:
         return new TagSizeMessage();
      case 4:
         return new MessageProxy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser messageParser;
         MessageParser cachedParser = PARSER;
         // Double-checked creation: once PARSER is set, the volatile read skips the lock, and the
         // second read under the class lock stops two racing threads from each storing a different
         // parser.
         if (cachedParser == null) {
            Class lock = TagSizeMessage.class;
            synchronized (lock) {
               cachedParser = PARSER;
               if (cachedParser == null) {
                  cachedParser = new ParserImpl();
                  PARSER = cachedParser;
                  messageParser = cachedParser;
               } else {
                  messageParser = cachedParser;
               }
            }
         } else {
            messageParser = cachedParser;
         }
         return messageParser;
      default:
         // Any other index reaches Checks.unsupported and then returns null.
         Checks.unsupported();
         return null;
      }
   }

   public final int getTagSize() {
      return this.tagSize_;
   }
}
