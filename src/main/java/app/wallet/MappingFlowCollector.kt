package app.wallet

import app.trading.Currency
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that converts each value according to [kind] before passing it on to
 * [delegate]: a currency code becomes a [Currency], a number is divided by 60, and a
 * DataStore state is unwrapped to its data.
 */
class MappingFlowCollector<T, R>(
    private val delegate: FlowCollector<R>,
    private val kind: Int,
) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Any kind other than the two constants is treated as a state wrapper: one variant is
        // rethrown, one forwards its payload, the rest fail.
        when (kind) {
            KIND_CURRENCY_CODE -> delegate.emit(Currency.fromCode(value as String) as R)
            // Integer division truncates: 300 becomes 5 and 90 becomes 1.
            KIND_REFRESH_MINUTES -> delegate.emit(((value as Number).toLong() / 60) as R)
            else -> when (val state = value as u1.Y_2<*>) {
                is u1.Q_2<*> -> throw state.b
                is u1.d<*> -> delegate.emit(state.b as R)
                is u1.O_2, is u1.b0_2<*> -> error(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
        }
    }

    private companion object {
        const val KIND_CURRENCY_CODE = 0
        const val KIND_REFRESH_MINUTES = 1
    }
}
