/*
 * Three kinds of list change: no change, an addition or a removal.
 */
package unnamed;

public enum ListChangeAction {
   NO_OP,
   ADD,
   REMOVE;
}
