package app.trading;

/**
 * Abstract subtype of ScreenState with no members; subclasses hold any data.
 */
public abstract class LoadingState extends ScreenState {}
