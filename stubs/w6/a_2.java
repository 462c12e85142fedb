// Stand-in for the Play services result (obfuscated w6.a_2) that app.async.ResultCallback receives.
package w6;

public class a_2 {
}
