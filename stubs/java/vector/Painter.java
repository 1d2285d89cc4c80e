// Stand-in for Painter (semi-named): m0.b_2 is one.
package vector;

public interface Painter {
}
