/*
 * One order book level, with price and size kept as strings.
 */
package xyz.ralsalia.app.model

data class BookEntry(val price: String? = null, val size: String? = null)
