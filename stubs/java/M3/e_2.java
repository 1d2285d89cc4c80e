// Stand-in for kotlin.text.MatchResult (obfuscated M3.e_2): a is groupValues; holds the real match.
package M3;

import java.util.List;
import kotlin.text.MatchResult;

public final class e_2 {
    public final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    public List a() {
        return match.getGroupValues();
    }
}
