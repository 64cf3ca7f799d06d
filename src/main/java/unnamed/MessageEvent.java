/*
 * A protobuf enum of message events; its wire numbers 0 to 2 are stored as bytes and getNumber
 * returns them widened to int.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum MessageEvent implements ProtoEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final byte code;

    MessageEvent(int i) {
        this.code = (byte) i;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
