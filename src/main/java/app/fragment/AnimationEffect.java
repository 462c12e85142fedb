/*
 * Base for an effect run against a container ViewGroup, with a started flag.
 */
package app.fragment;

import android.view.ViewGroup;

public abstract class AnimationEffect {

    public boolean started;

    public abstract void run(ViewGroup container);

}
