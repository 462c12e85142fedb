// Stand-in for Compose UI's text-input host (a view's platform text input) under the name app.lambda.InputHost.
package app.lambda;

public class InputHost {
}
