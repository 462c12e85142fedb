// Stand-in for the application holder a Play services client is built with, under an invented name
// (common.AppContext); it is only passed along, never read.
package common;

public class AppContext {
}
