/*
 * Base for a two-phase effect: begin receives an AuthRepository and a container, and finish
 * receives the container.
 */
package app.fragment;

import android.view.ViewGroup;

import auth.AuthRepository;

public abstract class TransitionEffect {

    public boolean started;

    public abstract void begin(AuthRepository container1, ViewGroup container);

    public abstract void finish(ViewGroup container);

}
