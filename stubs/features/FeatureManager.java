package features;

/** Stand-in: the push SDK's feature switches; every feature is on. */
public class FeatureManager {
    public boolean isEnabled(String feature) {
        return true;
    }
}
