/*
 * Replays one UiHelpers.showOrderResult call with the order model, enabled flag and label captured
 * at construction, drawn with the O.q_2 composer that k receives as its first argument.
 */
package app.wallet;

import app.trading.VoiceOrder;
import app.voice.ui.UiHelpers;

public final class ScreenWrapper implements D3.e_2 {
    public final int flags;
    public final VoiceOrder model;
    public final boolean enabled;
    public final String label;

    public ScreenWrapper(VoiceOrder voiceOrder, boolean z, String str, int i) {
        this.model = voiceOrder;
        this.enabled = z;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        // flags has its lowest bit forced on; e.g. 2 becomes 3.
        int i = this.flags | 1;
        UiHelpers.showOrderResult(this.model, this.enabled, this.label, composer, O.d.Z(i));
        return kotlin.Unit.INSTANCE;
    }
}
