// Stand-in for the clickable node's press handler lambda under the name the code uses (type only: no press reaches it here).
package ui;

public final class PressHandler {
    public final OverscrollNode owner;
    public final int kind;

    public PressHandler(OverscrollNode owner, kotlin.coroutines.Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
