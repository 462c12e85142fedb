// Stand-in for kotlinx.coroutines.Job under an invented name; every n9.x0_2 is one.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
