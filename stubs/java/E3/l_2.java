// Stand-in for kotlin.jvm.internal.Lambda (obfuscated E3.l_2): the base of Java lambda classes.
package E3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
