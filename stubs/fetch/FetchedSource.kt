// Stand-in for Coil's FetchResult: what a fetcher returned.
package fetch

class FetchedSource
