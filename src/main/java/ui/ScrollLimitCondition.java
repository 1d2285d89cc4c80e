/*
 * Zero-argument condition over an OverscrollState: kind 0 answers whether the offset is above 0,
 * any other kind whether the offset is below the limit.
 */
package ui;

import kotlin.jvm.internal.Lambda;

public final class ScrollLimitCondition extends Lambda implements D3.a_2 {
    public final OverscrollState owner;

    public ScrollLimitCondition(OverscrollState owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
    public final int kind;
    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                OverscrollState this$0 = owner;
                return this$0.getOffset() > 0;
            }
            default: {
                boolean z;
                OverscrollState this$0 = owner;
                // The comparison is strict, so an offset equal to the limit, such as 500 of 500,
                // yields false.
                if (this$0.offsetState.h() < this$0.limit.h())
                    z = true;
                else
                    z = false;

                return Boolean.valueOf(z);
            }
        }
    }
}
