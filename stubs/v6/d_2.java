// Stand-in for GMS Rpc's reply continuation (obfuscated v6.d_2.g): passes the finished task on unchanged.
package v6;

import p7.a_2;
import p7.p_2;

public final class d_2 implements a_2 {
    public static final d_2 g = new d_2();

    @Override
    public Object J(p_2 task) {
        return task;
    }
}
