/*
 * JsonOutput adapter that forwards each call to a TreeJsonOutput and returns itself so calls can
 * chain. Strings, raw values and null all go through the delegate's writeObject. Numbers,
 * booleans, names and brackets map to the delegate method of the same kind.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class JsonWriterWrapper implements JsonOutput {
    public final TreeJsonOutput delegate;
    public final LinkedHashMap attributes;

    public JsonWriterWrapper(TreeJsonOutput jsonWriter) {
        this.delegate = jsonWriter;
        this.attributes = new LinkedHashMap();
    }

    @Override
    public final JsonOutput writeLong(long v) {
        this.delegate.writeLong(v);
        return this;
    }

    @Override
    public final JsonOutput writeInt(int v) {
        this.delegate.writeInt(v);
        return this;
    }

    @Override
    public final JsonOutput writeValue(RawJsonValue value) {
        this.delegate.writeObject(value);
        return this;
    }

    @Override
    public final JsonOutput writeDouble(double v) {
        this.delegate.writeDouble(v);
        return this;
    }

    @Override
    public final JsonOutput writeString(String value) {
        // A null string throws NullPointerException here before anything is written; JSON null is
        // written only through writeNull.
        value.getClass();
        this.delegate.writeObject(value);
        return this;
    }

    @Override
    public final JsonOutput writeNull() {
        this.delegate.writeObject(null);
        return this;
    }

    @Override
    public final JsonOutput writeName(String key) {
        this.delegate.writeName(key);
        return this;
    }

    @Override
    public final void close() {
    }

    @Override
    public final JsonOutput writeBoolean(boolean value) {
        this.delegate.writeBoolean(value);
        return this;
    }

    @Override
    public final JsonOutput beginObject() {
        this.delegate.beginObject();
        return this;
    }

    @Override
    public final JsonOutput endObject() {
        this.delegate.endObject();
        return this;
    }

    @Override
    public final JsonOutput beginArray() {
        this.delegate.beginArray();
        return this;
    }

    @Override
    public final JsonOutput endArray() {
        this.delegate.endArray();
        return this;
    }
}
