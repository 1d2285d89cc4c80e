// Stand-in for PointerInputScope (obfuscated t0.D_2; type only).
package t0;

public interface D_2 {
}
