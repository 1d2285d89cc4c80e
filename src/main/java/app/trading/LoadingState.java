package app.trading;

/**
 * A trading session is active; INSTANCE is the state AppHelpers.selectScreenState gives for it.
 */
public class LoadingState extends ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();
}
