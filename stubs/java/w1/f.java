// Stand-in for androidx.datastore's OkioStorage (obfuscated w1.f): the file system and the file producer.
package w1;

import kotlin.jvm.functions.Function0;

public final class f {
    private final Object fileSystem;
    private final Function0<?> producePath;

    public f(Object fileSystem, Function0<?> producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    /** The path of the store's file. */
    public String path() {
        return String.valueOf(producePath.invoke());
    }
}
