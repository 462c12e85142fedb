// Stand-in for com.google.android.datatransport.cct.CctBackendFactory: the type a transport backend class must have.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
