/*
 * Three-valued match result that keeps unavailable apart from a plain mismatch.
 */
package app.trading;

public enum MatchStatus {
    MATCHED, NOT_MATCHED, UNAVAILABLE
}
