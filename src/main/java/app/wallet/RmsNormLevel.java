/*
 * LevelState variant carrying one float rmsNorm value, compared, hashed and printed by that value.
 */
package app.wallet;

public final class RmsNormLevel extends LevelState {
    public final float rmsNorm;

    public RmsNormLevel(float rmsNorm) {
        this.rmsNorm = rmsNorm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RmsNormLevel)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart.
        return Float.compare(this.rmsNorm, ((RmsNormLevel) other).rmsNorm) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rmsNorm);
    }

    @Override
    public final String toString() {
        return "Level(rmsNorm=" + this.rmsNorm + ')';
    }
}
