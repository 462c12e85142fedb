// Stand-in for Firebase datatransport's TransportRegistrar: a(container) makes the transport factory. The stand-in
// factory is the registrar itself, which sends nothing (no Firebase transport here).
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    public static Object a(j2.p_2 container) {
        return new TransportRegistrar();
    }
}
