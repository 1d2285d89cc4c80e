// Stand-in for an androidx lifecycle host (owner) type under the name the code uses.
package activity;

public interface Host {
    int MARKER = 0;
}
