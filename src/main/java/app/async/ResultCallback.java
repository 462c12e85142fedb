/*
 * Single-method callback that is invoked with one a_2 result value.
 */
package app.async;

import w6.a_2;

public interface ResultCallback {
    void onResult(a_2 result);
}
