// Stand-in for an androidx event dispatcher type under the name the code uses.
package activity;

public interface EventDispatcher {
}
