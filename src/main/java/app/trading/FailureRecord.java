/*
 * Empty final subclass that adds no fields or behaviour.
 */
package app.trading;

public final class FailureRecord extends o3.a_2 {}
