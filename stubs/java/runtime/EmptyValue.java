// Stand-in for the Composer.Empty sentinel type (semi-named): the one object P() answers for an unwritten slot.
package runtime;

public final class EmptyValue extends O.V_2 {
}
