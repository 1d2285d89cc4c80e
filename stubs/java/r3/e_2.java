// Stand-in for an R8-merged lambda class (obfuscated r3.e_2); kind 3 is a scroll state's onDelta: the offset moves by delta within 0..limit and the part used is returned.
package r3;

public final class e_2 extends kotlin.jvm.internal.Lambda implements D3.c_2 {
    private final int kind;
    private final Object owner;

    public e_2(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object m(Object delta) {
        ui.OverscrollState state = (ui.OverscrollState) owner;
        int offset = state.getOffset();
        // lastValue keeps the fraction of a pixel not yet applied.
        float target = offset + (Float) delta + state.lastValue;
        float clamped = Math.max(0f, Math.min(target, state.limit.h()));
        float used = clamped - offset;
        int whole = Math.round(used);
        state.offsetState.i(offset + whole);
        state.lastValue = used - whole;
        return used;
    }
}
