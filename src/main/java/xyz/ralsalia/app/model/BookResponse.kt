/*
 * Order book snapshot read by Gson: bid and ask levels, min order size, tick size.
 */
package xyz.ralsalia.app.model

import com.google.gson.annotations.SerializedName

data class BookResponse(
    val bids: List<BookEntry>? = null,
    val asks: List<BookEntry>? = null,
    @SerializedName("min_order_size") val minOrderSize: String? = null,
    @SerializedName("tick_size") val tickSize: String? = null,
)
