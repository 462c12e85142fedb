package app.model;

/**
 * Role of an onboarding photo: the single avatar or one of the display pictures; code is the
 * value sent to and read from the onboarding API ("role").
 */
public enum PhotoDisplayMode {
    Avatar("avatar"),
    Display("display");

    public final String code;

    PhotoDisplayMode(String code) {
        this.code = code;
    }
}
