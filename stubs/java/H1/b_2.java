// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated H1.b_2).
package H1;

public class b_2 {
}
