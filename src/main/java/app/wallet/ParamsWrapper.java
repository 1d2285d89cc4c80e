/*
 * Replays a stored call to one of two MarketComponents list drawers when invoked with a composer.
 * Variant 0 calls selectableList, and any other value calls chipGroup. Both calls pass the same
 * stored items, selectedIndex, onSelect and adjusted flags.
 */
package app.wallet;

import java.util.List;

public final class ParamsWrapper implements D3.e_2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final D3.c_2 onSelect;
    public final int changedFlags;

    public ParamsWrapper(List items, int selectedIndex, D3.c_2 onSelect, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int variant = this.variant;
        O.q_2 composer = (O.q_2) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on before the flags reach O.d.Z, so a stored 4 becomes
                    // O.d.Z(5), while a stored 5 stays O.d.Z(5).
                    int flags = O.d.Z(changedFlags | 1);
                    MarketComponents.selectableList(items, selectedIndex, onSelect, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = O.d.Z(changedFlags | 1);
                    MarketComponents.chipGroup(items, selectedIndex, onSelect, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
