/*
 * Gson record for one outcome, where b_2 (SerializedName) maps the JSON key token_id onto tokenId.
 */
package xyz.ralsalia.app.model

import com.google.gson.annotations.SerializedName as b_2

data class OutcomeDto(val outcome: LangText? = null, @b_2("token_id") val tokenId: String? = null)
