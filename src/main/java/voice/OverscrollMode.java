/*
 * Three singleton instances with no state of their own, told apart only by identity.
 */
package voice;

import app.trading.ResultUtils;

public final class OverscrollMode extends ResultUtils {
    public static final OverscrollMode IDLE = new OverscrollMode();
    public static final OverscrollMode ACTIVE = new OverscrollMode();
    public static final OverscrollMode RELEASED = new OverscrollMode();
}
