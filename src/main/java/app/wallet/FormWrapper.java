/*
 * Replays one UiHelpers.showResultCard call with the model, two booleans and two strings captured
 * at construction. k takes the O.q_2 composer from its first argument and requires the second to
 * be an Integer, whose value it ignores.
 */
package app.wallet;

import app.trading.VoiceOrder;
import app.voice.ui.UiHelpers;

public final class FormWrapper implements D3.e_2 {
    public final VoiceOrder model;
    public final boolean enabled;
    public final boolean secure;
    public final String first;
    public final int flags;
    public final String second;


    public FormWrapper(VoiceOrder voiceOrder, boolean z, boolean z2, String str, String str2, int i) {
        this.model = voiceOrder;
        this.enabled = z;
        this.secure = z2;
        // str is stored as first and str2 as second, and k passes them to showResultCard in that
        // order.
        this.first = str;
        this.second = str2;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored flags is set before going through O.d.Z; e.g. flags 4
        // becomes 5, while 5 stays 5.
        int i = this.flags | 1;
        UiHelpers.showResultCard(this.model, this.enabled, this.secure, this.first, this.second, composer, O.d.Z(i));
        return kotlin.Unit.INSTANCE;
    }
}
