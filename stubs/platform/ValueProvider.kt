// Stand-in for a Compose value provider under the name DispatchLambda uses (platform.ValueProvider): provider.ValueProvider.
package platform

typealias ValueProvider = provider.ValueProvider
