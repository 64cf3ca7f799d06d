/*
 * Message type with a bit field, an int valueKind and three strings. A shared default instance is
 * registered when the class loads. dispatch answers integer request codes with a marker byte, a
 * RawMessageFactory, a fresh instance, a wrapper or the default instance. kindCode turns the
 * stored valueKind into a small code.
 */
package unnamed;

public final class ImportSourceHeader extends ForwardingSource implements ForwardingContract {
   private static final ImportSourceHeader DEFAULT_INSTANCE = new ImportSourceHeader();
   private int bitField0;
   private int valueKind;
   /**
    * All three strings start out empty rather than null, so the getters return "" on a new
    * instance.
    */
   private String firstString = "";
   private String secondString = "";
   private String thirdString = "";

   static {
      // Registering inside the static initializer means ForwardingSource knows about the default
      // instance as soon as the class is loaded.
      ForwardingSource.registerDefaultInstance(ImportSourceHeader.class, DEFAULT_INSTANCE);
   }

   public static ImportSourceHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getFirstString() {
      return this.firstString;
   }

   public final String getThirdString() {
      return this.thirdString;
   }

   public final String getSecondString() {
      return this.secondString;
   }

   /**
    * Code 1 gives byte 1, 3 a RawMessageFactory on the default instance, 4 a new empty instance, 5
    * an ExtendedTypeWrapper, 6 the default instance; other codes return null.
    */
   @Override
public Object dispatch(int byteCode, ForwardingSource source) {
    Object object;
    switch (byteCode) {
        case 1: {
            object = (byte)1;
            break;
        }
        case 3: {
            Object[] objects = new Object[]{"", "", WrappedList.NATIVE_IMPORT_FIELD_NUMBER, "", "", ""};
            ImportSourceHeader importSourceHeader = DEFAULT_INSTANCE;
            object = new RawMessageFactory(importSourceHeader, "", objects);
            break;
        }
        case 4: {
            object = new ImportSourceHeader();
            break;
        }
        case 5: {
            object = new ExtendedTypeWrapper(DEFAULT_INSTANCE);
            break;
        }
        case 6: {
            object = DEFAULT_INSTANCE;
            break;
        }
        default: {
            object = null;
        }
    }
    return object;
}

/**
 * Maps valueKind 0 to 1, 1 to 2 and 2 to 3. Any other value first gives 0, which the final line
 * turns into 1. For example, valueKind 5 returns 1, the same as valueKind 0.
 */
public final int kindCode() {
    int n;
    switch (this.valueKind) {
        case 0: {
            n = 1;
            break;
        }
        default: {
            n = 0;
            break;
        }
        case 2: {
            n = 3;
            break;
        }
        case 1: {
            n = 2;
        }
    }
    return n == 0 ? 1 : n;
}
}
