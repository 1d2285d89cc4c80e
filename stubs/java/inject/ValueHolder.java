// Stand-in for a component Provider (get) under the name the code uses.
package inject;

public interface ValueHolder {
    Object get();
}
