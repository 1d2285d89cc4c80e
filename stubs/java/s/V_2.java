// Stand-in for SpringSpec (obfuscated s.V_2).
package s;

public class V_2 extends l_2 {
}
