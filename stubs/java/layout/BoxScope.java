// Stand-in for BoxScope (semi-named).
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
