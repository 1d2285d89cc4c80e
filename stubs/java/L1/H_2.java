// Stand-in for NavType (obfuscated L1.H_2).
package L1;

public class H_2 {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
