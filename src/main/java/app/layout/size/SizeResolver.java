/*
 * Contract for computing a Size from a continuation, with the result returned as an Object.
 */
package app.layout.size;

import app.sizing.SizeContinuation;

public interface SizeResolver {
    Object resolve(SizeContinuation continuation);
}
