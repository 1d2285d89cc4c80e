package app.wallet

/** A new password needs at least 8 characters. */
fun String.isValidPassword(): Boolean = length >= 8
