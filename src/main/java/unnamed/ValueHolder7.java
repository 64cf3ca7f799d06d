/*
 * Holds a ToastLocalizationHelper twice: the final value keeps the constructor argument, while
 * _value starts equal to it and may be reassigned.
 */
package unnamed;

public final class ValueHolder7 {
    public final ToastLocalizationHelper value;
    public ToastLocalizationHelper _value;

    public ValueHolder7(ToastLocalizationHelper toastLocalizationHelper) {
        this.value = toastLocalizationHelper;
        this._value = toastLocalizationHelper;
    }
}
