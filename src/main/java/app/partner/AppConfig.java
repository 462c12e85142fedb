/*
 * Value type that pairs a DataSource with an Environment and counts as equal when both match.
 * Production pairs Remote with REMOTE, and current refers to that same instance.
 */
package app.partner;

import app.env.Environment;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {
    public static final AppConfig Production = new AppConfig(DataSource.Remote, Environment.REMOTE);
    /** The config this build runs with: the release one. */
    public static final AppConfig current = Production;

    public final DataSource dataSource;
    public final Environment environment;

    static {
        new AppConfig(DataSource.Mock, Environment.MOCK);
    }

    public AppConfig(DataSource dataSource, Environment environment) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        this.dataSource = dataSource;
        this.environment = environment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // Enum constants are singletons, so an identity comparison decides equality here.
        if (this.dataSource != appConfig.dataSource) {
            return false;
        }
        return Intrinsics.areEqual(this.environment, appConfig.environment);
    }

    public final int hashCode() {
        // Both fields feed the hash, as 31 times the data source hash plus the environment hash,
        // so equal configs hash alike.
        return this.environment.hashCode() + (this.dataSource.hashCode() * 31);
    }

    public final String toString() {
        return "AppConfig(dataSource=" + this.dataSource + ", environment=" + this.environment + ")";
    }
}
