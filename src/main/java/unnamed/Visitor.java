/*
 * Callback contract that receives a SurfaceRequestHolder through its single accept method.
 */
package unnamed;

public interface Visitor {
   void accept(SurfaceRequestHolder holder);
}
