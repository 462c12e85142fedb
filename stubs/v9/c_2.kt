// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (v9.c_2): a Mutex, unlocked when made.
package v9

class c_2 : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
