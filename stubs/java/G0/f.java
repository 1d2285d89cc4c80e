// Stand-in for Role (obfuscated G0.f; type only).
package G0;

public final class f {
}
