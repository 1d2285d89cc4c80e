// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated O3.r0_2): holds the real SupervisorJob.
package O3;

import kotlinx.coroutines.CompletableJob;

public final class r0_2 {
    public final CompletableJob job;

    public r0_2(CompletableJob job) {
        this.job = job;
    }
}
