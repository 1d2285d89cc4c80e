// Stand-in for the content slot type of the async-content composables in AppHelpers (obfuscated A0.g0_2).
package A0;

public interface g0_2 {
}
