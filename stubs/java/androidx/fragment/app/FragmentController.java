// Stand-in for androidx.fragment.app.FragmentController: q is the host callbacks (a C1.z_2).
package androidx.fragment.app;

public final class FragmentController {
    public final Object q;

    /**
     * The constructor is public here; AndroidX makes it private and exposes createController.
     */
    public FragmentController(Object host) {
        this.q = host;
    }
}
