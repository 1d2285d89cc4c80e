// Stand-in for Composer.Companion (semi-named): empty is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue empty = (EmptyValue) O.q_2.EMPTY;
}
