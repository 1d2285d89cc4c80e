// Stand-in for the Compose runtime receiver (obfuscated O.n0_2) handed to SessionCollector; the code calls none of its members.
package O;

public class n0_2 {
}
