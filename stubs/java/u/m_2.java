// Stand-in for the loading-state value base (obfuscated u.m_2) of the R8-merged async-content composable in package u.
package u;

public class m_2 {
}
