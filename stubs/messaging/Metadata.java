// Stand-in for Firebase messaging's Metadata (this app's sender and version details) that a topics subscriber
// carries (app.messaging.RegistrationCallable names it RefreshApi, a project name).
package messaging;

public class Metadata {
}
