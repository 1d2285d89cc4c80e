/*
 * One-argument callback whose kind picks the action: 0 calls the owner's vertical release
 * callback, 1 the horizontal one, and any other kind calls onClick only while the owner is
 * enabled. Each branch returns Unit and does nothing when its callback is null.
 */
package ui;

import kotlin.jvm.internal.Lambda;

public final class EdgeReleaseAction extends Lambda implements D3.c_2 {
    public final OverscrollNode owner;

    public EdgeReleaseAction(OverscrollNode owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }
    public final int kind;
    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0: {
                long position = ((g0.c_2) obj).a;
                D3.a_2 function0 = owner.onReleaseVertical;
                if (function0 != null) {
                    function0.c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long position = ((g0.c_2) obj).a;
                D3.a_2 function02 = owner.onReleaseHorizontal;
                if (function02 != null) {
                    function02.c();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long position = ((g0.c_2) obj).a;
                ComposeNodeUpdater composeNodeUpdater = owner;
                // enabled is read at call time, so disabling the owner after this object is built
                // still blocks onClick.
                if (composeNodeUpdater.enabled) {
                    composeNodeUpdater.onClick.c();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
