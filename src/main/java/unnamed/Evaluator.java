package unnamed;

/**
 * Declares two steps: accepts tests a k1f request, and resolve maps a vg2 result to an hb1.
 */
public interface Evaluator {
    boolean accepts(k1f request);

    hb1 resolve(vg2 requestResult);
}
