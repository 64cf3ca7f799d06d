/*
 * Models one child of a settings disclosure as a closed set of wrappers, each holding one settings
 * element, so kotlinx.serialization can read and write them polymorphically, picking the subclass
 * by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
* A child element of a settings disclosure.
*/
@Serializable
public sealed class SettingsDisclosureChildren {
  /**
   * Under Json's default settings, {"type":"button","content":{...}} decodes to this case, and an
   * unknown tag fails decoding because no fallback subclass is declared.
   */
  @Serializable
  @SerialName("button")
  public data class Button(
    val content: SettingsElementButton,
  ) : SettingsDisclosureChildren()

  @Serializable
  @SerialName("checkbox")
  public data class Checkbox(
    val content: SettingsElementCheckbox,
  ) : SettingsDisclosureChildren()

  @Serializable
  @SerialName("knoxCallout")
  public data class KnoxCallout(
    val content: SettingsElementKnoxCallout,
  ) : SettingsDisclosureChildren()

  @Serializable
  @SerialName("menu")
  public data class Menu(
    val content: SettingsElementMenu,
  ) : SettingsDisclosureChildren()

  @Serializable
  @SerialName("text")
  public data class Text(
    val content: SettingsElementText,
  ) : SettingsDisclosureChildren()

  @Serializable
  @SerialName("textField")
  public data class TextField(
    val content: SettingsElementTextField,
  ) : SettingsDisclosureChildren()
}
