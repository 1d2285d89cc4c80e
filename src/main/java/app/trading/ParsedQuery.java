package app.trading;

/**
 * What the voice parser made of one utterance. Each kind is its own value class: an order
 * (Order, QuickSell, ProfitSellRule), a question (Question), a navigation (Navigate), a reply
 * asking the speaker again (AskAgain) or saying the request is out of scope (OutOfScope), and the
 * two field-less singletons Forget and CancelSellOrder.
 */
public abstract class ParsedQuery {
}
