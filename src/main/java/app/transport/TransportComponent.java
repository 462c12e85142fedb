/*
 * Component factory whose c passes the given container directly to TransportRegistrar.a.
 */
package app.transport;

import com.google.firebase.datatransport.TransportRegistrar;

import j2.p_2;

import t7.d_2;

public final class TransportComponent implements d_2 {
    @Override
    public Object c(p_2 container) {
        return TransportRegistrar.a(container);
    }
}
