// Stand-in for NavArgumentBuilder (obfuscated L1.f): the type of a route argument.
package L1;

public final class f {
    public final H_2 type;

    public f(H_2 type) {
        this.type = type;
    }
}
