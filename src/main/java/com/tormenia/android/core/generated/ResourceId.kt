/*
 * A closed set of resource identifiers that kotlinx.serialization encodes polymorphically, with
 * each variant's SerialName as its type discriminator; three variants are payload-free singletons
 * and five wrap one string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ResourceId {
  /**
   * Changing a SerialName changes the encoded discriminator, so already stored values stop
   * decoding.
   */
  @SerialName("AllItems")
  @Serializable
  public object AllItems : ResourceId()

  /**
   * Data class equality compares content, so same-string values match.
   */
  @SerialName("Category")
  @Serializable
  public data class Category(
    val content: String,
  ) : ResourceId()

  @SerialName("Favorites")
  @Serializable
  public object Favorites : ResourceId()

  @SerialName("Item")
  @Serializable
  public data class Item(
    val content: String,
  ) : ResourceId()

  @SerialName("Search")
  @Serializable
  public data class Search(
    val content: String,
  ) : ResourceId()

  @SerialName("Tag")
  @Serializable
  public data class Tag(
    val content: String,
  ) : ResourceId()

  @SerialName("Vault")
  @Serializable
  public data class Vault(
    val content: String,
  ) : ResourceId()

  @SerialName("Watchtower")
  @Serializable
  public object Watchtower : ResourceId()
}
