/*
 * Writes its key into selected and then false into expanded, so one click both chooses the entry
 * and closes the menu. Repeated clicks repeat both writes.
 */
package app.wallet;

/** A dropdown entry's click: selects its key and closes the menu (as the "all" header entry does with ScreenActionLambda case 4). */
public final class SelectItemAction implements D3.a_2 {
    public final String key;
    public final O.b0_2 selected;
    public final O.b0_2 expanded;
    public final int kind;

    public SelectItemAction(String key, O.b0_2 selected, O.b0_2 expanded, int kind) {
        this.key = key;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selected.setValue(key);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
