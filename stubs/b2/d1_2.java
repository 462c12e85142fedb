// Stand-in for a Compose UI platform holder (obfuscated b2.d1_2) whose coroutine scope f is cancelled when it is disposed.
package b2;

public class d1_2 {
    public kotlinx.coroutines.CoroutineScope f;
}
