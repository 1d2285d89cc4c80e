// Stand-in for kotlinx.coroutines.Job (obfuscated O3.j0_2): holds the real job; a = cancel, b = isActive.
package O3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class j0_2 {
    public final Job job;

    public j0_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean b() {
        return job.isActive();
    }
}
