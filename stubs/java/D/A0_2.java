// Stand-in for the scroll layout's placement lambda (obfuscated D.A0_2): the child is placed moved back by the scroll offset, clamped to 0..max.
package D;

public final class A0_2 extends kotlin.jvm.internal.Lambda implements D3.c_2 {
    private final int max;
    private final ui.OverscrollLayoutModifier node;
    private final x0.S_2 placeable;
    public int x;
    public int y;

    public A0_2(int max, int kind, ui.OverscrollLayoutModifier node, x0.S_2 placeable) {
        super(1);
        this.max = max;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object m(Object placementScope) {
        // The placeable is never placed here; the clamped offset is only stored in x and y.
        int offset = Math.max(0, Math.min(node.state.getOffset(), max));
        int shift = -offset;
        x = node.vertical ? 0 : shift;
        y = node.vertical ? shift : 0;
        return kotlin.Unit.INSTANCE;
    }
}
