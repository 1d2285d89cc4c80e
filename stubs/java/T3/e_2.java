// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated T3.e_2): a real CoroutineScope.
package T3;

import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends CoroutineScope {
}
