// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (obfuscated e.g_2): p0 is launch.
package e;

public final class g_2 {
    private final b.k_2 registry;
    private final String key;
    private final C1.K_2 contract;

    public g_2(b.k_2 registry, String key, C1.K_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void p0(Object input) {
        registry.launch(key, contract, input);
    }
}
