/*
 * Callback contract with one method that receives a SizedImageProxy.
 */
package unnamed;

public interface Handler3 {
    void handle(SizedImageProxy image);
}
