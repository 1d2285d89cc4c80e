/*
 * Builds one string from the label, a space and the count in parentheses, and passes it to
 * L.V0_2.b. For example, label Fees and count 4 give "Fees (4)"; the count is not formatted
 * further.
 */
package app.wallet;

public final class CountLabel implements D3.e_2 {
    public final String label;
    public final int count;

    public CountLabel(String str, int i) {
        this.label = str;
        this.count = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            L.V0_2.b(this.label + " (" + this.count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
