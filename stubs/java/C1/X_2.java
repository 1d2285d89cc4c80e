// Stand-in for androidx.activity.result.ActivityResult (obfuscated C1.X_2).
package C1;

public class X_2 {
}
