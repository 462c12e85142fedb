// Stand-in for the lambda that prints one EditCommand of a failed batch (obfuscated o1.c_2): the failing command is marked with "> ".
package o1;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object failing;
    public final Object owner;

    public c_2(Object failing, Object owner) {
        this.failing = failing;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failing ? " > " : "   ") + command;
    }
}
