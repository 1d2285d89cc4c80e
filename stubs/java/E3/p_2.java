// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated E3.p_2): a delegate's property metadata.
package E3;

public class p_2 implements K3.e_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public p_2(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
