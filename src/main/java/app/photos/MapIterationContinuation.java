/*
 * Carries the suspended state of loadTranslations between resumptions: the label, a key, a view
 * model reference, the last result, and an Iterator together with a Map.
 */
package app.photos;

import java.util.Iterator;
import java.util.Map;

public final class MapIterationContinuation extends w8.ContinuationImpl {
    public final ApplicationViewModel owner;
    public int label;
    public String key;
    public ApplicationViewModel repository;
    public Object result;
    public Iterator iterator;
    public Map map;

    public MapIterationContinuation(ApplicationViewModel applicationViewModel, w8.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = applicationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the result, sets the top bit of label, and calls owner.loadTranslations(this)
        // again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTranslations(this);
    }
}
