/*
 * SampleEvent variant with no data, exposed through one shared static instance.
 */
package app.wallet;

public final class IdleCapture extends SampleEvent {
    public static final IdleCapture instance = new IdleCapture();
}
