/*
 * Declares process, which takes a Density and parent data and returns an Object.
 */
package unnamed;

public interface ProcessorStep extends ProcessorBase {
    Object process(final Density density, final Object parentData);
}
