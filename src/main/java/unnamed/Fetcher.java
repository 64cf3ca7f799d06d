/*
 * A single-method contract that fetches a result for a payload and may fail with an I/O or
 * execution error.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface Fetcher {
  Object fetch(Payload payload) throws IOException, ExecutionException;
}
