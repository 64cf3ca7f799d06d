/*
 * A type that supplies items and also creates an AndroidAppParcel action.
 */
package unnamed;

public interface ActionProvider3 extends ItemSource4 {
    AndroidAppParcel createAction();
}
