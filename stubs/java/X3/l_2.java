// Stand-in for the R8 lambda wrapping a datastore produceFile (obfuscated X3.l_2): kind 1 gives the file's absolute path.
package X3;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<String> {
    private final Function0<File> produceFile;
    private final int kind;

    public l_2(Function0<File> produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return produceFile.invoke().getAbsoluteFile().getPath();
    }
}
