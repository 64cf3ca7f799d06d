/*
 * Protocol-buffer message with three optional fields: a Variance4 enum (field 1), a nested
 * CacheConfig (field 2) and an int index (field 3). The stream constructor records which fields
 * arrived in bitField0, merges repeated nested messages and keeps unrecognised data in
 * unknownFields. isInitialized, getSerializedSize and writeTo then consult those bits, and the
 * size is cached for writeTo to reuse.
 */
package unnamed;

import java.io.IOException;

public final class TypeProjection extends MergeSource {
   public static final MessageParser parser = new MessageParser((byte)23);
   public static final TypeProjection DEFAULT_INSTANCE = new TypeProjection();
   public final ProtoByteString unknownFields;
   /**
    * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSize = -1;
   /**
    * Presence bits: 1 variance, 2 type, 4 index; a field without its bit is neither sized nor
    * written.
    */
   public int bitField0;
   public Variance4 variance;
   public CacheConfig type;
   public int index;

   public TypeProjection() {
      this.unknownFields = ProtoByteString.EMPTY;
   }

   public TypeProjection(TypeProjectionBuilder builder) {
      this.unknownFields = builder.unknownFields;
   }

   public TypeProjection(CodedInput input, ExtensionRegistry extensionRegistry) {
      try {
         // Defaults are set first so absent fields read as INV, the default CacheConfig and 0.
         this.variance = Variance4.INV;
         this.type = CacheConfig.DEFAULT_INSTANCE;
         this.index = 0;
         ProtoBufferOutput unknownFieldsOutput = new ProtoBufferOutput();
         ProtoCodedOutput unknownFieldsWriter = ProtoCodedOutput.newInstance(unknownFieldsOutput, 1);
         boolean done = false;

         try {
            while (!done) {
               // Tags combine field number and wire type as number << 3 | type: 8 is field 1
               // varint, 18 field 2 length-delimited, 24 field 3 varint, and 0 marks end of input.
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  int rawVariance = input.readInt();
                  Variance4 parsed = null;
                  if (rawVariance == 0) {
                     parsed = Variance4.IN;
                  } else if (rawVariance == 1) {
                     parsed = Variance4.OUT;
                  } else if (rawVariance == 2) {
                     parsed = Variance4.INV;
                  } else if (rawVariance == 3) {
                     parsed = Variance4.STAR;
                  }

                  // An unknown enum number such as 7 is not dropped: its tag and raw value are
                  // copied into the unknown fields and variance keeps its previous value.
                  if (parsed == null) {
                     unknownFieldsWriter.writeRawVarint(tag);
                     unknownFieldsWriter.writeRawVarint(rawVariance);
                  } else {
                     this.bitField0 |= 1;
                     this.variance = parsed;
                  }
               } else if (tag == 18) {
                  CacheConfigBuilder typeBuilder = null;
                  // If field 2 already appeared, the new message is merged onto the earlier one
                  // instead of replacing it.
                  if ((this.bitField0 & 2) == 2) {
                     typeBuilder = CacheConfig.newBuilder(this.type);
                  }

                  this.type = (CacheConfig) input.readMessage(CacheConfig.PARSER, extensionRegistry);
                  if (typeBuilder != null) {
                     typeBuilder.mergeFrom(this.type);
                     this.type = typeBuilder.build();
                  }

                  this.bitField0 |= 2;
               } else if (tag == 24) {
                  this.bitField0 |= 4;
                  this.index = input.readInt();
               } else if (!input.skipField(tag, unknownFieldsWriter)) {
                  done = true;
               }
            }
         } catch (ProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            e.unfinishedMessage = this;
            throw e;
         } catch (IOException e) {
            ProtocolBufferException wrapped = new ProtocolBufferException(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
         } finally {
            try {
               unknownFieldsWriter.flush();
            } catch (IOException ignored) {
            } finally {
               // Runs on success and failure alike, so unknownFields is set even when parsing
               // throws.
               this.unknownFields = unknownFieldsOutput.toByteString();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      // Only a present nested type can make this message uninitialized.
      if ((this.bitField0 & 2) == 2 && !this.type.isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public int getSerializedSize() {
      int cached = this.memoizedSize;
      if (cached != -1) {
         return cached;
      }
      int size;
      if ((this.bitField0 & 1) == 1) {
         // Each present field adds tag plus value bytes; index 5 alone gives one tag byte and one
         // value byte, 2 in total.
         size = ProtoCodedOutput.computeEnumSize(1, this.variance.code);
      } else {
         size = 0;
      }

      if ((this.bitField0 & 2) == 2) {
         size += ProtoCodedOutput.computeMessageSize(2, this.type);
      }

      if ((this.bitField0 & 4) == 4) {
         size += ProtoCodedOutput.computeInt32Size(3, this.index);
      }

      // Unknown bytes are counted too because writeTo emits them after the known fields.
      this.memoizedSize = this.unknownFields.size() + size;
      return this.memoizedSize;
   }

   @Override
   public MessageBuilder newBuilderForType() {
      TypeProjectionBuilder builder = new TypeProjectionBuilder();
      builder.variance = Variance4.INV;
      builder.type = CacheConfig.DEFAULT_INSTANCE;
      return builder;
   }

   @Override
   public MessageBuilder toBuilder() {
      TypeProjectionBuilder builder = new TypeProjectionBuilder();
      builder.variance = Variance4.INV;
      builder.type = CacheConfig.DEFAULT_INSTANCE;
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public void writeTo(ProtoCodedOutput output) {
      // Called for its caching side effect so nested sizes are ready when writeMessage writes
      // length prefixes.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeEnum(1, this.variance.code);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeMessage(2, this.type);
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeInt32(3, this.index);
      }

      output.writeRawBytes(this.unknownFields);
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // DEFAULT_INSTANCE is built by the no-argument constructor, which leaves these null, so its
      // defaults are assigned here.
      DEFAULT_INSTANCE.variance = Variance4.INV;
      DEFAULT_INSTANCE.type = CacheConfig.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.index = 0;
   }
}
