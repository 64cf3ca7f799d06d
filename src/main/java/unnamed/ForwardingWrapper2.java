/*
 * Protobuf lite message builder, seeded with the message instance passed to super.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ForwardingWrapper2 extends GeneratedMessageLite.Builder {
   public ForwardingWrapper2(GeneratedMessageLite channel) {
      super(channel);
   }

}
