// Stand-in for a Compose UI resource holder under an invented name: owner.source is the resource released when it is
// disposed.
package platform;

public class ResourceHolder {
    public final Owner owner;

    public ResourceHolder(Releasable source) {
        this.owner = new Owner(source);
    }

    /** The holder's owner: source is what it holds. */
    public static final class Owner {
        public final Releasable source;

        Owner(Releasable source) {
            this.source = source;
        }
    }

    /** A resource that can be released. */
    public interface Releasable {
        void release();
    }
}
