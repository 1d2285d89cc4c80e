// Stand-in for NavGraphBuilder (obfuscated L1.z_2), the receiver of the NavHost builder lambda.
package L1;

public class z_2 extends androidx.navigation.NavGraphBuilder {
    public z_2(String startDestination) {
        super(startDestination);
    }
}
