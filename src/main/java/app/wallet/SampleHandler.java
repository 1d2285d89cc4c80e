/*
 * Turns a SampleEvent into scheduled work. After a null check it wraps the sample with idx, mode
 * and viewModel in a LaunchVoiceCoroutine, hands that to O3.z_2.s with
 * androidx.lifecycle.Q_2.k(viewModel), and returns kotlin.Unit.INSTANCE at once.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class SampleHandler implements D3.c_2 {

    public final MainViewModel viewModel;
    public final int idx;
    public final int mode;

    public SampleHandler(MainViewModel viewModel, int idx, int mode) {
        this.viewModel = viewModel;
        this.idx = idx;
        this.mode = mode;
    }

    @Override
    public final Object m(Object obj) {
        SampleEvent sampleEvent = (SampleEvent) obj;
        Intrinsics.checkNotNullParameter(sampleEvent, "sample");
        MainViewModel viewModel = this.viewModel;
        O3.z_2.s(androidx.lifecycle.Q_2.k(viewModel), null, 0, new LaunchVoiceCoroutine(this.idx, this.mode, viewModel, sampleEvent, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
