/*
 * Holds seven shared x0.a_2 values, each built once when the class loads from an int key, a
 * content object and false; six of them take their content from ApplicationScreenBlock.
 */
package app.photos;

public abstract class DialogComposables {

    public static final x0.a_2 dialogLambda1 = new x0.a_2(-1958664248,
            ApplicationScreenBlock.BLOCK_0, false);

    public static final x0.a_2 dialogLambda2 = new x0.a_2(-1351863565,
            ApplicationScreenBlock.BLOCK_1, false);

    public static final x0.a_2 dialogLambda3 = new x0.a_2(-553798313,
            ApplicationScreenBlock.BLOCK_2, false);

    public static final x0.a_2 dialogLambda4 = new x0.a_2(-1065177832,
            ApplicationScreenBlock.BLOCK_3, false);

    /**
     * This is the one entry whose content is a TextButtonLabels constant: cancelButton, index 0,
     * which draws the localized Cancel label.
     */
    public static final x0.a_2 dialogLambda5 = new x0.a_2(1710827179,
            TextButtonLabels.cancelButton, false);

    public static final x0.a_2 dialogLambda6 = new x0.a_2(1403514928,
            ApplicationScreenBlock.BLOCK_4, false);

    public static final x0.a_2 dialogLambda7 = new x0.a_2(-747968207,
            ApplicationScreenBlock.BLOCK_5, false);

}
