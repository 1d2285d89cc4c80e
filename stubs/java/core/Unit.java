// Stand-in for kotlin.Unit under its semi-named alias: a holds the real Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
