// Stand-in for a view-state cache owner type under the name the code uses.
package cache;

public interface CacheOwner {
}
