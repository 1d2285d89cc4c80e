/*
 * One-argument function that takes an index, reads that element of the list and returns whatever
 * the wrapped block returns for it. Both kind branches do the same lookup, so kind does not change
 * the result.
 */
package app.wallet;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements D3.c_2 {
    public final int kind;
    public final D3.c_2 block;
    public final List items;

    public ListItemLambda(D3.c_2 function1, List list, int i) {
        super(1);
        this.kind = i;
        this.block = function1;
        this.items = list;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // An index outside the list makes List.get throw IndexOutOfBoundsException.
                return this.block.m(this.items.get(iIntValue));
            default:
                int iIntValue2 = ((Number) obj).intValue();
                return this.block.m(this.items.get(iIntValue2));
        }
    }
}
