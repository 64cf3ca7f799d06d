/*
 * Declares four int-to-int mappings that an implementing class must supply.
 */
package unnamed;

public interface IntMapper {
    int clampValue(int i);

    int scaleDown(int i);

    int scaleUp(int i);

    int wrapIndex(int i);
}
