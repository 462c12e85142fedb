/*
 * Holds eight shared x0.a_2 values, each built once at class load from an int key, a content
 * object and false; the content comes either from ApplicationScreenBlock or from the
 * TextButtonLabels constants.
 */
package app.photos;

public abstract class ScreenComposables {

    public static final x0.a_2 screenLambda1 = new x0.a_2(819892297,
            ApplicationScreenBlock.BLOCK_6, false);

    /**
     * Four entries wrap TextButtonLabels: doneButton here, then cancelAltButton, changeCityButton
     * and fallbackCancelButton, which draw Done, Cancel, Change city and Cancel.
     */
    public static final x0.a_2 screenLambda2 = new x0.a_2(-1094681256,
            TextButtonLabels.doneButton, false);

    public static final x0.a_2 screenLambda3 = new x0.a_2(504467802,
            TextButtonLabels.cancelAltButton, false);

    public static final x0.a_2 screenLambda4 = new x0.a_2(216740318,
            ApplicationScreenBlock.BLOCK_7, false);

    public static final x0.a_2 screenLambda5 = new x0.a_2(1495135915,
            TextButtonLabels.changeCityButton, false);

    public static final x0.a_2 screenLambda6 = new x0.a_2(-578884887,
            TextButtonLabels.fallbackCancelButton, false);

    public static final x0.a_2 screenLambda7 = new x0.a_2(-1480822524,
            ApplicationScreenBlock.BLOCK_8, false);

    public static final x0.a_2 screenLambda8 = new x0.a_2(1777134371,
            ApplicationScreenBlock.BLOCK_9, false);

}
