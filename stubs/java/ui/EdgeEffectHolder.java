// Stand-in for EdgeEffectWrapper under the name the code uses: the four edge glows and their negations, made on first use.
package ui;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    private final Context context;
    public EdgeEffect leftEffect;
    public EdgeEffect topEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftNegationEffect;
    public EdgeEffect topNegationEffect;
    public EdgeEffect rightNegationEffect;
    public EdgeEffect bottomNegationEffect;

    public EdgeEffectHolder(Context context) {
        this.context = context;
    }

    /** An effect that exists and has not finished. */
    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /** An effect that is still pulled out (API 31 stretch distance). */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && android.os.Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0f;
    }

    public EdgeEffect createEffect() {
        return new EdgeEffect(context);
    }

    public EdgeEffect getOrCreateLeft() {
        if (leftEffect == null) {
            leftEffect = createEffect();
        }
        return leftEffect;
    }

    public EdgeEffect getOrCreateTop() {
        if (topEffect == null) {
            topEffect = createEffect();
        }
        return topEffect;
    }

    public EdgeEffect getOrCreateRight() {
        if (rightEffect == null) {
            rightEffect = createEffect();
        }
        return rightEffect;
    }

    public EdgeEffect getOrCreateBottom() {
        if (bottomEffect == null) {
            bottomEffect = createEffect();
        }
        return bottomEffect;
    }
}
