/*
 * Parses a JSON response body down to its single nextRequestWaitMillis value. It wraps that value
 * in an immutable object with value-based equals, hashCode and toString.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long j) {
        this.nextRequestWaitMillis = j;
    }

    public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
        JsonReader jsonReader = new JsonReader(bufferedReader);
        try {
            jsonReader.beginObject();
            long j;
            // Scans top-level fields in order and skips the value of every other name. It returns
            // at the first match without reading further, so {"a":1,"nextRequestWaitMillis":"500"}
            // yields 500.
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // The field is accepted either as a JSON string or as a number.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        j = Long.parseLong(jsonReader.nextString());
                    } else {
                        j = jsonReader.nextLong();
                    }
                    return new LogResponse(j);
                }
                jsonReader.skipValue();
            }
            // Reached when the object ends with no matching field. The finally block closes the
            // reader on this path, on return, and when parsing throws.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogResponse)) {
            return false;
        }
        return this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis;
    }

    @Override
    public final int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Folds the long's high and low 32 bits together, then XORs the result with 1000003.
        return ((int) (j ^ (j >>> 32))) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
