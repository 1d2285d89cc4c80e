/*
 * Replays one AppUtils.HomeScreen call with arguments captured at construction. k takes the O.q_2
 * composer from its first argument, requires the second to be an Integer and ignores its value.
 */
package app.wallet;

import app.auth.AppUtils;

public final class ScreenHostWrapper implements D3.e_2 {
    public final D3.a_2 footer;
    public final D3.c_2 onDone;
    public final D3.a_2 header;
    public final int flags;
    public final D3.a_2 content;
    public final MainViewModel viewModel;

    /**
     * The three D3.a_2 arguments are stored as content, header and footer in that order, which is
     * also the order k passes them back to HomeScreen.
     */
    public ScreenHostWrapper(MainViewModel voiceViewModel, D3.c_2 function1, D3.a_2 function0, D3.a_2 function02, D3.a_2 function03, int i) {
        this.viewModel = voiceViewModel;
        this.onDone = function1;
        this.content = function0;
        this.header = function02;
        this.footer = function03;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        // flags gets its lowest bit set before O.d.Z, as in the other wrappers.
        int i = this.flags | 1;
        AppUtils.HomeScreen(this.viewModel, this.onDone, this.content, this.header, this.footer, composer, O.d.Z(i));
        return kotlin.Unit.INSTANCE;
    }
}
