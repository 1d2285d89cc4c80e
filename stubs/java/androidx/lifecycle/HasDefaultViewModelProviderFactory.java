// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    Y_2 getDefaultViewModelProviderFactory();

    /**
     * This is abstract here; AndroidX gives it a default that returns empty extras.
     */
    H1.b_2 getDefaultViewModelCreationExtras();
}
