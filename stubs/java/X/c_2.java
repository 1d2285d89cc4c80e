// Stand-in for SaveableStateHolder (obfuscated X.c_2): b(key, content, composer, changed) is SaveableStateProvider; content composes under a group of its key.
package X;

public class c_2 {
    public final void b(Object key, W.a_2 content, O.q_2 composer, int changed) {
        // This only groups the content, and no state is saved or restored per key.
        composer.startGroup(key);
        try {
            content.k(composer, 0);
        } finally {
            composer.endGroup();
        }
    }
}
