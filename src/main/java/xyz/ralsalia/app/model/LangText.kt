/*
 * Text wrapper whose only field is read from the en key.
 */
package xyz.ralsalia.app.model

import com.google.gson.annotations.SerializedName

data class LangText(@SerializedName("en") val en: String? = null)
