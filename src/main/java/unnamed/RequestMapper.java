/*
 * Single-method contract that converts a MapperInput into a MapperOutput.
 */
package unnamed;

public interface RequestMapper {
  MapperOutput convert(MapperInput source);
}
