/*
 * Callback contract that takes a search request together with a result sink.
 */
package unnamed;

public interface Emitter {
    void emit(SearchRequest2 searchRequest2, ResultSink resultSink);
}
