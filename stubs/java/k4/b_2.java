// Stand-in for the named Thread subclass that loads the dynamite module (obfuscated k4.b_2).
package k4;

public final class b_2 extends Thread {
    public b_2(ThreadGroup group, String name) {
        super(group, name);
    }
}
