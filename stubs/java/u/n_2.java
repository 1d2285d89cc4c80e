// Stand-in for the async-content state holder (obfuscated u.n_2): a is the State of its u.m_2 value.
package u;

public class n_2 {
    public final androidx.compose.runtime.State<?> a;

    public n_2(androidx.compose.runtime.State<?> a) { this.a = a; }
}
