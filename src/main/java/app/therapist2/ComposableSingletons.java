package app.therapist2;

import x0.a_2;

/**
 * Holds the two bodies wrapped once with fixed keys, so every call site shares the same instances
 * instead of allocating new ones.
 */
public abstract class ComposableSingletons {
    public static final a_2 okButtonLambda = new a_2(-1481924481, OkButtonContent.instance, false);
    public static final a_2 applicationTitleLambda = new a_2(-1914538280, ApplicationTitleContent.instance, false);
    /** The confirm button of a sheet (the same "OK" body, as the driver screens name it). */
    public static final a_2 confirmButtonContent = okButtonLambda;
}
