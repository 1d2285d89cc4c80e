// Stand-in for Compose's text LocaleList (androidx.compose.ui.text.intl.LocaleList): its entries in order.
package intl;

import java.util.AbstractList;
import java.util.List;

public final class LocaleSet extends AbstractList<LocaleEntry> {
    public final List<LocaleEntry> entries;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = entries;
    }

    @Override
    public LocaleEntry get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
