// Stand-in for an R8-merged lambda class under the name the code uses; kind 4 is the long-click semantics action: it runs the node's long-click callback and answers true.
package shared;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements D3.a_2 {
    private final int kind;
    private final ui.OverscrollNode owner;

    public ActionLambda(int kind, ui.OverscrollNode owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c() {
        D3.a_2 action = owner.onReleaseHorizontal;
        if (action != null) {
            action.c();
        }
        return Boolean.TRUE;
    }
}
