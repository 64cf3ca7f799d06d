package unnamed;

/**
 * A typed preference: its name, and how its value is read from and written to a preferences
 * snapshot.
 */
public interface FlowValue<T> {
    String getKey();

    T read(PreferenceReader reader);

    void write(PreferenceReader writer, T value);
}
