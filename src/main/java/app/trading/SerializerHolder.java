package app.trading;

public abstract class SerializerHolder {

    /**
     * A single instance, made when the class loads and shared by all users.
     */
    public static final h3.l_2 serializer = new h3.l_2();
}
