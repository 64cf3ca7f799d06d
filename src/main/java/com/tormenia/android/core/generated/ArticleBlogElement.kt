/*
 * Carries one blog article's display data, such as colours, theme, image, titles, date, author and
 * link, for kotlinx serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any field is absent.
 */
@Serializable
data class ArticleBlogElement(
  val backgroundColor: String,
  val theme: ItemCatalogTheme,
  val imageUrl: String,
  val title: String,
  val blogTitle: String,
  val date: String,
  val authorString: String,
  val authorAvatarUrl: String,
  val blogLink: String,
)
