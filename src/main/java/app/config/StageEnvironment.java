/*
 * Singleton backend environment: H0 returns a fixed base URL and toString gives Stage.
 */
package app.config;

import com.google.android.gms.internal.play_billing.B_2;

public final class StageEnvironment extends B_2 {
    public static final StageEnvironment INSTANCE = new StageEnvironment();
    @Override
    public final String H0() {
        return "https://develop.backend.example/api/";
    }

    /**
     * Every StageEnvironment counts as equal, which matches the constant hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof StageEnvironment;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 478478815;
    }

    @Override
    public final String toString() {
        return "Stage";
    }
}
