/*
 * Describes one camera output that has started: its frame number, timestamp, output sequence and
 * number, and a listener for the result. complete hands a result to the listener after claiming a
 * boolean gate, and a call that fails to claim it throws. equals, hashCode and toString cover
 * every field except the gate, so two instances with the same values are equal whether or not
 * either one has completed.
 */
package unnamed;

public final class StartedOutput {

    public final boolean isOutOfOrder;
    public final long cameraFrameNumber;
    public final long cameraTimestamp;
    public final long cameraOutputSequence;
    public final long cameraOutputNumber;
    public final ValueCallback3 outputListener;
    public final BooleanHolder completionGate;

    public StartedOutput(boolean outOfOrder, long cameraSequenceNumber, long timestamp, long cameraFrameNumber, long cameraOutputNumber, ValueCallback3 outputListener) {
        this.isOutOfOrder = outOfOrder;
        // The second constructor argument is stored as cameraFrameNumber, and the fourth as
        // cameraOutputSequence.
        this.cameraFrameNumber = cameraSequenceNumber;
        this.cameraTimestamp = timestamp;
        this.cameraOutputSequence = cameraFrameNumber;
        this.cameraOutputNumber = cameraOutputNumber;
        this.outputListener = outputListener;
        // Each instance gets its own gate, starting at false, so completion is tracked per output.
        this.completionGate = SlotUtils.ofBoolean(false);
    }

    public final void complete(long frameNumber, Object object) {
        // tryClaim decides whether this call may deliver, and only a successful claim reaches the
        // listener.
        if (this.completionGate.tryClaim()) {
            this.outputListener.accept(object);
        } else {
            final String sequenceNumber = FrameNumbers.format(this.cameraFrameNumber);
            // The message gives the output sequence, the formatted frame number and the frame
            // number passed in. For example, sequence 3 with frameNumber 12 reads "Output 3 at …
            // for 12 was completed multiple times!".
            final String errorMessage = "Output " + this.cameraOutputSequence + " at " + sequenceNumber + " for " + frameNumber + " was completed multiple times!";
            throw new IllegalStateException(errorMessage.toString());
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StartedOutput) {
                StartedOutput other = (StartedOutput) object;
                // Any field that differs, including a listener that is not equal, makes the result
                // false. The gate is not compared.
                if (this.isOutOfOrder != other.isOutOfOrder || this.cameraFrameNumber != other.cameraFrameNumber || this.cameraTimestamp != other.cameraTimestamp || this.cameraOutputSequence != other.cameraOutputSequence || this.cameraOutputNumber != other.cameraOutputNumber || !this.outputListener.equals(other.outputListener)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean's hash times 31 and folds in each long field with
        // LongHashing.combine and 31. The listener's hash is added last, without a multiply.
        int i = Boolean.hashCode(this.isOutOfOrder) * 31;
        i = LongHashing.combine(i, 31, this.cameraFrameNumber);
        i = LongHashing.combine(i, 31, this.cameraTimestamp);
        i = LongHashing.combine(i, 31, this.cameraOutputSequence);
        i = LongHashing.combine(i, 31, this.cameraOutputNumber);
        return this.outputListener.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Only the frame number appears in formatted form, and the timestamp is wrapped as
        // CameraTimestamp(value=…); the other numbers appear raw.
        final String sequenceNumber = FrameNumbers.format(this.cameraFrameNumber);
        final String timestamp = String.valueOf("CameraTimestamp(value=" + this.cameraTimestamp + ")");
        return "StartedOutput(isOutOfOrder=" + this.isOutOfOrder + ", cameraFrameNumber=" + sequenceNumber + ", cameraTimestamp=" + timestamp + ", cameraOutputSequence=" + this.cameraOutputSequence + ", cameraOutputNumber=" + this.cameraOutputNumber + ", outputListener=" + this.outputListener + ")";
    }
}
