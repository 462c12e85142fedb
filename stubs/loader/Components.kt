// Stand-in for Coil's ComponentRegistry and EventListener as the engine takes them.
package loader

/**
 * Empty, unlike Coil's ComponentRegistry, which holds fetchers and decoders.
 */
class Components

open class ImageEventListener
