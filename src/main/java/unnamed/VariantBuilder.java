/*
 * Message builder that collects an int field and a repeated items list. build copies them into a
 * message and refuses one that is not initialized. Merging a message, given or parsed from input,
 * overwrites the int when the other has it set, appends items, and merges unknown fields. The
 * items list is shared with messages until a write needs it. It is then copied into an ArrayList
 * and a bit records that this builder owns a mutable copy; building wraps it read-only again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// One builder class for two message types: mode 0 builds RepeatedItemsMessage, any other mode builds RepeatedItemMessage.
public final class VariantBuilder extends MergeResult implements ToggleableState {
   public final byte mode;
   // Presence bits; which bit marks the int value and which the mutable list depends on the mode.
   public int bitField;
   public int intValue;
   /**
    * Either a list shared with a message or, while its ownership bit is set, an ArrayList owned by
    * this builder. clone sets it to an empty list before merging, and the merges call isEmpty on
    * it.
    */
   public List items;

   public VariantBuilder(byte mode) {
      this.mode = mode;
   }

   @Override
   public final AbstractSetting build() {
      switch (this.mode) {
         case 0:
            RepeatedItemsMessage listThenInt = this.buildListThenInt();
            // An uninitialized message raises UninitializedException instead of being returned.
            if (listThenInt.isInitialized()) {
               return listThenInt;
            }
            throw new UninitializedException();
         default:
            RepeatedItemMessage intThenList = this.buildIntThenList();
            if (intThenList.isInitialized()) {
               return intThenList;
            }
            throw new UninitializedException();
      }
   }

   @Override
   public final Object clone() {
      switch (this.mode) {
         case 0:
            // The copy starts empty and merges a snapshot built from this builder. Building
            // freezes this builder's list, so both builders then share that frozen list until one
            // of them appends and copies.
            VariantBuilder listThenIntCopy = new VariantBuilder((byte) 0);
            listThenIntCopy.items = Collections.emptyList();
            listThenIntCopy.mergeListThenInt(this.buildListThenInt());
            return listThenIntCopy;
         default:
            VariantBuilder intThenListCopy = new VariantBuilder((byte) 1);
            intThenListCopy.items = Collections.emptyList();
            // intValue starts at -1 in this mode. The merge overwrites it when the snapshot's
            // value bit is set, which happens whenever this builder had bit 2.
            intThenListCopy.intValue = -1;
            intThenListCopy.mergeIntThenList(this.buildIntThenList());
            return intThenListCopy;
      }
   }

   @Override
   public final MergeResult mergeFrom(CodedInput input, ExtensionRegistry registry) {
      try {
         switch (this.mode) {
            case 0:
               {
                  RepeatedItemsMessage partial = null;

                  RepeatedItemsMessage parsed;
                  try {
                     try {
                        parsed = new RepeatedItemsMessage(input, registry);
                     } catch (InvalidProtocolException e) {
                        // The message read before the protocol error is taken from the exception
                        // so the outer catch can merge it before the error is rethrown.
                        partial = (RepeatedItemsMessage) e.unfinishedMessage;
                        throw e;
                     }
                  } catch (Throwable e) {
                     // keep whatever was read before the failure
                     if (partial != null) {
                        this.mergeListThenInt(partial);
                     }
                     throw e;
                  }

                  this.mergeListThenInt(parsed);
                  return this;
               }
            default:
               {
                  RepeatedItemMessage partial = null;

                  RepeatedItemMessage parsed;
                  try {
                     try {
                        parsed = new RepeatedItemMessage(input, registry);
                     } catch (InvalidProtocolException e) {
                        partial = (RepeatedItemMessage) e.unfinishedMessage;
                        throw e;
                     }
                  } catch (Throwable e) {
                     // keep whatever was read before the failure
                     if (partial != null) {
                        this.mergeIntThenList(partial);
                     }
                     throw e;
                  }

                  this.mergeIntThenList(parsed);
                  return this;
               }
         }
      } catch (Throwable e) {
         // sneakyThrow lets any throwable, checked or not, leave this method unchanged; its return
         // value is never produced.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final MergeResult mergeFrom(MergeSource source) {
      switch (this.mode) {
         case 0:
            // A source of the other mode's message type throws ClassCastException.
            this.mergeListThenInt((RepeatedItemsMessage) source);
            return this;
         default:
            this.mergeIntThenList((RepeatedItemMessage) source);
            return this;
      }
   }

   /**
    * Mode 0 bits: bit 1 marks the int and bit 2 the owned list. Bit 1 becomes the message's bit 1,
    * and intValue is copied even when unset. Example: bitField 3 gives message bitField0 1, a
    * frozen list, and builder bitField 1.
    */
   public RepeatedItemsMessage buildListThenInt() {
      RepeatedItemsMessage message = new RepeatedItemsMessage(this);
      int fromBits = this.bitField;
      int toBits = 0;
      if ((fromBits & 1) == 1) {
         toBits = 1;
      }

      message.number = this.intValue;
      // An owned list is wrapped read-only and its ownership bit cleared. The message and the
      // builder then share one frozen list, and the next append here must copy it first.
      if ((fromBits & 2) == 2) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField &= -3;
      }

      message.items = this.items;
      message.bitField0 = toBits;
      return message;
   }

   /**
    * Mode 1 swaps the bits: bit 1 marks the owned list and bit 2 the int, which becomes the
    * message's bit 1. Example: bitField 3 gives a frozen list, builder bitField 2 and message
    * bitField0 1.
    */
   public RepeatedItemMessage buildIntThenList() {
      RepeatedItemMessage message = new RepeatedItemMessage(this);
      int fromBits = this.bitField;
      int toBits = 0;
      if ((fromBits & 1) == 1) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField &= -2;
      }

      message.items = this.items;
      if ((fromBits & 2) == 2) {
         toBits = 1;
      }

      message.value = this.intValue;
      message.bitField0 = toBits;
      return message;
   }

   public void mergeListThenInt(RepeatedItemsMessage other) {
      // The shared default instance holds nothing to merge and is skipped by identity.
      if (other == RepeatedItemsMessage.DEFAULT_INSTANCE) {
         return;
      }

      if ((other.bitField0 & 1) == 1) {
         int number = other.number;
         this.bitField |= 1;
         this.intValue = number;
      }

      if (!other.items.isEmpty()) {
         // An empty builder list just adopts the other message's list without copying. The
         // ownership bit is cleared because that list still belongs to the other message.
         if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField &= -3;
         } else {
            // A list not owned here is first copied into a new ArrayList, so appending leaves the
            // message that holds the old list untouched. Example: shared [a] merged with [b] gives
            // a new ArrayList [a, b] and sets bit 2.
            if ((this.bitField & 2) != 2) {
               this.items = new ArrayList(this.items);
               this.bitField |= 2;
            }

            this.items.addAll(other.items);
         }
      }

      this.unknownFields = this.unknownFields.mergeFrom(other.unknownFields);
   }

   /**
    * Same steps as mergeListThenInt with the mode 1 bits, except that items are merged before the
    * int.
    */
   public void mergeIntThenList(RepeatedItemMessage other) {
      if (other == RepeatedItemMessage.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.items.isEmpty()) {
         if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField &= -2;
         } else {
            if ((this.bitField & 1) != 1) {
               this.items = new ArrayList(this.items);
               this.bitField |= 1;
            }

            this.items.addAll(other.items);
         }
      }

      // A set value in other overwrites intValue and sets bit 2; an unset one leaves this
      // builder's value and bit as they were.
      if ((other.bitField0 & 1) == 1) {
         int value = other.value;
         this.bitField |= 2;
         this.intValue = value;
      }

      this.unknownFields = this.unknownFields.mergeFrom(other.unknownFields);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so this cast does nothing at run time and thrown leaves exactly as it came
      // in.
      throw (T) thrown;
   }
}
