/*
 * Publishes one ValueFactory, built with 17, that every user of the class shares.
 */
package app.locale;

import app.common.ValueFactory;

public abstract class Defaults {

    public static final ValueFactory factory = new ValueFactory(17);
}
