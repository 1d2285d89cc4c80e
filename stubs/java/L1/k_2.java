// Stand-in for NavBackStackEntry (obfuscated L1.k_2): d() is getArguments.
package L1;

import android.os.Bundle;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public final Bundle d() {
        return getArguments();
    }
}
