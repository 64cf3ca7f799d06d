/*
 * Defines the closed set of item-list kinds that kotlinx.serialization encodes polymorphically,
 * tagging each variant by its SerialName. Variants without data are singleton objects; the rest
 * are data classes wrapping one content value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed, so the serializer knows every subclass at compile time and needs no runtime module
 * registration.
 */
@Serializable
public sealed class ItemListType {
  /**
   * Changing a SerialName changes the encoded tag, so values encoded earlier would no longer
   * decode to this variant.
   */
  @Serializable
  @SerialName("AllItems")
  public object AllItems : ItemListType()

  @Serializable
  @SerialName("Archive")
  public object Archive : ItemListType()

  @Serializable
  @SerialName("Category")
  public data class Category(
    public val content: String,
  ) : ItemListType()

  @Serializable
  @SerialName("Delete")
  public object Delete : ItemListType()

  @Serializable
  @SerialName("Favorites")
  public object Favorites : ItemListType()

  @Serializable
  @SerialName("Search")
  public data class Search(
    public val content: String,
  ) : ItemListType()

  @Serializable
  @SerialName("Skip")
  public data class Skip(
    public val content: SkipRouteContext,
  ) : ItemListType()

  @Serializable
  @SerialName("Tag")
  public data class Tag(
    public val content: String,
  ) : ItemListType()

  @Serializable
  @SerialName("UnsyncedChanges")
  public object UnsyncedChanges : ItemListType()

  @Serializable
  @SerialName("Vault")
  public data class Vault(
    public val content: VaultSpecifier,
  ) : ItemListType()

  /**
   * As with Skip and Vault, content here is a nested type that must itself be serializable for
   * this class to compile.
   */
  @Serializable
  @SerialName("WatchtowerList")
  public data class WatchtowerList(
    public val content: ItemListWatchtower,
  ) : ItemListType()
}
