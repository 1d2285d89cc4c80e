// Stand-in for the ActivityResultContracts contracts (obfuscated C1.K_2): kind 2 is RequestPermission.
package C1;

import android.content.Context;
import android.content.pm.PackageManager;

public final class K_2 {
    public final int kind;

    public K_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Only RequestPermission (kind 2) is stood in for, not " + kind);
        }
        this.kind = kind;
    }

    /** getSynchronousResult: a permission already granted answers true without a request. */
    public Boolean synchronousResult(Context context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    /** The permissions a launch asks for. */
    public String[] permissions(Object input) {
        return new String[] {(String) input};
    }

    /** parseResult: granted when the one permission was granted. */
    public Boolean parseResult(int[] grantResults) {
        // This reads the grant codes directly; androidx's RequestPermission parses an Intent and
        // returns false unless the result code is OK.
        return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
