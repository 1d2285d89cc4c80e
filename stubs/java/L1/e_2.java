// Stand-in for the lambda wrapping a NavArgumentBuilder (obfuscated L1.e_2): a route argument; every argument is read as a string.
package L1;

public final class e_2 {
    public final f builder;

    public e_2(f builder) {
        this.builder = builder;
    }
}
