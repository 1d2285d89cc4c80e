// Stand-in for AnimationSpec (obfuscated s.l_2).
package s;

public class l_2 {
}
