// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated q3.m_2): hands on to the real lazy.
package q3;

import kotlin.LazyKt;

public final class m_2 implements f {
    private final kotlin.Lazy lazy;

    public m_2(D3.a_2 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
