// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: no extras.
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
