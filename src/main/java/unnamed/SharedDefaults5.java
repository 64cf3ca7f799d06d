package unnamed;

// Holds a shared instance of DefaultCodec.
public abstract class SharedDefaults5 {

    // Shared static instance of DefaultCodec (constructor param is 0xD).
    public static final DefaultCodec defaultInstance = new DefaultCodec((byte) 13);
}
