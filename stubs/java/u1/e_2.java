// Stand-in for androidx.datastore's DataMigrationInitializer task (obfuscated u1.e_2): holds the migrations.
package u1;

import java.util.List;

public final class e_2 {
    public final List migrations;

    public e_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
