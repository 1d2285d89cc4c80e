// Stand-in for PathBuilder (obfuscated O.T0_2): records each path command in q; nothing is drawn.
package O;

import java.util.ArrayList;
import java.util.List;

public final class T0_2 {
    public final List<Object> q = new ArrayList<>();

    public T0_2(int capacity) {
    }

    /**
     * Each entry is a string from Arrays.toString, such as M[1.0, 2.0] or Z[], not the PathNode
     * objects that Compose's PathBuilder keeps.
     */
    private void add(String command, float... args) { q.add(command + java.util.Arrays.toString(args)); }

    /** moveTo */
    public final void l(float x, float y) { add("M", x, y); }

    /** lineTo */
    public final void j(float x, float y) { add("L", x, y); }

    /** lineToRelative */
    public final void k(float dx, float dy) { add("l", dx, dy); }

    /** verticalLineToRelative */
    public final void p(float dy) { add("v", dy); }

    /** horizontalLineTo */
    public final void h(float x) { add("H", x); }

    /** horizontalLineToRelative */
    public final void i(float dx) { add("h", dx); }

    /** close */
    public final void e() { add("Z"); }
}
