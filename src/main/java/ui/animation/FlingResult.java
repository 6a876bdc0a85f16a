/*
 * Immutable pair of distance and velocity coefficients returned by FlingCalculator.flingResult,
 * with value-based equals, hashCode and toString.
 */
package ui.animation;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FlingResult)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        if(Float.compare(this.distanceCoefficient, ((FlingResult)other).distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, ((FlingResult)other).velocityCoefficient) == 0 ? true : false;
    }

    @Override
    public int hashCode() {
        // Computed as 31 times the distance hash plus the velocity hash, so swapping the two
        // values normally changes the result.
        return Float.hashCode(this.velocityCoefficient) + Float.hashCode(this.distanceCoefficient) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("FlingResult(distanceCoefficient=");
        stringBuilder0.append(this.distanceCoefficient);
        stringBuilder0.append(", velocityCoefficient=");
        return androidx.datastore.preferences.protobuf.p_2.r(stringBuilder0, this.velocityCoefficient, ')');
    }
}
