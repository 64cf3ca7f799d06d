/*
 * Contract for a searcher that reports readiness, answers a query for an input frame, and can be
 * reset.
 */
package unnamed;

import java.util.ArrayList;

public interface ContentSearcher {
    boolean isReady() throws DetectorException;

    ArrayList query(InputFrame inputFrame) throws DetectorException;

    void reset();
}
