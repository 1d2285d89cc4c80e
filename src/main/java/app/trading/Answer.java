/*
 * Three-valued answer type, with UNCLEAR alongside yes and no.
 */
package app.trading;

public enum Answer {
    YES, NO, UNCLEAR
}
