/*
 * Abstract screen state with no members; only its subclasses can be instantiated.
 */
package app.trading;

public abstract class ReadyState extends ScreenState {}
