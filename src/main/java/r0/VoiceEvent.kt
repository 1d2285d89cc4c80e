/*
 * Validates a session token and a wallet address with whole-string regex matches, so leading or
 * trailing spaces fail.
 */
package r0

/**
 * Checks of what the wallet-link page hands back (R8 left them under this name): the trading
 * session token and the wallet address.
 */
object VoiceEvent {
    /**
     * 16 to 256 of letters, digits and . _ ~ -; 15 characters or a space inside fail, and null is
     * rejected before matching.
     */
    private val SESSION = Regex("^[A-Za-z0-9._~-]{16,256}$")
    private val EVM = Regex("^0x[0-9a-fA-F]{40}$")
    private val SOLANA = Regex("^[1-9A-HJ-NP-Za-km-z]{32,44}$")

    @JvmStatic
    fun isValidSession(session: String?): Boolean = session != null && SESSION.matches(session)

    /** An EVM address (0x and 40 hex digits) or a Solana one (32 to 44 base58 characters). */
    @JvmStatic
    fun isValidAddress(address: String): Boolean = EVM.matches(address) || SOLANA.matches(address)
}
