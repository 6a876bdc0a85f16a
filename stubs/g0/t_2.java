package g0;

import java.util.List;

/** Stand-in: the transform lambda of DataStore's DataMigrationInitializer.runMigrations (it folds the migrations and collects their clean-ups); only the copy in AuthSupport.kt, which nothing calls, builds it, so only its construction is kept. */
public final class t_2 {
    public final List migrations;
    public final List cleanUps;

    public t_2(List migrations, List cleanUps, Object continuation, int kind) {
        this.migrations = migrations;
        this.cleanUps = cleanUps;
    }
}
