/*
 * Tag record whose slug and label may both be absent, each defaulting to null.
 */
package xyz.ralsalia.app.model

data class TagDto(val slug: String? = null, val label: LangText? = null)
