/*
 * A single shared Gson instance, created once when the class loads.
 */
package app.trading;

import com.google.gson.Gson;

public abstract class Defaults {
    public static final Gson defaults = new Gson();
}
