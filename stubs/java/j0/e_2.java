// Stand-in for DrawStyle (obfuscated j0.e_2).
package j0;

public class e_2 {
}
