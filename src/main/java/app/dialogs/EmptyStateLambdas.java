/*
 * Holds one static x0.a_2, built once at class load from
 * SettingsScreenContent.appearanceSettingsRow and false.
 */
package app.dialogs;

public abstract class EmptyStateLambdas {

    public static final x0.a_2 emptyStateLambda = new x0.a_2(
            -1073924432,
            SettingsScreenContent.appearanceSettingsRow,
            false);
}
