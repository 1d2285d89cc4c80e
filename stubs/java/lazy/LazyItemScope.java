// Stand-in for LazyItemScope (semi-named): y.c_2 is one.
package lazy;

public interface LazyItemScope {
}
