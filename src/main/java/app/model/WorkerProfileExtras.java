/*
 * Immutable bundle of extra worker profile attributes: an int gender value, a position name,
 * height, weight, and birth, education, nation, province, zodiac and constellation strings. It
 * only stores values and provides value equality, hashing and a string form; no field is validated
 * or derived.
 */
package app.model;

public final class WorkerProfileExtras {
    /**
     * Stored as a raw int; this class gives its values no meaning.
     */
    public final int gender;
    public final String positionName;
    /**
     * height is an int and weight a double; no unit or range is enforced here.
     */
    public final int height;
    public final double weight;
    public final String birth;
    public final String education;
    public final String nation;
    public final String province;
    public final String zodiac;
    public final String constellation;

    /**
     * No argument is checked, so string fields may be passed null, yet hashCode dereferences every
     * one of them.
     */
    public WorkerProfileExtras(int gender, String positionName, int height, double weight, String birth, String education, String nation, String province, String zodiac, String constellation) {
        super();
        this.gender = gender;
        this.positionName = positionName;
        this.height = height;
        this.weight = weight;
        this.birth = birth;
        this.education = education;
        this.nation = nation;
        this.province = province;
        this.zodiac = zodiac;
        this.constellation = constellation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkerProfileExtras)) {
            return false;
        } else {
            WorkerProfileExtras that = (WorkerProfileExtras)other;
            if (this.gender != that.gender) {
                return false;
            } else if (!e9.k_2.a(this.positionName, that.positionName)) {
                return false;
            } else if (this.height != that.height) {
                return false;
            } else if (Double.compare(this.weight, that.weight) != 0) {
                return false;
            } else if (!e9.k_2.a(this.birth, that.birth)) {
                return false;
            } else if (!e9.k_2.a(this.education, that.education)) {
                return false;
            } else if (!e9.k_2.a(this.nation, that.nation)) {
                return false;
            } else if (!e9.k_2.a(this.province, that.province)) {
                return false;
            } else if (!e9.k_2.a(this.zodiac, that.zodiac)) {
                return false;
            } else {
                return e9.k_2.a(this.constellation, that.constellation);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds all ten fields in declaration order with multiplier 31. Every string field is
        // dereferenced, so a null one throws NullPointerException when hashing.
        return ((((((((Integer.hashCode(this.gender) * 31 + this.positionName.hashCode()) * 31 + Integer.hashCode(this.height)) * 31 + Double.hashCode(this.weight)) * 31 + this.birth.hashCode()) * 31 + this.education.hashCode()) * 31 + this.nation.hashCode()) * 31 + this.province.hashCode()) * 31 + this.zodiac.hashCode()
                ) * 31 + this.constellation.hashCode();
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order; a null string appears as null.
        StringBuilder builder = new StringBuilder();
        builder.append("WorkerProfileExtras(gender=");
        builder.append(this.gender);
        builder.append(", positionName=");
        builder.append(this.positionName);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", birth=");
        builder.append(this.birth);
        builder.append(", education=");
        builder.append(this.education);
        builder.append(", nation=");
        builder.append(this.nation);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", zodiac=");
        builder.append(this.zodiac);
        builder.append(", constellation=");
        builder.append(this.constellation);
        builder.append(")");
        return builder.toString();
    }
}
