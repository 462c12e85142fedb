// Stand-in for kotlin.Result.Failure (the boxed failure a Result value holds) under its obfuscated name.
package q8;

import java.io.Serializable;

public class j_2 implements Serializable {
    /** exception */
    public final Throwable d;

    public j_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
