// Stand-in for FontFamily (semi-named): N0.s_2 is one.
package font;

public interface FontFamily {
}
