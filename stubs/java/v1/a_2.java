// Stand-in for androidx.datastore's NoOpCorruptionHandler (obfuscated v1.a_2).
package v1;

public final class a_2 {
}
