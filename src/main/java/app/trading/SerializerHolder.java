/*
 * One Gson instance, created when the class loads and shared by all callers.
 */
package app.trading;

import com.google.gson.Gson;

public abstract class SerializerHolder {

    public static final Gson serializer = new Gson();
}
