/*
 * Callback that stores an incoming value into a state holder and then clears related view model
 * state, with mode choosing the variant. Modes 0 to 2 take a String and call clearPendingStep, and
 * modes 3 and 4 take a String and pass null to selectedState.j. Mode 5 takes an Integer, and any
 * other mode passes the String through G3.a_2.M first.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements D3.c_2 {
    public final int mode;
    public final O.b0_2 state;
    public final MainViewModel viewModel;

    public StateUpdater(MainViewModel voiceViewModel, O.b0_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = voiceViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        // obj must match the mode's type: a String for every mode but 5, and an Integer for mode
        // 5. Any other type fails with a ClassCastException. Strings are also checked to be
        // non-null.
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.viewModel.clearPendingStep();
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                this.viewModel.clearPendingStep();
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                this.viewModel.clearPendingStep();
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                this.viewModel.selectedState.j(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                this.viewModel.selectedState.j(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Only the value 1 maps to true. Example: 1 stores true, while 0 or 2 store false.
                // A null Integer fails on unboxing.
                this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                this.viewModel.clearPendingStep();
                this.viewModel.errorMessageState.j(null);
                return kotlin.Unit.INSTANCE;
            // Covers every mode outside 0 to 5, negative values included.
            default:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                String strM = G3.a_2.M(str6);
                this.state.setValue(strM);
                this.viewModel.selectedState.j(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
