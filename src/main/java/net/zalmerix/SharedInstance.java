/*
 * A stateless singleton: one instance created at class initialization, and no other members.
 */
package net.zalmerix;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
