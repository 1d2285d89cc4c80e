// Stand-in for androidx.profileinstaller's diagnostics callback under the name the code uses.
package startup;

public final class StartupResult {
}
