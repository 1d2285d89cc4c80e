// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content on the main looper and lets a run read the shown texts and click by text.
package A0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private static ComposeView latest;

    private final runtime.Composer composer = new runtime.Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::scheduleComposition;
    private D3.e_2 content;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        latest = this;
    }

    /** The ComposeView most recently created (the one an activity shows). */
    public static ComposeView latest() {
        return latest;
    }

    /**
     * The parent is ignored here, unlike Compose's ComposeView, which composes under the parent
     * context it is given.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(W.a_2 content) {
        this.content = content;
        O.q_2.register(recompose);
        // Composition is posted to the main looper at once here, while Compose's ComposeView waits
        // until the view is attached to a window.
        scheduleComposition();
    }

    private void scheduleComposition() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::composeNow);
        }
    }

    /** Composes the content now (a state write schedules this on the main looper). */
    public final void composeNow() {
        scheduled = false;
        if (content != null) {
            composer.composeRoot(content);
        }
    }

    /** Stops recomposing and forgets the remembered values (their effects end). */
    public final void disposeComposition() {
        O.q_2.unregister(recompose);
        composer.dispose();
        content = null;
    }

    /** The root of what the last composition showed. */
    public final LayoutNode root() {
        return composer.rootNode();
    }

    /** Every string a Text shows, in composition order. */
    public final List<String> shownTexts() {
        // shownTexts, clickText and the text-field helpers have no counterpart in Compose's
        // ComposeView.
        return root().texts();
    }

    /** Whether some shown text equals text. */
    public final boolean showsText(String text) {
        return shownTexts().contains(text);
    }

    /**
     * Clicks the clickable (a button or a clickable modifier) around the first shown text equal to text
     * (failing that, containing it). Returns false when there is no such enabled clickable. The state
     * writes it makes recompose on the main looper.
     */
    public final boolean clickText(String text) {
        LayoutNode node = find(text, true);
        if (node == null) {
            node = find(text, false);
        }
        if (node == null) {
            return false;
        }
        kotlin.jvm.functions.Function0<?> onClick = node.clickHandler();
        if (onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    /** The values of the text fields shown, in composition order. */
    public final List<String> textFieldValues() {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : root().flatten()) {
            if (node.onValueChange != null) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** Types value into the index-th text field shown (its onValueChange gets the new text). */
    public final boolean enterText(int index, String value) {
        int i = 0;
        for (LayoutNode node : root().flatten()) {
            if (node.onValueChange != null && i++ == index) {
                node.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }

    private LayoutNode find(String text, boolean exact) {
        for (LayoutNode node : root().flatten()) {
            // A clickable's icon is found by its content description when it shows no text.
            String label = node.text != null ? node.text : node.description;
            if (label != null && node.onValueChange == null && (exact ? label.equals(text) : label.contains(text))) {
                if (node.clickHandler() != null) {
                    return node;
                }
            }
        }
        return null;
    }
}
