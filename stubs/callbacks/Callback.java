// Stand-in for Firebase messaging's GmsRpc (the registration calls a topics subscriber makes); here only carried.
package callbacks;

public class Callback {
}
