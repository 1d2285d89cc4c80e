// Stand-in for CreationExtras.Empty (obfuscated H1.a_2): static b is the empty extras.
package H1;

public final class a_2 extends b_2 {
    public static final b_2 b = new a_2();
}
